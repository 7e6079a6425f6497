package app.loan;

import rx.functions.Action1;

/**
 * Rx consumer that opens the denied screen with the DenyMessages9 it receives.
 */
public final class ResponseAction10 implements Action1 {
  private final ExpiryExtensionAgreePresenter handler;

  public ResponseAction10(ExpiryExtensionAgreePresenter handler) {
    this.handler = handler;
  }

  // Routes a call code, reduced by the runtime key, to its case.
  private Object handle(int number, Object... oa) {
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        Object o = (Object) oa[0];
        ExpiryExtensionAgreePresenter.openDeniedScreen(handler, (LoanDenial) o);
        break;
        default:
          break;
    }
    return null;
  }

  @Override public final void call(Object o) {
    // Runs only if 366732 reduces to case 1362; a value that is not a LoanDenial throws
    // ClassCastException.
    handle(366732, o);
  }

  public Object dispatch(int var, Object... args) {
    return handle(var, args);
  }
}
