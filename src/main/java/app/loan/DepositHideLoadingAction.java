/*
 * Action0 wrapping one DepositActivity, so that calling it hides that activity's loading
 * indicator. It keeps a strong reference to the activity while held.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositActivity;

import rx.functions.Action0;

public final class DepositHideLoadingAction implements Action0 {
  private final DepositActivity activity;

  public DepositHideLoadingAction(DepositActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.hideLoading();
  }
}
