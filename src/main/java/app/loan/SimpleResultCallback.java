/*
 * Adapts an RxJava Action1 into MinusLoanOpenPresenter.handleOpenResult. It forwards the presenter
 * given at construction and the emitted item cast to ResultHolder3.
 */
package app.loan;

import rx.functions.Action1;

public final class SimpleResultCallback implements Action1 {

  private final MinusLoanOpenPresenter target;

  public SimpleResultCallback(MinusLoanOpenPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(Object response) {
    dispatchCall(283402, response);
  }

  private Object dispatchCall(int __token, final Object... __args) {
    switch (__token % (0x5652c55 ^RandomState.getKey())) {
      case 1362: {
        Object args = (Object) __args[0];
        MinusLoanOpenPresenter target = this.target;
        // An emitted item of any other type throws ClassCastException here, inside the subscriber
        // callback.
        MinusLoanOpenPresenter.handleOpenResult(target, (ResultHolder3) args);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int __recursive_token, final Object... __args) {
    return dispatchCall(__recursive_token,__args);
  }
}
