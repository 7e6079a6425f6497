package com.vellalio.channel.presentation.view.activity;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.CallbackInfo;
import app.loan.DocumentInfo;
import app.loan.LinkMessage;
import app.loan.ThrowingConsumer;

/**
 * The JavaScript bridge of the app's web pages (goods descriptions, partner pages). Only what its callers
 * use is here: the page's "next" step, which its screen hears as a confirm, and the page's Kakao sign-in with its
 * callbacks (a JSON CallbackInfo), which its screen hears with them; the KakaoTalk inquiry, a document (a JSON
 * DocumentInfo) in the clause viewer, the way back (leaving the screen, or a page back), the English name's change
 * (the customer information's settings), a script the page hands back to run on it and a popup (a JSON LinkMessage) whose
 * confirm closes the screen when the message says so. Each runs on the main thread.
 */
public class KabangAppInterface {
    private final BaseActivity activity;
    private final ChWebView webView;
    private OnConfirmListener onConfirmListener;
    private ThrowingConsumer<CallbackInfo> onLoginKakaoListener;

    public KabangAppInterface(BaseActivity activity, ChWebView webView) {
        this.activity = activity;
        this.webView = webView;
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

    @JavascriptInterface
    public void goTalk() {
        activity.runOnUiThread(new GoTalkRunnable(this));
    }

    public static void _lambda$goTalk$1(KabangAppInterface kabangAppInterface) {
        KakaoTalkInquiryFragment.start(kabangAppInterface.activity.getSupportFragmentManager());
    }

    @JavascriptInterface
    public void showDoc(String document) {
        activity.runOnUiThread(new ShowDocRunnable(this, new Gson().fromJson(document, DocumentInfo.class)));
    }

    public static void _lambda$showDoc$3(KabangAppInterface kabangAppInterface, DocumentInfo document) {
        ClauseWebViewerActivity.start(kabangAppInterface.activity, document);
    }

    /** With {@code close} (or no page to go back to) the screen closes, else the page goes back. */
    @JavascriptInterface
    public void back(boolean close) {
        activity.runOnUiThread(new _$$Lambda$KabangAppInterface$szDv5EtwF3xOracDTn0DlGnJYyM(this, close));
    }

    public static void _lambda$back$5(KabangAppInterface kabangAppInterface, boolean close) {
        if (close || !kabangAppInterface.webView.canGoBack()) {
            kabangAppInterface.activity.finish();
        } else {
            kabangAppInterface.webView.goBack();
        }
    }

    @JavascriptInterface
    public void modifyEngname() {
        activity.runOnUiThread(new _$$Lambda$KabangAppInterface$qqKj81kimkP5wfDYspoZjkMM6OE(this));
    }

    public static void _lambda$modifyEngname$10(KabangAppInterface kabangAppInterface) {
        kabangAppInterface.activity.startActivity(MyCustomerInfoSettingActivity.getIntent(kabangAppInterface.activity,
                MyCustomerInfoSettingActivity.BY.ETC));
    }

    /** The script the page hands over runs on the page. */
    @JavascriptInterface
    public void callJsInterface(String script) {
        activity.runOnUiThread(new CallJsInterfaceRunnable(this, script));
    }

    public static void _lambda$callJsInterface$9(KabangAppInterface kabangAppInterface, String script) {
        kabangAppInterface.webView.evaluateJavascript(script, null);
    }

    @JavascriptInterface
    public void popup(String message) {
        activity.runOnUiThread(() -> getDialogBuilder(new Gson().fromJson(message, LinkMessage.class)).build()
                .show(activity.getSupportFragmentManager()));
    }

    public ChDialogFragment.Builder2 getDialogBuilder(LinkMessage message) {
        return new ChDialogFragment.Builder2(activity)
                .title(message.title)
                .content(message.content)
                .onPositive(new DialogBuilderPositiveListener(this, message));
    }

    public static void _lambda$getDialogBuilder$8(KabangAppInterface kabangAppInterface, LinkMessage message, ChDialogFragment dialog) {
        dialog.dismiss();
        if (message.closeView) {
            kabangAppInterface.activity.finish();
        }
    }

    public interface OnConfirmListener {
        void onConfirm();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
