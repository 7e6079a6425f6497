/*
 * Rx Action0 that calls showLoading on the captured OtpOtherUnregisterActivity. call routes a
 * fixed op code to dispatchInstance, where only case 1361 makes the call.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;

import rx.functions.Action0;

public final class ShowLoadingAction5 implements Action0 {
  /**
   * Kept as a strong reference, so the activity stays reachable while this action is held.
   */
  private final OtpOtherUnregisterActivity activity;

  public ShowLoadingAction5(OtpOtherUnregisterActivity activity) {
    this.activity = activity;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.showLoading();
        return null;
    }

    return null;
  }

  @Override
  public final void call() {
    dispatchInstance(494931);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
