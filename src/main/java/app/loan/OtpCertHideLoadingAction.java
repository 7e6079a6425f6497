/*
 * Rx Action0 that holds an OtpCertActivity and, when called, routes through dispatch so the
 * activity hides its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpCertActivity;

import rx.functions.Action0;

public final class OtpCertHideLoadingAction implements Action0 {
  private final OtpCertActivity activity;

  public OtpCertHideLoadingAction(OtpCertActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatch(565441);
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  /**
   * Only a remainder of 1361 after the modulo with 0x5652c55 XOR RandomState.getKey() reaches
   * hideLoading; other ids do nothing and return null.
   */
  private   Object dispatch(int _fid, Object... _args) { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
          case 1361:
              this.activity.hideLoading();
              return null;
      } return null;
      }
}
