/*
 * Rx callback that passes each ResultHolder3 to
 * SavingsEmergencyWithdrawPresenter.notifyInquiryComplete, along with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsEmergencyWithdrawResultConsumer implements Action1<ResultHolder3> {
  private final SavingsEmergencyWithdrawPresenter target;

  public SavingsEmergencyWithdrawResultConsumer(SavingsEmergencyWithdrawPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(ResultHolder3 result) {
    SavingsEmergencyWithdrawPresenter.notifyInquiryComplete(target, result);
  }
}
