/*
 * Singleton Func1 whose call routes its argument through a key-dependent dispatch to
 * ExpiryExtensionAgreePresenter.getCheckListResult, and returns null when the selector matches no
 * case.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseUnwrapper implements Func1 {

  public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

  private ResponseUnwrapper() {}

  private Object dispatchUnwrap(int ie, Object... objects) {
    Object result;
    switch(ie % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        result = ExpiryExtensionAgreePresenter.getCheckListResult((ResultHolder3) objects[0]);
        break;
      default:
        result = null;
    }
    return result;
  }

  /**
   * If the matching case runs, the argument must be a ResultHolder3 or the cast fails.
   */
  @Override public final Object call(Object o) {
    return dispatchUnwrap(405180, o);
  }

  public Object dispatch(int ie, Object... objects) {
    return dispatchUnwrap(ie, objects);
  }
}
