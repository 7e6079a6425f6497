/*
 * RxJava Action0 that calls showLoading on the AccountCloseActivity captured at construction when
 * the reduced code matches its single case; otherwise it does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction33 implements Action0 {
  private final AccountCloseActivity cv;

  public ShowLoadingAction33(AccountCloseActivity activity) {

    this.cv = activity;
  }

  private Object handle(int code, Object... args) {
      switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1361:
              cv.showLoading();
              return null;
          default:
              return null;
      }
  }

  @Override
  public final void call() {
      handle(571851);
  }

  public Object dispatch(int code, Object... args) {
      return handle(code, args);
  }
}
