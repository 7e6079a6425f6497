/*
 * Turns TransferLimitAtmModifyActivity.showLoading() into an RxJava Action0, so a stream hook can
 * show the activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitAtmModifyActivity;

import rx.functions.Action0;

public final class AtmModifyLoadingAction implements Action0 {

  private final TransferLimitAtmModifyActivity activity;

  public AtmModifyLoadingAction(TransferLimitAtmModifyActivity activity) {
    this.activity = activity;
  }

  private Object dispatch2(int operationCode, Object... args) {
    // Only a remainder of 1361 against the RandomState-derived divisor shows loading; for any
    // other remainder call() does nothing.
    switch (operationCode % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.activity.showLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    dispatch2(507751);
  }

  public Object dispatch(int code, Object... args) {
    return dispatch2(code, args);
  }
}
