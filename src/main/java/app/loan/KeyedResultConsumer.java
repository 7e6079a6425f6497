/*
 * Rx Action1 that forwards each emitted value, cast to ResultHolder3, to
 * AutomaticTransferInquiryPresenter.onSetupResult. It passes along the presenter and key captured
 * in the constructor. A value of any other type fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class KeyedResultConsumer implements Action1 {
  private final AutomaticTransferInquiryPresenter presenter;
  private final String key;

  public KeyedResultConsumer(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, String str) {
    this.presenter = automaticTransferInquiryPresenter;
    this.key = str;
  }

  private Object dispatch2(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        AutomaticTransferInquiryPresenter.onSetupResult(this.presenter, this.key, (ResultHolder3) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object obj) {
    dispatch2(27002, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }
}
