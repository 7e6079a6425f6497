/*
 * Action1 that holds a SavingsInquiryPresenter and an InquiryRequest2. When a result arrives, its
 * selector dispatch can call completeInquiry with both of them and the result cast to
 * ResultHolder3.
 */
package app.loan;

import rx.functions.Action1;

public final class ReportResultAction implements Action1 {
  private final SavingsInquiryPresenter owner;

  private final InquiryRequest2 callback;

  public ReportResultAction(SavingsInquiryPresenter owner, InquiryRequest2 callback) {
    this.owner = owner;
    this.callback = callback;
  }

  private Object dispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      // An argument that is not a ResultHolder3 throws ClassCastException here.
      case 1362: SavingsInquiryPresenter.completeInquiry(owner, callback, (ResultHolder3) args[0]);
      return null;

    }
    return null;
  }

  @Override
  public final void call(Object p1) {
    dispatch( 97512, p1 );
  }

  public Object dispatch2(int i, Object... args) {
    return dispatch(i, args);
  }
}
