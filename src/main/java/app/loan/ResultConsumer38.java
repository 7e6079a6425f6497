/*
 * Rx Action1 that casts each emitted value to ResultHolder3 and hands it to
 * DemandNftfPresenter.onCreateConfirmResult, along with the presenter given at construction. A
 * value of another type fails that cast with ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer38 implements Action1 {
  private final DemandNftfPresenter target;

  public ResultConsumer38(DemandNftfPresenter target) {
    this.target = target;
  }

  // Runs the member selected by the call key.
  private Object route(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        ResultHolder3 result = (ResultHolder3) args2[0];
        DemandNftfPresenter.onCreateConfirmResult(target, result);
        return  null;
      }
    }
    return null;
  }

  @Override
  public final void call(Object result) {
    route(276992, result);
  }

  public Object dispatch(int k, Object...args2) {
    return route(k, args2);
  }
}
