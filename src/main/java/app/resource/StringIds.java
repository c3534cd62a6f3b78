/*
 * Holds integer ids for string resources as public static fields read by class and field name.
 * Each value is the decimal form of the hex in its name over the base 0x7f100000 = 2131755008. The
 * fields are listed in ascending order from 2131755042 to 2131755334. They are not final, so code
 * that reads them gets the current value rather than one fixed when that code was compiled.
 */
package app.resource;

/** String resource ids. */
public abstract
class StringIds
{
  /**
   * 0x22 is 34, so 2131755008 + 34 = 2131755042; string7f100023 and string7f100024 follow one
   * apart.
   */
  public static int string7f100022 = 2131755042;
  public static int string7f100023 = 2131755043;
  public static int string7f100024 = 2131755044;
  public static int string7f100052 = 2131755090;
  public static int string7f100053 = 2131755091;
  public static int string7f100054 = 2131755092;
  public static int string7f100055 = 2131755093;
  public static int string7f10006f = 2131755119;
  public static int string7f100071 = 2131755121;
  public static int string7f10007c = 2131755132;
  public static int string7f10007e = 2131755134;
  /**
   * The run 0xd8 to 0xdc gives five consecutive ids, 2131755224 to 2131755228.
   */
  public static int string7f1000d8 = 2131755224;
  public static int string7f1000d9 = 2131755225;
  public static int string7f1000da = 2131755226;
  public static int string7f1000db = 2131755227;
  public static int string7f1000dc = 2131755228;
  public static int string7f1000e6 = 2131755238;
  public static int string7f1000e7 = 2131755239;
  public static int string7f1000e8 = 2131755240;
  public static int string7f1000eb = 2131755243;
  public static int string7f1000ef = 2131755247;
  public static int string7f1000fa = 2131755258;
  public static int string7f1000fb = 2131755259;
  public static int string7f1000fc = 2131755260;
  public static int string7f1000fd = 2131755261;
  public static int string7f1000fe = 2131755262;
  public static int string7f1000ff = 2131755263;
  public static int string7f100103 = 2131755267;
  public static int string7f100104 = 2131755268;
  /**
   * Here the offsets step by one from 0x107 to 0x10e, giving 2131755271 to 2131755278.
   */
  public static int string7f100107 = 2131755271;
  public static int string7f100108 = 2131755272;
  public static int string7f100109 = 2131755273;
  public static int string7f10010a = 2131755274;
  public static int string7f10010b = 2131755275;
  public static int string7f10010c = 2131755276;
  public static int string7f10010d = 2131755277;
  public static int string7f10010e = 2131755278;
  public static int string7f100110 = 2131755280;
  public static int string7f100111 = 2131755281;
  public static int string7f100112 = 2131755282;
  public static int string7f100119 = 2131755289;
  /**
   * 0x11d to 0x126 form the longest consecutive run in the list, ten ids ending at 2131755302.
   */
  public static int string7f10011d = 2131755293;
  public static int string7f10011e = 2131755294;
  public static int string7f10011f = 2131755295;
  public static int string7f100120 = 2131755296;
  public static int string7f100121 = 2131755297;
  public static int string7f100122 = 2131755298;
  public static int string7f100123 = 2131755299;
  public static int string7f100124 = 2131755300;
  public static int string7f100125 = 2131755301;
  public static int string7f100126 = 2131755302;
  public static int string7f100135 = 2131755317;
  /**
   * 0x146 is 326, so the last value is 2131755334.
   */
  public static int string7f100146 = 2131755334;
}
