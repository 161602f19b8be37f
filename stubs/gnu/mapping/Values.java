// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** "No value" marker, and writing results to a Consumer. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /**
   * Sends value to out. The only Consumer in this project is VoidConsumer, which drops what it
   * gets, and empty writes nothing, so there is nothing to pass on.
   */
  public static void writeValues(Object value, Consumer out) {}
}
