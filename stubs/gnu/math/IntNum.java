// Stand-in for Kawa 1.x's gnu.math.IntNum, written from this project's callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * This stub always allocates a new instance, unlike Kawa, which returns shared cached objects
   * for small values, so compare values with equals, not ==.
   */
  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Little-endian two's-complement 32-bit words, low word first. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  public static IntNum valueOf(BigInteger v) {
    return new IntNum(v);
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
