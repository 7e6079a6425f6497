/*
 * Rx Action0 that, when called, passes a code to handle, where case 1361 calls hideLoading on the
 * held TemporaryLoanInterestActivity; any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

import rx.functions.Action0;

public final class HideLoadingAction32 implements Action0 {
  private final TemporaryLoanInterestActivity activity;

  public HideLoadingAction32(TemporaryLoanInterestActivity instance) {
    this.activity = instance;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.activity.hideLoading();
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final void call() {
    handle(482111);
  }

  /**
   * Lets other code send any code to handle; it always returns null.
   */
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
