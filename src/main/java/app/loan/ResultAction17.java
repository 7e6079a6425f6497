/*
 * Forwards each result emitted to this Action1 to
 * AutomaticTransferPresenter.handleAutoTransferSuccess, together with the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction17 implements Action1 {
  private final AutomaticTransferPresenter target;

  public ResultAction17(AutomaticTransferPresenter target) {
    this.target = target;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // The op is reduced modulo a key-derived divisor; only remainder 1362 casts the argument to
    // ResultHolder3 and forwards it.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        ResultHolder3 result = (ResultHolder3)args[0];
        AutomaticTransferPresenter.handleAutoTransferSuccess(target,result);
        return null;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final void call(Object result) {
    dispatch(488522,result);
  }
}
