/*
 * Holds a TamperCheckManager and an int position so the check can run later through run() or
 * dispatch. Both paths send an id to run_init, where only remainder 5168 invokes runCheck and any
 * other remainder returns null.
 */
package app.loan;

/**
 * Runnable that calls TamperCheckManager.runCheck with its owner and position.
 */
public final class DeferredOwnerCall implements ThrowingRunnable {
    private final TamperCheckManager owner;
    private final int position;

    public DeferredOwnerCall(TamperCheckManager owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object run_init(int _methodID, Object... _args) {
      try {
        switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 5168:
      {
          TamperCheckManager.runCheck(owner, position);
          return null;
      }
      default:
          return null;
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
  }

    @Override
    public Object dispatch(int _methodID, Object... _args) {
        return run_init(_methodID, _args);
    }

    @Override
    public final void run() {
        run_init(69268);
    }

    // Throws any throwable on without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
