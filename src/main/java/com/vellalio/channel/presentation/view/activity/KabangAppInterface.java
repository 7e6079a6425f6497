package com.vellalio.channel.presentation.view.activity;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.CallbackInfo;
import app.loan.ThrowingConsumer;

/**
 * The JavaScript bridge of the app's web pages (goods descriptions, partner pages). Only what its callers
 * use is here: the page's "next" step, which its screen hears as a confirm, and the page's Kakao sign-in with its
 * callbacks (a JSON CallbackInfo), which its screen hears with them.
 */
public class KabangAppInterface {
    private final BaseActivity activity;
    private OnConfirmListener onConfirmListener;
    private ThrowingConsumer<CallbackInfo> onLoginKakaoListener;

    public KabangAppInterface(BaseActivity activity, ChWebView webView) {
        this.activity = activity;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setOnLoginKakaoListener(ThrowingConsumer<CallbackInfo> onLoginKakaoListener) {
        this.onLoginKakaoListener = onLoginKakaoListener;
    }

    /** Called by the page on a worker thread; the step runs on the main thread. */
    @JavascriptInterface
    public void goNext() {
        activity.runOnUiThread(new _$$Lambda$KabangAppInterface$zqX_cnstmVG4KbBn5KaFnK4oYzY(this));
    }

    public static void _lambda$goNext$4(KabangAppInterface kabangAppInterface) {
        if (kabangAppInterface.onConfirmListener != null) {
            kabangAppInterface.onConfirmListener.onConfirm();
        }
    }

    /** Called by the page with its callbacks; the sign-in runs on the main thread. */
    @JavascriptInterface
    public void loginKakao(String callbackInfo) {
        activity.runOnUiThread(new LoginKakaoRunnable(this, new Gson().fromJson(callbackInfo, CallbackInfo.class)));
    }

    public static void _lambda$loginKakao$0(KabangAppInterface kabangAppInterface, CallbackInfo callbackInfo) {
        if (kabangAppInterface.onLoginKakaoListener != null) {
            try {
                kabangAppInterface.onLoginKakaoListener.accept(callbackInfo);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public interface OnConfirmListener {
        void onConfirm();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
