/*
 * Turns SavingsInquiryPresenter.stopRefreshing into an RxJava Action0 that holds the presenter, so
 * a stream hook can end the refresh state.
 */
package app.loan;

import rx.functions.Action0;

public final class DismissAction implements Action0 {

  private final SavingsInquiryPresenter presenter;

  public DismissAction(SavingsInquiryPresenter presenter) {
    this.presenter = presenter;
  }

  private Object dispatch2(int code, Object... args) {
    // Only remainder 1361 against the RandomState-derived divisor calls stopRefreshing; any other
    // remainder returns null with no effect.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        SavingsInquiryPresenter.stopRefreshing(this.presenter);
        return null;
      default:
        return null;
    }
  }

  @Override // rx.functions.Action0
  public final void call() {
    dispatch2(65461);
  }

  public Object dispatch(int code, Object... args) {
    return dispatch2(code,args);
  }
}
