// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Where a module's results are written. */
public interface Consumer {}
