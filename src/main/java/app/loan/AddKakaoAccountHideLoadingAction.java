/*
 * An RxJava no-argument callback that hides the add-account screen's loading indicator by sending
 * a fixed code through dispatch2.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;

import rx.functions.Action0;

public final class AddKakaoAccountHideLoadingAction implements Action0 {
  private final AddKakaoAccountActivity activity;

  public AddKakaoAccountHideLoadingAction(AddKakaoAccountActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatch2(155201);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatch2(i, objArr);
  }

  private Object dispatch2(int i, Object... objArr) {
    // The code is reduced modulo a divisor built from RandomState.getKey(). Only remainder 1361
    // calls hideLoading, and every other remainder returns null with no effect.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
      default:
        return null;
    }
  }
}
