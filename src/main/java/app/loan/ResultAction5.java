/*
 * Rx Action1 holding a RemitAmountViewModel and a RemitType. When call receives a ResultHolder3,
 * the matching case passes it with both stored values to RemitAmountViewModel.applyRateInfo.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction5 implements Action1 {
  private final RemitAmountViewModel handler;
  private final RemitType callback;

  public ResultAction5(RemitAmountViewModel handler, RemitType callback) {
    this.handler = handler;
    this.callback = callback; }

  private Object dispatch(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 r = (ResultHolder3) objects[0];

                // The static method receives the view model explicitly, with the remit type
                // captured at construction.
                RemitAmountViewModel.applyRateInfo(handler, callback, r);

                obj = null;
                break;
        }
        return obj;
    }

  public Object lrs(int i, Object... objects) {
    return dispatch(i, objects);
  }

  @Override
  public final void call(Object obj) {
    dispatch(552622, obj);
  }
}
