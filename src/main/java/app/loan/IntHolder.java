/*
 * Wraps a single immutable int value.
 */
package app.loan;

public class IntHolder {
  public final int value;

  public IntHolder(int value) {
    this.value = value;
  }
}
