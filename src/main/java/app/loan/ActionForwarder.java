/*
 * Adapts an RxJava Action1 callback so that each emitted result is handed to
 * AdditionalDelayBranchPresenter.notifySuccess along with the presenter held in owner.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionForwarder implements Action1 {
  private final AdditionalDelayBranchPresenter owner;

  public ActionForwarder(AdditionalDelayBranchPresenter owner) {
    this.owner = owner;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // The op code is reduced modulo a divisor derived from RandomState.getKey(). Only a remainder
    // of 1362 forwards the result; any other op does nothing and returns null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        ResultHolder3 result = (ResultHolder3)args[0];
        AdditionalDelayBranchPresenter.notifySuccess(owner,result);
        return null;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final void call(Object result) {
    dispatch(52642,result);
  }
}
