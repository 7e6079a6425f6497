/*
 * Routes API errors for an AuthPresenter's view by error code. A failed forgery check opens
 * KakaoStoryPluginActivity's tamper screen with the server message, and any other code is shown in
 * the view's error dialog.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

/**
 * 앱 변조가 감지될 경우 별도의 안내 화면을 제공하는 에러 핸들러이다.
 */

public class ForgeryAwareErrorHandler extends ErrorActionSubscriber {

    public final AuthPresenter host;

    public ForgeryAwareErrorHandler(AuthPresenter host) {
        this.host = host;
    }

    @Override
    public void onError(ApiError2 error) {
        // Reads error.status directly, so status and its error code must not be null, because a
        // switch on a null enum throws NullPointerException.
        switch (error.status.getErrorCode()) {
            case CHECK_FORGERY_FAILED:
                KakaoStoryPluginActivity.startForTamperSelfChecksum(host.view, error.msg);
                break;

            default:
                host.view.showErrorDialog(error);
                break;
        }
    }
}
