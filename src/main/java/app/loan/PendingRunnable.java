/*
 * Stateless singleton Runnable. run sends a fixed id through execute; when the key-reduced id
 * matches the case it calls IntegrityChecker3.flushCache, and any other id does nothing.
 */
package app.loan;

public final class PendingRunnable implements Runnable {
  public static final PendingRunnable INSTANCE = new PendingRunnable();

  private PendingRunnable() {
    super();
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5168:
        IntegrityChecker3.flushCache();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }

  @Override
  public final void run() {
    execute(300028);
  }
}
