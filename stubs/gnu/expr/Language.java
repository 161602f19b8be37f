// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A source language; setDefaults makes one the current default. */
public class Language {
  private static Language defaultLanguage;

  protected Language() {}

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
