/*
 * Turns a Kakao link callback into signals on an RxJava Emitter. Success emits the
 * KakaoLinkResponse and completes. A failure either calls ActivityLauncher.showFallback and
 * completes, or passes the error on. onSuccess, onFailure and onLinkResponse each send a fixed
 * selector and their argument to dispatchCallback, which picks a case from the selector's
 * remainder modulo a key-derived divisor.
 */
package app.loan;

import android.content.Context;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.exception.KakaoException;

import rx.Emitter;

public class KakaoLinkCallback2 extends ResponseCallback<KakaoLinkResponse> {

    public final KakaoShareManager linkRequest;
    public final Context context;
    /**
     * Receives onNext, onCompleted or onError from the cases below; the subscriber on its other
     * end sees the outcome.
     */
    public final Emitter emitter;

    public KakaoLinkCallback2(KakaoShareManager linkRequest, Context context, Emitter emitter) {
        this.linkRequest = linkRequest;
        this.context = context;
        this.emitter = emitter;
    }

    private Object dispatchCallback(int selector, Object... _params) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 8:{
                final KakaoLinkResponse response = (KakaoLinkResponse) _params[0];
                // onNext must come before onCompleted, since an emitter's subscriber gets no
                // values after completion.
                emitter.onNext(response);
                emitter.onCompleted();
                break;
            }
            case 3:{
                final ErrorResult error = (ErrorResult) _params[0];
                // Failures whose exception is not a KakaoException reach break without signalling
                // the emitter.
                if (error.getException() instanceof KakaoException) {
                    final KakaoException e = (KakaoException) error.getException();
                    // A missing KakaoTalk app is handled by running the fallback and completing
                    // without error; every other KakaoException type goes to onError.
                    if (e.getErrorType() == KakaoException.ErrorType.KAKAOTALK_NOT_INSTALLED) {
                        ActivityLauncher.showFallback(context);
                        emitter.onCompleted();
                    } else {
                        emitter.onError(e);
                    }
                }
                break;
            }
            case 6:{
                // Routes through onLinkResponse, which dispatches again with selector 8, so this
                // path ends wherever that selector's remainder leads.
                onLinkResponse((KakaoLinkResponse) _params[0]);
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(KakaoLinkResponse resultObj) {
        dispatchCallback(314096, resultObj);
    }

    @Override
    public void onFailure(ErrorResult errorResult) {
        dispatchCallback(589723, errorResult);
    }

    public void onLinkResponse(KakaoLinkResponse linkResponse) {
        dispatchCallback(8, linkResponse);
    }

    public Object invoke(int selector, Object... _params) {
        return dispatchCallback(selector, _params);
    }
}
