/*
 * RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * TwentySixSavingsInquiryViewModel.onCertificateResult along with the view model and
 * TransferAccountInfo3 fixed at construction; dispatchResult picks the case from the code's
 * remainder modulo a key-derived divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSubscriber implements Action1<Object> {
  private final TwentySixSavingsInquiryViewModel presenter;

  private final TransferAccountInfo3 config;

  public ResultSubscriber(TwentySixSavingsInquiryViewModel presenter,
      TransferAccountInfo3 config) {
    this.presenter = presenter;
    this.config = config;
  }

  private Object dispatchResult(int i, Object... objArr) {
    switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
      case 1362:
        Object result = (Object) objArr[0];
        TwentySixSavingsInquiryViewModel.onCertificateResult(this.presenter, this.config,
            (ResultHolder3) result);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object result) {
    dispatchResult(571852, result);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatchResult(i, objArr);
  }
}
