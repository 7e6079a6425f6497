/*
 * A stateless Func1 singleton. call sends its argument to dispatch, whose matching case casts it
 * to ResultHolder3 and returns AlarmSettingViewModel.getAccount of it; other remainders return
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueExtractFunc implements Func1 {

  public static final ValueExtractFunc INSTANCE = new ValueExtractFunc();

  @Override
  public final Object call(Object paramR) {
    return dispatch(270570, paramR);
  }

  private ValueExtractFunc() {
  }

  private Object dispatch(final int id, final Object... payload) {
    // The remainder of id modulo a RandomState-derived divisor chooses the branch.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        ResultHolder3 res = (ResultHolder3) payload[0];
        return AlarmSettingViewModel.getAccount(res);
      default:
        return null;
    }
  }

  public Object dispatchFallback(final int id, final Object... payload) {
    // Lets callers supply their own id and payload array, which reaches the same dispatch
    // unchanged.
    return this.dispatch(id, payload);
  }

}
