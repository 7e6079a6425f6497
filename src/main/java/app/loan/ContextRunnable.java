/*
 * Runnable that keeps a Context and, when run, passes it to ContextHelper.initialize through
 * dispatchRun, whose case depends on the code's remainder modulo a key-derived divisor.
 */
package app.loan;

import android.content.Context;

public final class ContextRunnable implements Runnable {
  private final Context context;

  public ContextRunnable(Context context) {
    this.context = context;
  }

  private Object dispatchRun(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 5168:
        ContextHelper.initialize(this.context);
        return null;
      default:
        return null;
    }
  }

  public Object invoke(int i, Object... objArr) {
    return dispatchRun(i, objArr);
  }

  @Override
  public final void run() {
    dispatchRun(370538);
  }
}
