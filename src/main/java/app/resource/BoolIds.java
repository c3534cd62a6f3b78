/*
 * Holds six boolean resource ids in the 0x7f05 range, each the decimal form of its name's hex, for
 * example 0x7f050059 = 2131034201.
 */
package app.resource;

/** Boolean resource ids. */
public abstract
class BoolIds
{
  public static int bool7f050059 = 2131034201;
  public static int bool7f05036e = 2131034990;
  public static int bool7f050387 = 2131035015;
  public static int bool7f0503a2 = 2131035042;
  public static int bool7f0503a3 = 2131035043;
  public static int bool7f0503a6 = 2131035046;
}
