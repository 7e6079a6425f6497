/*
 * Turns MyCardResendActivity.showLoading() into an RxJava Action0, so a stream hook can show the
 * activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardResendActivity;

import rx.functions.Action0;

public final class ShowLoadingAction76 implements Action0 {

  private final MyCardResendActivity activity;

  public ShowLoadingAction76(MyCardResendActivity activity) {
    this.activity = activity;
  }

  private Object dispatch(int op, Object... arg) {
    // Only remainder 1361 against the RandomState-derived divisor shows loading; for any other
    // remainder call() does nothing.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.activity.showLoading();
        return null;
    }
    return null;
  }

  @Override
  public final void call() {
    dispatch(116741);
  }

  public Object dispatch2(int action, Object... params) {
    return dispatch(action, params);
  }
}
