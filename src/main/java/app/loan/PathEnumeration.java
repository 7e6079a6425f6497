/*
 * Enumeration over the entries of a path string split on File.pathSeparator. The no-argument
 * constructor builds a system property name from a character table and reads that property. The
 * string constructor takes the path directly. Both go through setPath, which rejects null.
 */
package app.loan;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathEnumeration implements Enumeration {
  public StringTokenizer tokens;

  /**
   * Each table character is transformed by the BitOperation chosen for it, offset by a key-derived
   * shift plus its index. If the resulting property is unset, setPath throws
   * IllegalArgumentException.
   */
  public PathEnumeration() throws IllegalArgumentException {
    short shift = (short) BitOps.xor(RandomState.getKey(), 27427);
    int[] chars = new int["0&:$o$, 10i+\u001b- ".length()];
    StringCharIterator iterator = new StringCharIterator("0&:$o$, 10i+\u001b- ");

    int index = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation op = BitOperation.select(ch);
      int measured = op.measure(ch);
      int adjusted = BitArithmetic.addIteratively(BitArithmetic.addPlain(shift, index), measured);
      chars[index] = op.decode(adjusted);
      index = BitArithmetic.addIteratively(index, 1);
    }

    this.setPath(System.getProperty(new String(chars, 0, index)));
  }

  public PathEnumeration(String path) throws IllegalArgumentException {
    this.setPath(path);
  }

  @Override
  public boolean hasMoreElements() {
    // Entries come out in path order, and an empty path yields none. StringTokenizer skips empty
    // tokens, so with ':' as separator "a::b" gives "a" then "b".
    return this.tokens.hasMoreElements();
  }

  @Override
  public String nextElement() {
    // StringTokenizer throws NoSuchElementException once no entries remain. The return type is
    // narrowed to String.
    return this.tokens.nextToken();
  }

  /**
   * Replaces the tokenizer, which restarts the enumeration from the first entry of the new path.
   */
  public void setPath(String path) throws IllegalArgumentException {
    if (path == null)
      throw new IllegalArgumentException();
    this.tokens = new StringTokenizer(path, File.pathSeparator);
  }
}
