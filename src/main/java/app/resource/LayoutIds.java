/*
 * Holds twenty-four layout resource ids as public static, non-final fields in ascending order.
 * Each is the decimal form of the hex in its name over the base 0x7f0b0000 = 2131427328.
 */
package app.resource;

/** Layout resource ids. */
public abstract
class LayoutIds
{
  /**
   * 0x1f is 31, so the value is 2131427328 + 31 = 2131427359.
   */
  public static int layout7f0b001f = 2131427359;
  public static int layout7f0b0020 = 2131427360;
  public static int layout7f0b002b = 2131427371;
  public static int layout7f0b002c = 2131427372;
  public static int layout7f0b002d = 2131427373;
  public static int layout7f0b0036 = 2131427382;
  public static int layout7f0b0037 = 2131427383;
  public static int layout7f0b003e = 2131427390;
  public static int layout7f0b003f = 2131427391;
  public static int layout7f0b0040 = 2131427392;
  public static int layout7f0b0042 = 2131427394;
  public static int layout7f0b0043 = 2131427395;
  public static int layout7f0b0044 = 2131427396;
  public static int layout7f0b0045 = 2131427397;
  public static int layout7f0b004d = 2131427405;
  public static int layout7f0b004e = 2131427406;
  public static int layout7f0b004f = 2131427407;
  public static int layout7f0b0051 = 2131427409;
  public static int layout7f0b0053 = 2131427411;
  public static int layout7f0b0056 = 2131427414;
  public static int layout7f0b0057 = 2131427415;
  public static int layout7f0b005c = 2131427420;
  public static int layout7f0b005d = 2131427421;
  /**
   * 0x63 is 99, giving 2131427427, the largest layout id here.
   */
  public static int layout7f0b0063 = 2131427427;
}
