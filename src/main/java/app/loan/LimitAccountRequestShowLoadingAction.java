/*
 * Rx Action0 that holds a LimitAccountRequestCheckActivity and, when called, routes through
 * dispatch so the activity shows its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;

import rx.functions.Action0;

public final class LimitAccountRequestShowLoadingAction implements Action0 {
  private final LimitAccountRequestCheckActivity activity;

  public LimitAccountRequestShowLoadingAction(LimitAccountRequestCheckActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatch(71871);
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  /**
   * The id is reduced modulo 0x5652c55 XOR RandomState.getKey(); only a remainder of 1361 calls
   * showLoading, any other does nothing, and both return null.
   */
  private   Object dispatch(int _fid, Object... _args) { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
          case 1361:
              this.activity.showLoading();
              return null;
      } return null;
      }
}
