/*
 * RxJava Action0 that, when called, asks the held LeaseLoanExecuteActivity to hide its loading
 * indicator, routed through the code-dispatched resolve.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;

import rx.functions.Action0;

public final class LeaseLoanExecuteHideLoadingAction implements Action0 {
  /**
   * Held strongly, so the activity stays reachable for as long as this action is referenced, for
   * example by a subscription.
   */
  private final LeaseLoanExecuteActivity activity;

  public LeaseLoanExecuteHideLoadingAction(LeaseLoanExecuteActivity loanViewModel) {
    activity = loanViewModel;
  }

  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    resolve(232121, new Object[0]);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
