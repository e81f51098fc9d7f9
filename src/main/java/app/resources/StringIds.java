/*
 * Four int constants with distinct values; string3 and string4 are one apart.
 */
package app.resources;

public final class StringIds {
  public static final int string1 = 2131820549;

  public static final int string2 = 2131820966;

  public static final int string3 = 2131820979;

  public static final int string4 = 2131820978;
}
