/*
 * Wraps DepositMidCloseActivity.showLoading in an RxJava Action0, so a stream hook can show the
 * loading indicator on the held activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity;

import rx.functions.Action0;

public final class DepositLoadingAction implements Action0 {
  private final DepositMidCloseActivity activity;

  public DepositLoadingAction(DepositMidCloseActivity activity) {
    this.activity = activity;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // The op is reduced modulo a divisor derived from RandomState.getKey(); only remainder 1361
    // calls showLoading, and every other op is ignored.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
        activity.showLoading();
        return null;
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final void call() {
    dispatch(635951);
  }
}
