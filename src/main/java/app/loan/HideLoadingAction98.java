/*
 * Rx Action0 that, when called, runs hideLoading on the SomebodyRepaymentAgreeActivity given at
 * construction; call goes through route, and a key matching no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;

import rx.functions.Action0;

public final class HideLoadingAction98 implements Action0 {
  /**
   * This is a strong reference, so the activity stays reachable as long as this action is.
   */
  private final SomebodyRepaymentAgreeActivity activity;

  public HideLoadingAction98(SomebodyRepaymentAgreeActivity activity) {
    this.activity = activity;
  }

  // Runs the member selected by the call key.
  private Object route(int k, Object...args2) {
    switch (k % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
        activity.hideLoading();
        return  null;
      }
    }
    return null;
  }

  @Override
  public final void call() {
    route(616721);
  }

  public Object dispatch(int k, Object...args2) {
    return route(k, args2);
  }
}
