/*
 * Rx no-argument action that calls hideLoading on the SigningActivity it was built with, each time
 * it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import rx.functions.Action0;

public final class SigningHideAction implements Action0 {
  private final SigningActivity activity;

  public SigningHideAction(SigningActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.hideLoading();
  }
}
