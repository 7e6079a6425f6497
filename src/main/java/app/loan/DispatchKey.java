/*
 * A holder that cannot be instantiated, with one native method returning an int.
 */
package app.loan;

public final class DispatchKey {
  private DispatchKey() {
  }

  public static native int value();
}
