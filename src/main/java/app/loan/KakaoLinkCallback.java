/*
 * Kakao Link response callback for a ShareHelper: on success it notifies the helper with the
 * completion runnable, and on failure it opens the fallback only when the SDK reports error type
 * KAKAOTALK_NOT_INSTALLED.
 */
package app.loan;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.exception.KakaoException;

public class KakaoLinkCallback extends ResponseCallback<KakaoLinkResponse> {

    public final ShareHelper host;
    public final Runnable onDone;

    public KakaoLinkCallback(ShareHelper host, Runnable onDone) {
        this.host = host;
        this.onDone = onDone;
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        Exception e = errorResult.getException();
        // Any other failure, including a null or non-Kakao exception, runs neither the fallback
        // nor onDone.
        if ((e instanceof KakaoException) &&
                ((KakaoException) e).getErrorType() == KakaoException.ErrorType.KAKAOTALK_NOT_INSTALLED) {
            ActivityLauncher.showFallback(ShareHelper.getActivity(host));
        }
    }

    @Override
    public void onSuccess(KakaoLinkResponse result) {
        ShareHelper.notifyDone(host, onDone);
    }
}
