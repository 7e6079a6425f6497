/*
 * Rx Action0 that, when called, hides the loading indicator of the CheckRealNameActivity given at
 * construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;

import rx.functions.Action0;

public final class HideLoadingAction108 implements Action0 {
  private final CheckRealNameActivity activity;

  public HideLoadingAction108(CheckRealNameActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    // Takes no arguments, so the case reads nothing from the argument array.
    dispatchHideLoading(482111);
  }

  public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    return dispatchHideLoading(_internalCallbackMethod, _internalCallbackArgs);
  }

  private Object dispatchHideLoading(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
    switch(_internalCallbackIdentifier) {
      case 1361: {
        activity.hideLoading();

        return null;
      }
    }
    // Other remainders are ignored.
    return null;
  }

}
