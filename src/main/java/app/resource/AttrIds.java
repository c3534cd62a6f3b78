/*
 * Holds integer ids for attribute resources as public static fields that other code reads by class
 * and field name; the class has no methods. Each value is the decimal form of the hexadecimal
 * number in its field name. Values rise with declaration order from 2130903102 to 2130904485, so
 * all of them share the high 16 bits 0x7f03 and differ only in the low 16. The fields are not
 * final, so they are not constant expressions: they cannot be switch case labels, and a reader
 * gets whatever the field holds at run time.
 */
package app.resource;

/** Attribute resource ids. */
public abstract
class AttrIds
{
  /**
   * Worked example: the base 0x7f030000 is 2130903040 and 0x3e is 62, so the value is 2130903102.
   * A new field needs the same sum for its own hex suffix so that its name and value stay in step.
   */
  public static int attr7f03003e = 2130903102;
  public static int attr7f030066 = 2130903142;
  public static int attr7f03008a = 2130903178;
  /**
   * attr7f03008a to attr7f03008d form a run of four ids, 2130903178 to 2130903181, one apart just
   * as their suffixes 0x8a to 0x8d are.
   */
  public static int attr7f03008b = 2130903179;
  public static int attr7f03008c = 2130903180;
  public static int attr7f03008d = 2130903181;
  public static int attr7f0300e3 = 2130903267;
  public static int attr7f030106 = 2130903302;
  public static int attr7f030107 = 2130903303;
  public static int attr7f030108 = 2130903304;
  public static int attr7f030109 = 2130903305;
  public static int attr7f030116 = 2130903318;
  public static int attr7f030117 = 2130903319;
  public static int attr7f03011b = 2130903323;
  public static int attr7f03011c = 2130903324;
  public static int attr7f03011d = 2130903325;
  public static int attr7f03011e = 2130903326;
  public static int attr7f03011f = 2130903327;
  public static int attr7f030120 = 2130903328;
  public static int attr7f030122 = 2130903330;
  public static int attr7f030123 = 2130903331;
  public static int attr7f030124 = 2130903332;
  public static int attr7f030125 = 2130903333;
  public static int attr7f030126 = 2130903334;
  public static int attr7f030127 = 2130903335;
  public static int attr7f030128 = 2130903336;
  public static int attr7f030129 = 2130903337;
  public static int attr7f03012a = 2130903338;
  public static int attr7f03012b = 2130903339;
  public static int attr7f03012c = 2130903340;
  public static int attr7f03012d = 2130903341;
  public static int attr7f03012e = 2130903342;
  public static int attr7f030130 = 2130903344;
  public static int attr7f030132 = 2130903346;
  public static int attr7f030133 = 2130903347;
  public static int attr7f030134 = 2130903348;
  public static int attr7f030136 = 2130903350;
  public static int attr7f030138 = 2130903352;
  public static int attr7f030139 = 2130903353;
  public static int attr7f03013a = 2130903354;
  public static int attr7f03013b = 2130903355;
  public static int attr7f03013d = 2130903357;
  public static int attr7f03013e = 2130903358;
  public static int attr7f03013f = 2130903359;
  public static int attr7f030140 = 2130903360;
  public static int attr7f030141 = 2130903361;
  public static int attr7f030142 = 2130903362;
  public static int attr7f030143 = 2130903363;
  public static int attr7f030144 = 2130903364;
  public static int attr7f030145 = 2130903365;
  public static int attr7f030146 = 2130903366;
  public static int attr7f030148 = 2130903368;
  public static int attr7f030149 = 2130903369;
  public static int attr7f03014a = 2130903370;
  public static int attr7f03014b = 2130903371;
  /**
   * The list is sparse: 0x180 minus 0x14b is 0x35, so 2130903424 minus 2130903371 is 53, and the
   * ids in between have no field here.
   */
  public static int attr7f030180 = 2130903424;
  public static int attr7f0301d0 = 2130903504;
  public static int attr7f0301d1 = 2130903505;
  public static int attr7f0301d2 = 2130903506;
  public static int attr7f0301d7 = 2130903511;
  public static int attr7f0302a0 = 2130903712;
  public static int attr7f0302a1 = 2130903713;
  public static int attr7f0302b1 = 2130903729;
  public static int attr7f030341 = 2130903873;
  public static int attr7f030342 = 2130903874;
  public static int attr7f030346 = 2130903878;
  public static int attr7f030350 = 2130903888;
  public static int attr7f030351 = 2130903889;
  public static int attr7f030358 = 2130903896;
  public static int attr7f03035b = 2130903899;
  public static int attr7f030365 = 2130903909;
  public static int attr7f03036c = 2130903916;
  public static int attr7f03036d = 2130903917;
  public static int attr7f03036e = 2130903918;
  public static int attr7f030383 = 2130903939;
  public static int attr7f030391 = 2130903953;
  public static int attr7f030395 = 2130903957;
  public static int attr7f030397 = 2130903959;
  public static int attr7f030399 = 2130903961;
  public static int attr7f03039a = 2130903962;
  public static int attr7f03039b = 2130903963;
  public static int attr7f0303a0 = 2130903968;
  public static int attr7f0303a1 = 2130903969;
  public static int attr7f0303a3 = 2130903971;
  public static int attr7f0303a4 = 2130903972;
  public static int attr7f0303a7 = 2130903975;
  public static int attr7f0303b7 = 2130903991;
  public static int attr7f0303c8 = 2130904008;
  public static int attr7f030445 = 2130904133;
  public static int attr7f030450 = 2130904144;
  public static int attr7f030473 = 2130904179;
  public static int attr7f030495 = 2130904213;
  public static int attr7f030496 = 2130904214;
  public static int attr7f030498 = 2130904216;
  public static int attr7f030499 = 2130904217;
  public static int attr7f03049a = 2130904218;
  public static int attr7f03049b = 2130904219;
  /**
   * 0x500 is 1280, giving 2130903040 + 1280 = 2130904320.
   */
  public static int attr7f030500 = 2130904320;
  public static int attr7f030522 = 2130904354;
  /**
   * The largest offset, 0x5a5 or 1445, gives the top value 2130904485; because the list is ordered
   * by value, a larger new id goes after this line to keep that order.
   */
  public static int attr7f0305a5 = 2130904485;
}
