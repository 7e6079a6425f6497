/*
 * Rx no-argument action that calls hideLoading on the LoanInquiryActivity given at construction,
 * each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;

import rx.functions.Action0;

public final class LoanInquiryHideAction implements Action0 {
  private final LoanInquiryActivity activity;

  public LoanInquiryHideAction(LoanInquiryActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.hideLoading();
  }
}
