/*
 * RxJava Action0 that, on each call, tells the held OtpAfterVideoCallActivity to show its loading
 * indicator through the code-dispatched resolve.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;

import rx.functions.Action0;

public final class OtpShowLoadingAction implements Action0 {
  private final OtpAfterVideoCallActivity activity;

  public OtpShowLoadingAction(OtpAfterVideoCallActivity loanViewModel) {
    activity = loanViewModel;
  }

  /**
   * Only the matching remainder triggers showLoading; any other code does nothing and returns
   * null.
   */
  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.showLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    resolve(46231, new Object[0]);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
