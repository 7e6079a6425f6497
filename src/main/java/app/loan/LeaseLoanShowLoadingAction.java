/*
 * An RxJava no-argument callback that shows the lease-loan execution screen's loading indicator by
 * sending a fixed code through doDispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;

import rx.functions.Action0;

public final class LeaseLoanShowLoadingAction implements Action0 {
  private final LeaseLoanExecuteActivity activity;

  public LeaseLoanShowLoadingAction(LeaseLoanExecuteActivity activity) {
    this.activity = activity;
  }

  private Object doDispatch(int i, Object... os) {
    // The code is reduced modulo a divisor derived from RandomState.getKey(). Only remainder 1361
    // calls showLoading, and every other remainder returns null with no effect.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.showLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    doDispatch(212891);
  }

  public Object dispatch(int i, Object... os) {
    return doDispatch(i, os);
  }
}
