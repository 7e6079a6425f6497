/*
 * RxJava Action0 that shows the held activity's loading indicator each time it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;

import rx.functions.Action0;

public final class LoadingAction9 implements Action0 {
  private final FexDesignationOpenActivity activity;

  public LoadingAction9(FexDesignationOpenActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    activity.showLoading();
  }
}
