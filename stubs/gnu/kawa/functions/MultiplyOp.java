// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Two-operand *: exact when both operands are IntNum, otherwise Double. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {}

  @Override
  public Object apply2(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.valueOf(((IntNum) a).bigIntegerValue().multiply(((IntNum) b).bigIntegerValue()));
    }
    return AddOp.toDouble(a) * AddOp.toDouble(b);
  }
}
