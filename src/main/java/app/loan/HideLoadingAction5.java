/*
 * Rx Action0 that calls hideLoading on the captured LeaseLoanDocumentSubmissionStepActivity. call
 * passes a fixed op code to dispatchInstance. Only case 1361 makes the call; any other remainder
 * does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;

import rx.functions.Action0;

public final class HideLoadingAction5 implements Action0 {
  /**
   * Held strongly, so the activity stays reachable for as long as this action is.
   */
  private final LeaseLoanDocumentSubmissionStepActivity activity;

  public HideLoadingAction5(LeaseLoanDocumentSubmissionStepActivity activity) {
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
    dispatchInstance(591081);
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInstance(op, args);
  }
}
