// Stand-in for Kawa 1.x's kawa.lib.numbers, written from this project's callers.
package kawa.lib;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

/** sqrt: an exact root for an exact perfect square, otherwise a Double. */
public class numbers {
  private numbers() {}

  public static final Procedure sqrt = new Procedure() {
    @Override
    public Object apply1(Object n) {
      if (n instanceof IntNum) {
        BigInteger v = ((IntNum) n).bigIntegerValue();
        if (v.signum() >= 0) {
          BigInteger root = v.sqrt();
          if (root.multiply(root).equals(v)) {
            return IntNum.valueOf(root);
          }
        }
      }
      return Math.sqrt(((Number) n).doubleValue());
    }
  };
}
