// Stand-in for Kawa 1.x's gnu.lists.FString, written from this project's callers.
package gnu.lists;

/** A Scheme string; toString() gives its content. */
public class FString implements CharSequence {
  private final String value;

  public FString(String s) {
    this.value = s;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return value;
  }
}
