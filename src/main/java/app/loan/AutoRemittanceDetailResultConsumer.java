package app.loan;

import rx.functions.Action1;

public final class AutoRemittanceDetailResultConsumer implements Action1<InquiryResult> {
  private final AutoRemittanceDetailPresenter target;

  public AutoRemittanceDetailResultConsumer(AutoRemittanceDetailPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(InquiryResult result) {
    AutoRemittanceDetailPresenter.handleHistoryDetailResult(target, result);
  }
}
