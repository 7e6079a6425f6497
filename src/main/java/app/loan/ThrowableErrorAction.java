/*
 * Passes each Throwable delivered to this Action1 to TransferViewModel3.handleError on the held
 * view model.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableErrorAction implements Action1 {
  private final TransferViewModel3 handler;

  public ThrowableErrorAction(TransferViewModel3 handler) {
    this.handler = handler;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // Only a remainder of 1362 after the key-derived modulo casts the argument to Throwable and
    // forwards it; other ops are ignored.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Throwable t = (Throwable)args[0];
        handler.handleError(t);
        return null;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final void call(Object t) {
    dispatch(39822,t);
  }
}
