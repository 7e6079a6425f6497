package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChDudukWebView;

import app.loan.ActivityComponent;
import app.loan.CallbackInfo;
import app.loan.DeepLinkAction;
import app.loan.DeepLinkTarget2;
import app.loan.KakaoAuthPresenter;

/**
 * The partner's web service for a link's address and review number (simn). The page asks for the member's Kakao
 * sign-in through the app's bridge (KabangAppInterface.loginKakao) with its callbacks; KakaoAuthPresenter signs in to
 * Kakao, links a Kakao account that isn't the member's yet once the member agrees, and the page hears the agreement
 * through its callback.
 */
public class DudukBrowserActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SIMN = "simn";

    ChAppBarLayoutView appBarLayout;
    ChDudukWebView webView;
    public KakaoAuthPresenter presenter;
    private CallbackInfo callbackInfo;

    public static void start(Context context, DeepLinkAction link) {
        context.startActivity(getIntent(context, link.getUrl(), link.getSimn()));
    }

    public static void startOnHome(Context context, DeepLinkAction link) {
        startOnHome(context, getIntent(context, link.getUrl(), link.getSimn()));
    }

    public static void startOnHome(Context context, DeepLinkTarget2 link) {
        startOnHome(context, getIntent(context, link.getWebUrl(), link.getSimn()));
    }

    private static void startOnHome(Context context, Intent intent) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    private static Intent getIntent(Context context, String url, String simn) {
        return new Intent(context, DudukBrowserActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_SIMN, simn);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duduk_browser);
        presenter.setView(this);
        initWebView();
        webView.setSimn(getIntent().getStringExtra(EXTRA_SIMN));
        webView.setUrl(getIntent().getStringExtra(EXTRA_URL));
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDudukBrowserActivity(this);
    }

    private void initWebView() {
        KabangAppInterface appInterface = new KabangAppInterface(this, webView);
        appInterface.setOnLoginKakaoListener(new _$$Lambda$DudukBrowserActivity$EXvtYKI__yOesz9ibzOoqY2qCVk(this));
        webView.addJavascriptInterface(appInterface, KabangAppInterface.class.getSimpleName());
    }

    /** The member's customer numbers (sealed) go to the page with its requests. */
    public void onCompleteWhoAmI(String userMgmtNoE, String cstnoE) {
        webView.setUserInfo(userMgmtNoE, cstnoE);
    }

    /** Signed in to Kakao: the Kakao account linked to the member goes on; another is linked once the member agrees. */
    public void onCompleteCheckKakaoLink(boolean linked) {
        if (linked) {
            presenter.checkAgreement();
            return;
        }
        new ChDialogFragment.Builder2(this).content(R.string.duduk_kakao_agree).negativeText(R.string.duduk_kakao_disagree)
                .onPositive(new _$$Lambda$DudukBrowserActivity$5o9yIH3ImY0YOQzcZgft4t0Z92c(this))
                .onNegative(new _$$Lambda$DudukBrowserActivity$HAEAuxf6cWD1ZI7FYUbKmyD5t7s(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public void showCannotLoadInfoDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.duduk_cannot_load_info)
                .onPositive(new _$$Lambda$DudukBrowserActivity$5It5OCO5AvK8KZJaYjL27huYx2E(this))
                .build().show(getSupportFragmentManager());
    }

    public void callAgreeCallback() {
        webView.evaluateJavascript(callbackInfo.agreeCallback + "()", null);
    }

    public void onSessionOpenFailed(String message) {
        showErrorDialog(message);
    }

    public void onSessionOpenCanceled() {
        webView.evaluateJavascript(callbackInfo.disagreeCallback + "()", null);
    }

    public static void _lambda$initWebView$3e1306f$1(DudukBrowserActivity activity, CallbackInfo callbackInfo) {
        activity.callbackInfo = callbackInfo;
        activity.presenter.startLogin();
    }

    public static void _lambda$showCannotLoadInfoDialog$0(DudukBrowserActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
    }

    public static void _lambda$onCompleteCheckKakaoLink$1(DudukBrowserActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.presenter.checkAgreement();
    }

    public static void _lambda$onCompleteCheckKakaoLink$2(DudukBrowserActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.onSessionOpenCanceled();
    }
}
