/*
 * Action0 wrapping one PatternCertActivity, so that calling it hides that activity's loading
 * indicator. It keeps a strong reference to the activity while held.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;

import rx.functions.Action0;

public final class PatternCertHideLoadingAction implements Action0 {
  private final PatternCertActivity activity;

  public PatternCertHideLoadingAction(PatternCertActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.hideLoading();
  }
}
