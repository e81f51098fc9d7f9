/*
 * Twenty int constants with distinct values, each a compile-time constant copied into the classes
 * that read it. All but one lie between 2131492864 and 2131492891.
 */
package app.resources;

public final class DrawableIds {
  public static final int drawable1 = 2131492886;

  /**
   * drawable2 is the outlier, 257 above the next-highest value here, 2131492891, so these values
   * do not form one contiguous run.
   */
  public static final int drawable2 = 2131493148;

  public static final int drawable3 = 2131492864;

  public static final int drawable4 = 2131492882;

  public static final int drawable5 = 2131492889;

  public static final int drawable6 = 2131492875;

  public static final int drawable7 = 2131492885;

  public static final int drawable8 = 2131492891;

  public static final int drawable9 = 2131492883;

  public static final int drawable10 = 2131492880;

  public static final int drawable11 = 2131492879;

  public static final int drawable12 = 2131492876;

  public static final int drawable13 = 2131492881;

  public static final int drawable14 = 2131492866;

  public static final int drawable15 = 2131492878;

  public static final int drawable16 = 2131492869;

  public static final int drawable17 = 2131492867;

  public static final int drawable18 = 2131492877;

  public static final int drawable19 = 2131492887;

  public static final int drawable20 = 2131492888;
}
