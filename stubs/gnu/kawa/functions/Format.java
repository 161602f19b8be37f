// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/**
 * A small format: ~A and ~S take the next argument, ~% is a newline, ~~ a tilde. A directive
 * without an argument left becomes empty.
 */
public class Format {
  private Format() {}

  /** args[fmtIndex] is the format; the arguments follow it. */
  public static String formatToString(int fmtIndex, Object... args) {
    return format(String.valueOf(args[fmtIndex]), args, fmtIndex + 1);
  }

  /** The format given separately, then its arguments (as separate values or one Object[]). */
  public static String formatToString(int fmtIndex, String fmt, Object... args) {
    return format(fmt, args, 0);
  }

  private static String format(String fmt, Object[] args, int next) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char d = fmt.charAt(++i);
      if (d == 'A' || d == 'a' || d == 'S' || d == 's') {
        if (next < args.length) {
          out.append(args[next++]);
        }
      } else if (d == '%') {
        out.append('\n');
      } else {
        out.append(d);
      }
    }
    return out.toString();
  }
}
