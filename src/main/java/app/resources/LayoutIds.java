/*
 * Holds a single int constant, which javac inlines into any class that reads it.
 */
package app.resources;

public final class LayoutIds {
  public static final int layout1 = 2130968576;
}
