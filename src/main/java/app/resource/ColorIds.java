/*
 * Holds integer ids for color resources as public static, non-final fields read by class and field
 * name. Each value is the decimal form of the hex in its field name, with the high 16 bits fixed
 * at 0x7f06, so the base is 2131099648. Declaration order does not follow value order, and since
 * every initializer is a literal, no value depends on that order.
 */
package app.resource;

/** Color resource ids. */
public abstract
class ColorIds
{
  /**
   * The first forty fields alternate between two ascending series, a low one from 0x5f to 0xba and
   * a high one from 0x35d to 0x3e6. Here 0x5f is 95, so 2131099648 + 95 = 2131099743.
   */
  public static int color7f06005f = 2131099743;
  /**
   * 0x35d is 861, so this value is 2131100509, well above the fields declared on either side of
   * it.
   */
  public static int color7f06035d = 2131100509;
  public static int color7f060060 = 2131099744;
  public static int color7f060361 = 2131100513;
  public static int color7f060061 = 2131099745;
  public static int color7f060362 = 2131100514;
  public static int color7f060062 = 2131099746;
  public static int color7f060363 = 2131100515;
  public static int color7f060063 = 2131099747;
  public static int color7f06036f = 2131100527;
  public static int color7f060068 = 2131099752;
  public static int color7f060370 = 2131100528;
  public static int color7f060069 = 2131099753;
  public static int color7f060371 = 2131100529;
  public static int color7f06006b = 2131099755;
  public static int color7f060372 = 2131100530;
  public static int color7f06006d = 2131099757;
  public static int color7f060373 = 2131100531;
  public static int color7f060070 = 2131099760;
  public static int color7f060388 = 2131100552;
  public static int color7f06007a = 2131099770;
  public static int color7f06038a = 2131100554;
  public static int color7f060089 = 2131099785;
  public static int color7f0603a7 = 2131100583;
  public static int color7f06008a = 2131099786;
  public static int color7f0603a8 = 2131100584;
  public static int color7f060090 = 2131099792;
  public static int color7f0603a9 = 2131100585;
  public static int color7f0600b1 = 2131099825;
  public static int color7f0603c9 = 2131100617;
  public static int color7f0600b2 = 2131099826;
  public static int color7f0603d6 = 2131100630;
  public static int color7f0600b5 = 2131099829;
  public static int color7f0603e3 = 2131100643;
  public static int color7f0600b6 = 2131099830;
  public static int color7f0603e4 = 2131100644;
  public static int color7f0600b7 = 2131099831;
  public static int color7f0603e5 = 2131100645;
  public static int color7f0600ba = 2131099834;
  public static int color7f0603e6 = 2131100646;
  /**
   * From here the fields run in ascending order from 0xbe to 0x35b, a series that lies between the
   * two earlier ones and overlaps neither.
   */
  public static int color7f0600be = 2131099838;
  public static int color7f0600c0 = 2131099840;
  public static int color7f0600f3 = 2131099891;
  public static int color7f0600f5 = 2131099893;
  public static int color7f0600f7 = 2131099895;
  public static int color7f0600f8 = 2131099896;
  /**
   * 0x1c6 is 454, so the value is 2131100102; after 0xf8 (248) this leaves 205 ids with no field.
   */
  public static int color7f0601c6 = 2131100102;
  public static int color7f06027c = 2131100284;
  public static int color7f060283 = 2131100291;
  public static int color7f060286 = 2131100294;
  public static int color7f06030c = 2131100428;
  public static int color7f06030d = 2131100429;
  public static int color7f06030e = 2131100430;
  public static int color7f060314 = 2131100436;
  public static int color7f060317 = 2131100439;
  public static int color7f06031c = 2131100444;
  public static int color7f06031d = 2131100445;
  public static int color7f06031e = 2131100446;
  public static int color7f06031f = 2131100447;
  public static int color7f060320 = 2131100448;
  public static int color7f060321 = 2131100449;
  public static int color7f060322 = 2131100450;
  public static int color7f060323 = 2131100451;
  public static int color7f060324 = 2131100452;
  public static int color7f060325 = 2131100453;
  public static int color7f06032a = 2131100458;
  public static int color7f06032b = 2131100459;
  public static int color7f060331 = 2131100465;
  public static int color7f060332 = 2131100466;
  public static int color7f060334 = 2131100468;
  /**
   * 0x35a and 0x35b sit just below 0x35d, so sorting the list by value would put these two
   * directly before color7f06035d near the top.
   */
  public static int color7f06035a = 2131100506;
  public static int color7f06035b = 2131100507;
}
