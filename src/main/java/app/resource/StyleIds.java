/*
 * Holds thirty-five style resource ids as public static, non-final fields in ascending order. Each
 * is the decimal form of the hex in its name over the base 0x7f110000 = 2131820544.
 */
package app.resource;

/** Style resource ids. */
public abstract
class StyleIds
{
  /**
   * 0x147 is 327, so the value is 2131820544 + 327 = 2131820871.
   */
  public static int style7f110147 = 2131820871;
  public static int style7f110197 = 2131820951;
  public static int style7f110200 = 2131821056;
  public static int style7f110247 = 2131821127;
  public static int style7f11024d = 2131821133;
  public static int style7f110280 = 2131821184;
  public static int style7f110286 = 2131821190;
  public static int style7f11028c = 2131821196;
  public static int style7f110294 = 2131821204;
  public static int style7f110296 = 2131821206;
  public static int style7f11029a = 2131821210;
  public static int style7f11029c = 2131821212;
  public static int style7f1102a2 = 2131821218;
  /**
   * The jump from 0x2a2 to 0x39f skips 252 ids; 0x39f is 927, giving 2131821471.
   */
  public static int style7f11039f = 2131821471;
  public static int style7f1103a0 = 2131821472;
  public static int style7f1103a1 = 2131821473;
  /**
   * 0x39f through 0x3a2 are four consecutive ids, 2131821471 to 2131821474.
   */
  public static int style7f1103a2 = 2131821474;
  public static int style7f1103a8 = 2131821480;
  public static int style7f1103a9 = 2131821481;
  public static int style7f1103ba = 2131821498;
  public static int style7f11041b = 2131821595;
  public static int style7f110450 = 2131821648;
  public static int style7f11047e = 2131821694;
  public static int style7f11047f = 2131821695;
  public static int style7f110487 = 2131821703;
  public static int style7f110495 = 2131821717;
  public static int style7f11049f = 2131821727;
  public static int style7f1104a0 = 2131821728;
  public static int style7f1104a3 = 2131821731;
  public static int style7f1104a7 = 2131821735;
  public static int style7f1104a8 = 2131821736;
  public static int style7f1104c0 = 2131821760;
  public static int style7f1104e1 = 2131821793;
  public static int style7f1104e3 = 2131821795;
  /**
   * 0x4eb is 1259, giving the largest style id here, 2131821803.
   */
  public static int style7f1104eb = 2131821803;
}
