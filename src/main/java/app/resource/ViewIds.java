/*
 * Holds three view ids, each its name's hex in decimal, for example 0x7f090002 = 2131296258.
 */
package app.resource;

/** View id resource ids. */
public abstract
class ViewIds
{
  public static int view7f090002 = 2131296258;
  public static int view7f09002b = 2131296299;
  public static int view7f090037 = 2131296311;
}
