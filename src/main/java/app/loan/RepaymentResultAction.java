/*
 * Action1 that casts each value to ResultHolder3 and passes it, with the stored presenter, to
 * onApplyCycleComplete2. Any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class RepaymentResultAction implements Action1 {
  private final LoanRepaymentPresenter target;

  public RepaymentResultAction(LoanRepaymentPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(Object x) {
    LoanRepaymentPresenter.onApplyCycleComplete2(target, (ResultHolder3) x);
  }
}
