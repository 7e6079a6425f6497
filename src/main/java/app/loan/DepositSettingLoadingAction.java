/*
 * An Rx Action0 that, when invoked, calls showLoading on the DepositSettingActivity captured at
 * construction. Both call and dispatch go through dispatchShow, which picks its branch from id
 * modulo a key-derived divisor and returns null on every path.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity;

import rx.functions.Action0;

public final class DepositSettingLoadingAction implements Action0 {
  private final DepositSettingActivity activity;

  public DepositSettingLoadingAction(DepositSettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatchShow(276991);
  }

  private Object dispatchShow(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.activity.showLoading();
        break;

      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int id, Object... args) {
    return dispatchShow(id, args);
  }
}
