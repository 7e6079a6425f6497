/*
 * Resets the owning TamperCheckManager's checks when run as a ThrowingRunnable. Both run() and
 * dispatch() go through one token switch, and any failure is rethrown unchecked.
 */
package app.loan;

public final class ActionRunnable3 implements ThrowingRunnable {

  private final TamperCheckManager owner;

  public ActionRunnable3(TamperCheckManager owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    dispatchRun(639758);
  }

  private Object dispatchRun(int __token, final Object... __args) {
    // The token is reduced modulo a divisor built from RandomState.getKey(). Only a remainder that
    // matches a case label does any work; any other remainder returns null.
    try {      switch (__token % (0x5652c55 ^RandomState.getKey())) {
        case 5168: {
          TamperCheckManager owner = this.owner;
          TamperCheckManager.resetChecks(owner);
          return null;
        }
      }
      return null;
    } catch (Throwable throwable) {
      // Whatever the reset throws, checked or not, leaves run() without being wrapped.
      throw sneakyRethrow(throwable);
    }
  }

  @Override
  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchRun(__recursive_token,__args);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
