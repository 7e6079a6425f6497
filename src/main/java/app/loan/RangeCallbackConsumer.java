/*
 * Action1 that hands each received value, cast to ResultHolder3, together with the paging
 * LoadRangeCallback it was built with, to TransactionDataSource.deliverRange; call routes through
 * dispatch, and remainders other than its single case do nothing.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

final public class RangeCallbackConsumer implements Action1 {

  private final PositionalDataSource.LoadRangeCallback callback;

  public RangeCallbackConsumer(PositionalDataSource.LoadRangeCallback callback) {
    this.callback = callback;
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1362:{
        TransactionDataSource.deliverRange(callback,
            (ResultHolder3) params[0]);
        return null;
      }
      default:
        return null;
    }
  }

  @Override public final void call(Object param1) {
    dispatch(488522,
        param1);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
