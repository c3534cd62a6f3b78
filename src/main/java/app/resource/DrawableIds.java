/*
 * Holds integer ids for drawable resources as public static, non-final fields read by class and
 * field name. Each value is the decimal form of the hexadecimal in its name, over the base
 * 0x7f080000 = 2131230720. The first thirty fields interleave two ascending series, and the rest
 * form one ascending run. Every initializer is a literal, so the order has no effect on the
 * values.
 */
package app.resource;

/** Drawable resource ids. */
public abstract
class DrawableIds
{
  /**
   * 0x85 is 133, so 2131230720 + 133 = 2131230853.
   */
  public static int drawable7f080085 = 2131230853;
  /**
   * 0x16f is 367, giving 2131231087; this high series continues on alternate lines up to 0x23b.
   */
  public static int drawable7f08016f = 2131231087;
  public static int drawable7f080090 = 2131230864;
  public static int drawable7f0801d3 = 2131231187;
  public static int drawable7f080092 = 2131230866;
  public static int drawable7f0801de = 2131231198;
  public static int drawable7f08009c = 2131230876;
  public static int drawable7f0801df = 2131231199;
  public static int drawable7f08009f = 2131230879;
  public static int drawable7f080213 = 2131231251;
  public static int drawable7f0800a4 = 2131230884;
  public static int drawable7f080214 = 2131231252;
  public static int drawable7f0800b4 = 2131230900;
  public static int drawable7f080216 = 2131231254;
  public static int drawable7f0800b6 = 2131230902;
  public static int drawable7f080217 = 2131231255;
  public static int drawable7f0800b7 = 2131230903;
  public static int drawable7f080218 = 2131231256;
  public static int drawable7f0800f2 = 2131230962;
  public static int drawable7f080219 = 2131231257;
  public static int drawable7f0800fb = 2131230971;
  public static int drawable7f08021a = 2131231258;
  public static int drawable7f08010f = 2131230991;
  public static int drawable7f08021b = 2131231259;
  public static int drawable7f080131 = 2131231025;
  public static int drawable7f080225 = 2131231269;
  public static int drawable7f080132 = 2131231026;
  public static int drawable7f080233 = 2131231283;
  public static int drawable7f080133 = 2131231027;
  public static int drawable7f08023b = 2131231291;
  /**
   * The run from here, 0x134 to 0x16d, continues the low series that ended at 0x133 two lines up,
   * and it stays below the 0x16f declared near the top.
   */
  public static int drawable7f080134 = 2131231028;
  public static int drawable7f080135 = 2131231029;
  public static int drawable7f080136 = 2131231030;
  public static int drawable7f080137 = 2131231031;
  public static int drawable7f080138 = 2131231032;
  public static int drawable7f080139 = 2131231033;
  public static int drawable7f08013a = 2131231034;
  public static int drawable7f08013b = 2131231035;
  public static int drawable7f08013c = 2131231036;
  public static int drawable7f08013d = 2131231037;
  public static int drawable7f08013f = 2131231039;
  public static int drawable7f080140 = 2131231040;
  public static int drawable7f080141 = 2131231041;
  public static int drawable7f080142 = 2131231042;
  /**
   * 0x148 follows 0x142, so the five ids 0x143 to 0x147 have no field; offset 328 gives
   * 2131231048.
   */
  public static int drawable7f080148 = 2131231048;
  public static int drawable7f08014a = 2131231050;
  public static int drawable7f08014b = 2131231051;
  public static int drawable7f08014c = 2131231052;
  public static int drawable7f08014d = 2131231053;
  public static int drawable7f08014f = 2131231055;
  public static int drawable7f080150 = 2131231056;
  public static int drawable7f080151 = 2131231057;
  public static int drawable7f080152 = 2131231058;
  public static int drawable7f080153 = 2131231059;
  public static int drawable7f080156 = 2131231062;
  /**
   * 0x15d is 349, so the value is 2131231069.
   */
  public static int drawable7f08015d = 2131231069;
  public static int drawable7f08015f = 2131231071;
  public static int drawable7f080160 = 2131231072;
  public static int drawable7f080163 = 2131231075;
  public static int drawable7f080166 = 2131231078;
  public static int drawable7f080167 = 2131231079;
  public static int drawable7f080168 = 2131231080;
  public static int drawable7f080169 = 2131231081;
  public static int drawable7f08016a = 2131231082;
  public static int drawable7f08016b = 2131231083;
  public static int drawable7f08016c = 2131231084;
  /**
   * 0x16d is 365, so this last value is 2131231085, two below drawable7f08016f's 2131231087.
   */
  public static int drawable7f08016d = 2131231085;
}
