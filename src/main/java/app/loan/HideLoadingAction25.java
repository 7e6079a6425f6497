package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;

import rx.functions.Action0;

public final class HideLoadingAction25 implements Action0 {
  private final ExpiryExtensionRepaymentActivity activity;

  public HideLoadingAction25(ExpiryExtensionRepaymentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    dispatch(225711);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: activity.hideLoading(); break;
    }
    return null;
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }
}
