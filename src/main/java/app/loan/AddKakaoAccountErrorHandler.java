/*
 * Handles API errors for the account-adding screen. onError passes the ApiError2 to handleError,
 * which takes the code modulo a divisor from RandomState.getKey(). Case 2 clears the profile on
 * the presenter's activity; for an UnknownHostException it first shows an error dialog and
 * finishes. Other remainders go to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;

import java.net.UnknownHostException;

public class AddKakaoAccountErrorHandler extends ErrorActionSubscriber {
  public final AddKakaoAccountPresenter view;

  public AddKakaoAccountErrorHandler(AddKakaoAccountPresenter view) {
    this.view = view;
  }

  private Object handleError(int code, Object... args) {
    int key = code % (0x5652c55 ^ RandomState.getKey());
    switch (key) {
      case 2:
        ApiError2 error = (ApiError2) args[0];
        if (error.getThrowable() instanceof UnknownHostException) {
          ((AddKakaoAccountActivity) AddKakaoAccountPresenter.getAccountInfo(view)).showErrorDialogAndFinish(error);
        }
        ((AddKakaoAccountActivity) AddKakaoAccountPresenter.getProfile(view)).clearProfile();
        return null;
    }
    return super.dispatch(key, args);
  }

  @Override
  public Object dispatch(int key, Object... objs) {
    return handleError(key, objs);
  }

  @Override
  public void onError(ApiError2 error) {
    handleError(70512, error);
  }
}
