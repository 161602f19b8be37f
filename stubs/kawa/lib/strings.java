// Stand-in for Kawa 1.x's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** string-append, both as a static method and as a variadic procedure. */
public class strings {
  private strings() {}

  /** The library module behind string$Mnappend: every call concatenates its arguments. */
  private static class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }

  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** Concatenates the string forms of parts (symbols give their names). */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb.toString());
  }
}
