/*
 * Rx no-argument callback that hides the loading indicator of the DepositSpecialActivity given at
 * construction, going through an id-keyed dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;

import rx.functions.Action0;

public final class HideLoadingAction54 implements Action0 {

  private final DepositSpecialActivity activity;

  public HideLoadingAction54(DepositSpecialActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatch(418011);
  }

  // Selects the action by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // hideLoading runs only when the remainder matches this case; the final field keeps the
      // activity referenced for the callback's lifetime.
      case 0x551: activity.hideLoading(); break;
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
