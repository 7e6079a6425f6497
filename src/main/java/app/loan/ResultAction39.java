/*
 * Turns SmartWithdrawalDescPresenter.handleSuccess into an RxJava Action1. Each emitted item is
 * cast to ResultHolder3 and passed on together with the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction39 implements Action1 {

  private final SmartWithdrawalDescPresenter target;

  public ResultAction39(SmartWithdrawalDescPresenter target) {
    this.target = target;
  }

  private Object dispatch2(int code, Object... args) {
    // Remainder 1362 against the RandomState-derived divisor forwards args[0]; an item that is not
    // a ResultHolder3 throws ClassCastException there. Any other remainder does nothing.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        Object input = args[0];
        SmartWithdrawalDescPresenter.handleSuccess(this.target, (ResultHolder3) input);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object input) {
    dispatch2(385962, input);
  }

  public Object dispatch(int code, Object... args) {
    return this.dispatch2(code, args);
  }
}
