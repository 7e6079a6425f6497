/*
 * Rx Action1 that casts each emitted value to a Pair and passes it, with the LimitIncreaseHandler
 * captured at construction, to onLimitIncreaseGoodsLoaded.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultConsumer implements Action1 {
  private final LimitIncreaseHandler handler;

  public PairResultConsumer(LimitIncreaseHandler handler) {
    this.handler = handler;
  }

  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        LimitIncreaseHandler.onLimitIncreaseGoodsLoaded(this.handler, (Pair) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call(Object obj) {
    dispatch(7772, obj);
  }

  public Object dispatch2(int i, Object... objArr) {
    return dispatch(i, objArr);
  }
}
