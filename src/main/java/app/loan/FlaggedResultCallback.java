/*
 * Adapts an RxJava Action1 callback into LoginPresenter.handleAuthResult. It passes the presenter
 * and boolean captured at construction, plus the emitted item cast to ResultHolder3.
 */
package app.loan;

import rx.functions.Action1;

public final class FlaggedResultCallback implements Action1 {

  private final boolean flag;

  private final LoginPresenter target;

  public FlaggedResultCallback(LoginPresenter target, boolean flag) {
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final void call(Object response) {
    dispatchCall(501342, response);
  }

  private Object dispatchCall(int __token, final Object... __args) {
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 1362: {
        Object args = (Object) __args[0];
        boolean flag = this.flag;
        LoginPresenter target = this.target;
        // An emitted item that is not a ResultHolder3 fails here with ClassCastException, inside
        // the subscriber callback.
        LoginPresenter.handleAuthResult(target, flag,(ResultHolder3) args);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchCall(__recursive_token,__args);
  }
}
