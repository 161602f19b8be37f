// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, written from this project's callers.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
