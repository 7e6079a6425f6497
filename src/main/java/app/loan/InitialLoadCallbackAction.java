/*
 * An Rx Action1 that takes an emitted page and hands it, with the owner and the paging
 * LoadInitialCallback captured at construction, to TxHistoryDataSource.deliverInitialResult. The
 * seed modulo a key-derived divisor selects the branch. An unmatched seed does nothing and returns
 * null.
 */
package app.loan;

import androidx.paging.PositionalDataSource;

import rx.functions.Action1;

public final class InitialLoadCallbackAction implements Action1<Object> {
  private final TxHistoryDataSource owner;

  private final PositionalDataSource.LoadInitialCallback callback;

  public InitialLoadCallbackAction(TxHistoryDataSource owner, PositionalDataSource.LoadInitialCallback callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void call(Object data) {
    dispatchLoad(501342, data);
  }

  private Object dispatchLoad(int seed, Object... args) {
    switch (seed % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        // The emitted value must be a PageResult, otherwise the cast on the next call throws
        // ClassCastException.
        Object data = args[0];
        TxHistoryDataSource.deliverInitialResult(this.owner, this.callback, (PageResult)data);
        break;

      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int seed, Object... args) {
    return dispatchLoad(seed, args);
  }
}
