/*
 * Fifteen int constants with distinct values between 2131099871 and 2131100204, declared in no
 * numeric order. Each is a compile-time constant that javac copies into every class that reads it.
 */
package app.resources;

public final class DimenIds {
  public static final int dimen1 = 2131100204;

  public static final int dimen2 = 2131099871;

  public static final int dimen3 = 2131100200;

  public static final int dimen4 = 2131099903;

  public static final int dimen5 = 2131100203;

  public static final int dimen6 = 2131100201;

  public static final int dimen7 = 2131099922;

  public static final int dimen8 = 2131099921;

  public static final int dimen9 = 2131099904;

  public static final int dimen10 = 2131099923;

  public static final int dimen11 = 2131099872;

  public static final int dimen12 = 2131099917;

  public static final int dimen13 = 2131099885;

  public static final int dimen14 = 2131099884;

  public static final int dimen15 = 2131099916;
}
