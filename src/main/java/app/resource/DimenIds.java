/*
 * Holds ten dimension resource ids in ascending order, each the decimal form of its name's hex in
 * the 0x7f07 range, for example 0x7f070098 = 2131165336.
 */
package app.resource;

/** Dimension resource ids. */
public abstract
class DimenIds
{
  public static int dimen7f070098 = 2131165336;
  public static int dimen7f0700c1 = 2131165377;
  public static int dimen7f0700c3 = 2131165379;
  public static int dimen7f0700cb = 2131165387;
  public static int dimen7f0700cc = 2131165388;
  public static int dimen7f0700cd = 2131165389;
  public static int dimen7f0700d6 = 2131165398;
  public static int dimen7f0700d9 = 2131165401;
  public static int dimen7f0700df = 2131165407;
  public static int dimen7f0700ef = 2131165423;
}
