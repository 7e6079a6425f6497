/*
 * An Rx Action1 that forwards each emitted result to MinusLoanContractPresenter.onExecuteSuccess,
 * together with the owning presenter and the AccountItem2 captured at construction. The branch is
 * chosen by id modulo a key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class MinusLoanContractCallbackAction implements Action1<Object> {
  private final MinusLoanContractPresenter owner;

  private final AccountItem2 callback;

  public MinusLoanContractCallbackAction(MinusLoanContractPresenter owner, AccountItem2 callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void call(Object result) {
    dispatchCallback(533392, result);
  }

  private Object dispatchCallback(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        // The result must be a ResultHolder3, otherwise the cast below throws ClassCastException.
        Object result = args[0];
        MinusLoanContractPresenter.onExecuteSuccess(this.owner, this.callback, (ResultHolder3)result);
        break;

      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return dispatchCallback(id, args);
  }
}
