// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve/valueOf give the one shared instance per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    return intern();
  }

  public static SimpleSymbol valueOf(String name) {
    return new SimpleSymbol(name).intern();
  }

  private SimpleSymbol intern() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old != null ? old : this;
  }
}
