// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Two-operand + and -: exact when both operands are IntNum, otherwise Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      java.math.BigInteger x = ((IntNum) a).bigIntegerValue();
      java.math.BigInteger y = ((IntNum) b).bigIntegerValue();
      return IntNum.valueOf(sign > 0 ? x.add(y) : x.subtract(y));
    }
    double x = toDouble(a);
    double y = toDouble(b);
    return sign > 0 ? x + y : x - y;
  }

  /** A Number's double value; anything else is read as numeric text. */
  static double toDouble(Object x) {
    if (x instanceof Number) {
      return ((Number) x).doubleValue();
    }
    return Double.parseDouble(x.toString().trim());
  }
}
