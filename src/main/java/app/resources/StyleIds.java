/*
 * Eight int constants holding distinct values from 2131034368 to 2131034387, declared out of
 * numeric order. As static final literals, they are inlined into the classes that read them.
 */
package app.resources;

public final class StyleIds {
  public static final int style1 = 2131034368;

  public static final int style2 = 2131034384;

  public static final int style3 = 2131034385;

  public static final int style4 = 2131034369;

  public static final int style5 = 2131034387;

  public static final int style6 = 2131034383;

  public static final int style7 = 2131034382;

  public static final int style8 = 2131034386;
}
