/*
 * An RxJava no-argument callback that hides the card-profile screen's loading indicator by sending
 * a fixed code through doDispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;

import rx.functions.Action0;

public final class CheckCardProfileHideLoadingAction implements Action0 {
  private final OpenCheckCardProfileActivity activity;

  public CheckCardProfileHideLoadingAction(OpenCheckCardProfileActivity activity) {
    this.activity = activity;
  }

  private Object doDispatch(int i, Object... os) {
    // The code is taken modulo a divisor that depends on RandomState.getKey(). Remainder 1361
    // calls hideLoading, and any other remainder does nothing and returns null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    doDispatch(123151);
  }

  public Object dispatch(int i, Object... os) {
    return doDispatch(i, os);
  }
}
