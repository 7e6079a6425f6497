package com.vellalio.channel.presentation.view.activity;

import android.webkit.JavascriptInterface;

import com.vellalio.channel.presentation.view.widget.ChWebView;

/**
 * The JavaScript bridge of the app's web pages (goods descriptions, partner pages). Only what its callers
 * use is here: the page's "next" step, which its screen hears as a confirm.
 */
public class KabangAppInterface {
    private final BaseActivity activity;
    private OnConfirmListener onConfirmListener;

    public KabangAppInterface(BaseActivity activity, ChWebView webView) {
        this.activity = activity;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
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

    public interface OnConfirmListener {
        void onConfirm();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
