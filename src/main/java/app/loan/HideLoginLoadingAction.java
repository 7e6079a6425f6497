/*
 * Rx Action0 that calls hideLoading on the captured LoginConstraintActivity. call sends a fixed op
 * code through dispatchInstance, where only case 1361 acts and any other remainder returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;

import rx.functions.Action0;

public final class HideLoginLoadingAction implements Action0 {
  /**
   * A strong reference, so the activity remains reachable while this action is held.
   */
  private final LoginConstraintActivity activity;

  public HideLoginLoadingAction(LoginConstraintActivity activity) {
    this.activity = activity;
  }

  private Object dispatchInstance(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
    }

    return null;
  }

  @Override
  public final void call() {
    dispatchInstance(135971);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
