/*
 * Forty-two int constants, each a compile-time constant that javac copies into the classes that
 * read it. The values are all distinct and form two clusters, 2131296310 to 2131296958 and
 * 2131297098 to 2131297303, with the names declared in no numeric order.
 */
package app.resources;

public final class ViewIds {
  /**
   * Because no two names share a value, a switch can list any of these as separate case labels.
   * Giving a new name an existing value would make such a switch fail to compile with a duplicate
   * label.
   */
  public static final int view1 = 2131297303;

  public static final int view2 = 2131296623;

  public static final int view3 = 2131297165;

  public static final int view4 = 2131297134;

  public static final int view5 = 2131296958;

  /**
   * view6 holds the smallest value in this class, and view1, above, holds the largest.
   */
  public static final int view6 = 2131296310;

  public static final int view7 = 2131296606;

  public static final int view8 = 2131296756;

  public static final int view9 = 2131297169;

  public static final int view10 = 2131296316;

  public static final int view11 = 2131296622;

  public static final int view12 = 2131296869;

  public static final int view13 = 2131297109;

  public static final int view14 = 2131296607;

  public static final int view15 = 2131296356;

  public static final int view16 = 2131297100;

  public static final int view17 = 2131296325;

  public static final int view18 = 2131296318;

  public static final int view19 = 2131297113;

  public static final int view20 = 2131296542;

  public static final int view21 = 2131297197;

  public static final int view22 = 2131297116;

  public static final int view23 = 2131296311;

  public static final int view24 = 2131297099;

  public static final int view25 = 2131297278;

  public static final int view26 = 2131296324;

  public static final int view27 = 2131296315;

  public static final int view28 = 2131297098;

  public static final int view29 = 2131297249;

  public static final int view30 = 2131297296;

  public static final int view31 = 2131296312;

  public static final int view32 = 2131297196;

  public static final int view33 = 2131297115;

  public static final int view34 = 2131297112;

  public static final int view35 = 2131297111;

  public static final int view36 = 2131296322;

  public static final int view37 = 2131297108;

  public static final int view38 = 2131296641;

  public static final int view39 = 2131296703;

  public static final int view40 = 2131297277;

  public static final int view41 = 2131297248;

  public static final int view42 = 2131297114;
}
