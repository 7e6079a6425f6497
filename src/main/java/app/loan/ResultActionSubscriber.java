/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it, with the stored
 * VerifySmsPresenter, to handleCustomerInfo; dispatchResult picks the case from the code's
 * remainder modulo a key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultActionSubscriber implements Action1<Object> {
  private final VerifySmsPresenter handler;

  public ResultActionSubscriber(VerifySmsPresenter handler) {
    this.handler = handler;
  }

  private Object dispatchResult(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 1362:
        Object result = (Object) objArr[0];
        VerifySmsPresenter.handleCustomerInfo(this.handler,
            (ResultHolder3) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object result) {
    dispatchResult(309042, result);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatchResult(i, objArr);
  }
}
