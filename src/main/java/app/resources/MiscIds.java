/*
 * Twelve int constants with distinct values from 2131755010 to 2131755030, declared out of numeric
 * order. Nine values in that span are not assigned to any name here.
 */
package app.resources;

public final class MiscIds {
  public static final int misc1 = 2131755010;

  public static final int misc2 = 2131755030;

  public static final int misc3 = 2131755020;

  public static final int misc4 = 2131755025;

  public static final int misc5 = 2131755024;

  public static final int misc6 = 2131755021;

  public static final int misc7 = 2131755026;

  public static final int misc8 = 2131755017;

  public static final int misc9 = 2131755023;

  public static final int misc10 = 2131755019;

  public static final int misc11 = 2131755018;

  public static final int misc12 = 2131755022;
}
