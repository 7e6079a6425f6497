/*
 * RxJava no-argument callback bound to one ExpiryExtensionInfoActivity; each call invokes
 * hideLoading on the activity captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInfoActivity;

import rx.functions.Action0;

public final class HideLoadingAction69 implements Action0 {
  private final ExpiryExtensionInfoActivity activity;

  public HideLoadingAction69(ExpiryExtensionInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    this.activity.hideLoading();
  }
}
