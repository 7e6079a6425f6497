/*
 * Rx Action1 that casts each emitted value to ResultHolder3 and passes it to
 * StockAccountViewModel.onAgreementSuccess, together with the view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer27 implements Action1 {
  private final StockAccountViewModel viewModel;

  public ResultConsumer27(StockAccountViewModel realTimeStockAccountViewModel) {
    this.viewModel = realTimeStockAccountViewModel;
  }

  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        StockAccountViewModel.onAgreementSuccess(this.viewModel, (ResultHolder3) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object obj) {
    dispatch(52642, obj);
  }

  public Object dispatch2(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
