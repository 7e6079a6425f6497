/*
 * Rx Action0 bound to a QrCodePcLoginActivity that calls the activity's hideLoading when invoked.
 * call sends a fixed id to dispatchCall, which acts only when that id modulo a value derived from
 * RandomState.getKey() is 1361, and returns null in every case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.QrCodePcLoginActivity;

import rx.functions.Action0;

public final class HideLoadingAction82 implements Action0 {
  private final QrCodePcLoginActivity activity;
  public HideLoadingAction82(QrCodePcLoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatchCall(334681);
  }

  private java.lang.Object dispatchCall(int id, java.lang.Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
        this.activity.hideLoading();
        break;
      }
      default:
          return null;
    }
      return null;
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)dispatchCall(id, args);
  }
}
