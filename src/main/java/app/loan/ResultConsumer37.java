/*
 * Action1 that casts each value to ResultHolder3 and passes it, with the stored presenter, to
 * handleResult. Any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer37 implements Action1 {
  private final MinusLoanAgreePresenter target;

  public ResultConsumer37(MinusLoanAgreePresenter target) {
    this.target = target;
  }

  @Override
  public final void call(Object x) {
    MinusLoanAgreePresenter.handleResult(target, (ResultHolder3) x);
  }
}
