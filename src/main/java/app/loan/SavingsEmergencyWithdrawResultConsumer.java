package app.loan;

import rx.functions.Action1;

public final class SavingsEmergencyWithdrawResultConsumer implements Action1<InquiryResult> {
  private final SavingsEmergencyWithdrawPresenter target;

  public SavingsEmergencyWithdrawResultConsumer(SavingsEmergencyWithdrawPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(InquiryResult result) {
    SavingsEmergencyWithdrawPresenter.notifyInquiryComplete(target, result);
  }
}
