package com.vellalio.channel.presentation.view.activity.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

import java.util.HashMap;
import java.util.Map;

import app.loan.ActionConsumer3;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.ApiResponse2;
import app.loan.BiAcceptor;
import app.loan.CardIssueCheckInfo;
import app.loan.CardPossibleHolder;
import app.loan.ChWebActivityBinding;
import app.loan.CustomerAccounts;
import app.loan.DocumentInfo;
import app.loan.HtmlMessageInfo;
import app.loan.PopupInfo2;
import app.loan.RefundTransferRequest;
import app.loan.SessionInfo3;
import app.loan.Transformer;

import okhttp3.OkHttpClient;

/**
 * The app's web screen: a page template (a function of a ChWebBuilder) sets up the page, its headers and
 * queries, the app bar and the page's callbacks; the screen loads it and answers them.
 */
public class ChWebActivity extends BaseActivity implements ChWebActivityView {
    private static final String EXTRA_TEMPLATE = "template";
    private static final String PAGE_CALL_NOT_IN_BUILD = "answers a page call of the bridge that is not in the build";

    // set by ChWebActivity_MembersInjector
    ChWebPresenter presenter;
    OkHttpClient okHttpWebClient;

    private ChWebActivityBinding binding;
    private ChWebBundle bundle;

    public static void start(Context context, Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle> template) {
        context.startActivity(getIntent(context, template));
    }

    /** Starts the page on top of home, so that closing it shows home. */
    public static void startOnHome(Context context, Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle> template) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(getIntent(context, template)).startActivities();
    }

    public static void startForResult(Activity activity, int requestCode,
            Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle> template) {
        activity.startActivityForResult(getIntent(activity, template), requestCode);
    }

    public static Intent getIntent(Context context, Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle> template) {
        return new Intent(context, ChWebActivity.class).putExtra(EXTRA_TEMPLATE, template);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectChWebActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle> template =
                (Transformer<ChWebBuilder.ChWebBuilderAlias, ChWebBundle>) getIntent().getSerializableExtra(EXTRA_TEMPLATE);
        bundle = template.apply(new ChWebBuilderImpl());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ch_web);
        setUpLayout();
        setUpAppBar();
        setUpWebView();
        if (bundle.onActivityCreated != null) {
            bundle.onActivityCreated.accept(this);
        }
        loadUrl(bundle.url);
    }

    private void setUpLayout() {
        binding.button.setVisibility(bundle.visibleFloatingXButton ? View.VISIBLE : View.GONE);
        binding.button.setOnClickListener(new _$$Lambda$ChWebActivity$jjpo9kmR26bvkOESFGNO35Jh_7g(this));
    }

    public static void _lambda$setUpLayout$0(ChWebActivity activity, View view) {
        activity.finish();
    }

    private void setUpAppBar() {
        binding.channelAppBar.setVisibility(bundle.appBarGone ? View.GONE : View.VISIBLE);
        if (bundle.title != null) {
            binding.channelAppBar.setTitle(bundle.title);
        } else if (bundle.titleRes != 0) {
            binding.channelAppBar.setTitle(getString(bundle.titleRes));
        }
        binding.channelAppBar.setShowLine(bundle.showLine);
        binding.channelAppBar.setShowLeftButton(bundle.showLeftButton);
        binding.channelAppBar.setShowRightButton(bundle.showRightButton);
        if (bundle.rightButtonText != null) {
            binding.channelAppBar.setRightButtonTitle(bundle.rightButtonText);
        }
        if (bundle.leftButtonType != null) {
            binding.channelAppBar.setLeftButtonType(bundle.leftButtonType);
        }
        binding.channelAppBar.setDarkTheme(bundle.darkThemeEnabled);
        binding.channelAppBar.setLeftButtonListener(new _$$Lambda$ChWebActivity$C32NtndGeRzwI8MTzqvCYHU05Js(this));
        binding.channelAppBar.setRightButtonListener(new _$$Lambda$ChWebActivity$12P_RUgqJu7_J3SkyCLYkw9A6yM(this));
    }

    public static void _lambda$setUpAppBar$1(ChWebActivity activity) {
        if (activity.bundle.onClickLeftButton != null) {
            activity.bundle.onClickLeftButton.accept(activity);
            return;
        }
        activity.onBackPressed();
    }

    public static void _lambda$setUpAppBar$2(ChWebActivity activity) {
        if (activity.bundle.onClickRightButton != null) {
            activity.bundle.onClickRightButton.accept(activity);
            return;
        }
        activity.finish();
    }

    private void setUpWebView() {
        binding.webView.setWebViewClient(new ChWebViewClient(this, new _$$Lambda$ChWebActivity$qdneNgnylqZpRpIYdMRt3HId0kA(this)));
        binding.webView.addJavascriptInterface(new KabangInterface(), KabangInterface.class.getSimpleName());
    }

    // the body of the lambda class that names this screen (the web client's settings)
    public static void _lambda$setUpWebView$e01f11a8$1(ChWebActivity activity, ChWebViewClient.Setting setting) {
        if (activity.bundle.useTlsAuthHttpWebClient) {
            setting.setHttpWebClientForTlsAuth(activity.okHttpWebClient);
        }
    }

    @Override
    public void onBackPressed() {
        if (bundle.onBackPressed != null) {
            bundle.onBackPressed.accept(this);
            return;
        }
        if (canWebViewGoBack()) {
            setWebViewGoBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (bundle.onActivityResult != null) {
            bundle.onActivityResult.accept(this, new ActivityResult(requestCode, resultCode, data));
        }
    }

    @Override
    public boolean canWebViewGoBack() {
        return binding.webView.canGoBack();
    }

    @Override
    public void setWebViewGoBack() {
        binding.webView.goBack();
    }

    @Override
    public void setActivityVisible(boolean visible) {
        binding.layout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setAppBarVisible(boolean visible) {
        binding.channelAppBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAppBarTitle(@NonNull String title) {
        binding.channelAppBar.setTitle(title);
    }

    @NonNull
    @Override
    public ChWebActivity getActivity() {
        return this;
    }

    @NonNull
    @Override
    public String getCurrentUrl() {
        String url = binding.webView.getUrl();
        return url == null ? "" : url;
    }

    @NonNull
    @Override
    public String getAuthToken() {
        return presenter.getAuthToken();
    }

    @Override
    public boolean isTransferKakaoViewed() {
        return presenter.isTransferKakaoViewed();
    }

    @Override
    public void setTransferKakaoViewed() {
        presenter.setTransferKakaoViewed();
    }

    @Override
    public void getSafeBoxPossibleAccounts(@NonNull ActionConsumer3<CustomerAccounts> action) {
        presenter.getSafeBoxPossibleAccounts(action);
    }

    @Override
    public void checkIsAgreeRemittance(@NonNull ActionConsumer3<Boolean> action) {
        presenter.checkIsAgreeRemittance(action);
    }

    @Override
    public void checkOpenCardPossible(@NonNull BiAcceptor<CardIssueCheckInfo, CardPossibleHolder> acceptor) {
        presenter.checkOpenCardPossible(acceptor);
    }

    @Override
    public void checkIsAgreeTransferKakao(@NonNull ActionConsumer3<Boolean> action) {
        presenter.checkIsAgreeTransferKakao(action);
    }

    /** Loads the page with the template's queries appended and its headers sent. */
    @Override
    public void loadUrl(@NonNull String url) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, Transformer<ChWebActivityView, String>> query : bundle.queries.entrySet()) {
            uri.appendQueryParameter(query.getKey(), query.getValue().apply(this));
        }
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, Transformer<ChWebActivityView, String>> header : bundle.headers.entrySet()) {
            headers.put(header.getKey(), header.getValue().apply(this));
        }
        binding.webView.addHeader(headers);
        binding.webView.loadUrl(uri.build().toString());
    }

    @Override
    public void showHelloKabangDialog() {
        throw new UnsupportedOperationException(PAGE_CALL_NOT_IN_BUILD);
    }

    /** The report's file is registered: the template's next step. */
    public void onCompleteRegistReportFile(Boolean registered) {
        if (Boolean.TRUE.equals(registered) && bundle.onCompleteRegistReportFile != null) {
            bundle.onCompleteRegistReportFile.accept(this);
        }
    }

    /** The report is registered: the template gets the transfer it was made for. */
    public void onCompleteRegistReport(RefundTransferRequest transferInfo) {
        if (bundle.onCompleteRegistReport != null) {
            bundle.onCompleteRegistReport.accept(this, transferInfo);
        }
    }

    public void onErrorFromReport(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .cancelable(false).onPositive(new _$$Lambda$ChWebActivity$Rz3xJcvVEjnpxIgCYy_97d8Tv2A(this)).build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$onErrorFromReport$4(ChWebActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public void onCompleteWhoAmI(String userMgmtNoE, String cstnoE) {
        throw new UnsupportedOperationException(PAGE_CALL_NOT_IN_BUILD);
    }

    public void onCompleteIssueOtc(SessionInfo3 session) {
        throw new UnsupportedOperationException(PAGE_CALL_NOT_IN_BUILD);
    }

    public void onCompleteOtcApproval(ApiResponse2 response) {
        throw new UnsupportedOperationException(PAGE_CALL_NOT_IN_BUILD);
    }

    public void onCompleteExecuteService(HtmlMessageInfo messageInfo) {
        throw new UnsupportedOperationException(PAGE_CALL_NOT_IN_BUILD);
    }

    @Override
    public void showStopProgressDialog(@StringRes int message) {
        new ChDialogFragment.Builder2(this).title(message).cancelable(false)
                .onPositive(new _$$Lambda$ChWebActivity$GiE_tTMyOJYkNB0X_zQaz_zkp98(this)).build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showStopProgressDialog$6(ChWebActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** The result a page started for one hands back to the template. */
    public static class ActivityResult {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** The page's bridge: each call runs the template's callback on the main thread. */
    public class KabangInterface {
        @android.webkit.JavascriptInterface
        public void goNext() {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$uefQzoRf683ENCvEYUxGG3OmSZc(this));
        }

        @android.webkit.JavascriptInterface
        public void goTo(String target, String parameter) {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$6BjfaUm81qtUx5YOe3tvrWfCVl8(this, target, parameter));
        }

        @android.webkit.JavascriptInterface
        public void renderCompleted() {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$eEpb2AYjqM2zrn_qtM2VT52peLA(this));
        }

        @android.webkit.JavascriptInterface
        public void finishReport() {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$6bRCpAu14WGaz7q_ogFzrXRkTdw(this));
        }

        /** The challenge page's pick (its json: the account image type) to the template's onWeeksChallenge. */
        @android.webkit.JavascriptInterface
        public void weeksChallenge(String json) {
            runOnUiThread(() -> {
                if (bundle.onWeeksChallenge != null) {
                    bundle.onWeeksChallenge.accept(ChWebActivity.this, json);
                }
            });
        }

        public static void _lambda$goNext$3(KabangInterface kabangInterface) {
            ChWebActivity activity = kabangInterface.owner();
            if (activity.bundle.onConfirm != null) {
                activity.bundle.onConfirm.accept(activity);
            }
        }

        public static void _lambda$goTo$1(KabangInterface kabangInterface, String target, String parameter) {
            ChWebActivity activity = kabangInterface.owner();
            if (activity.bundle.onGoTo != null) {
                activity.bundle.onGoTo.accept(activity, target, parameter);
            }
        }

        public static void _lambda$renderCompleted$20(KabangInterface kabangInterface) {
            ChWebActivity activity = kabangInterface.owner();
            if (activity.bundle.onRenderCompleted != null) {
                activity.bundle.onRenderCompleted.accept(activity);
            }
        }

        public static void _lambda$finishReport$17(KabangInterface kabangInterface) {
            ChWebActivity activity = kabangInterface.owner();
            if (activity.bundle.onFinishReport != null) {
                activity.bundle.onFinishReport.accept(activity);
            }
        }

        @android.webkit.JavascriptInterface
        public void goTalk() {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$Zd_mtD2s2vzz2OQU3Knv62fRdCQ(this));
        }

        public static void _lambda$goTalk$0(KabangInterface kabangInterface) {
            KakaoTalkInquiryFragment.start(kabangInterface.owner().getSupportFragmentManager());
        }

        /** A document (a JSON DocumentInfo) in the clause viewer. */
        @android.webkit.JavascriptInterface
        public void showDoc(String document) {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$oue9DGPOdmL9OnF0D9FmJPbl8bQ(this,
                    new Gson().fromJson(document, DocumentInfo.class)));
        }

        public static void _lambda$showDoc$2(KabangInterface kabangInterface, DocumentInfo document) {
            ClauseWebViewerActivity.start(kabangInterface.owner(), document);
        }

        /** With {@code close} (or no page to go back to) the screen closes, else the page goes back. */
        @android.webkit.JavascriptInterface
        public void back(boolean close) {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$Xp0Op1vyoNNsZuqlu89rN2HxCXM(this, close));
        }

        public static void _lambda$back$4(KabangInterface kabangInterface, boolean close) {
            ChWebActivity activity = kabangInterface.owner();
            if (close || !activity.canWebViewGoBack()) {
                activity.finish();
            } else {
                activity.setWebViewGoBack();
            }
        }

        /** An address the page names, opened outside the app. */
        @android.webkit.JavascriptInterface
        public void openWeb(String url) {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$4AWTy8h_M6oCBvF0yMCk8Hplwq0(this, url));
        }

        public static void _lambda$openWeb$6(KabangInterface kabangInterface, String url) {
            kabangInterface.owner().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }

        @android.webkit.JavascriptInterface
        public void modifyEngname() {
            runOnUiThread(new _$$Lambda$ChWebActivity$KabangInterface$K_1LdTDKjyDGkuk7Yg7cmtP7xyM(this));
        }

        public static void _lambda$modifyEngname$14(KabangInterface kabangInterface) {
            ChWebActivity activity = kabangInterface.owner();
            activity.startActivity(MyCustomerInfoSettingActivity.getIntent(activity, MyCustomerInfoSettingActivity.BY.ETC));
        }

        /** A dialog (a JSON PopupInfo2): its agree and disagree run the page's callbacks they name. */
        @android.webkit.JavascriptInterface
        public void simpleDialog(String popup) {
            PopupInfo2 popupInfo = new Gson().fromJson(popup, PopupInfo2.class);
            new ChDialogFragment.Builder2(owner()).title(popupInfo.title).content(popupInfo.description)
                    .onPositive(new _$$Lambda$ChWebActivity$KabangInterface$_D0dB0DU8_pzj2xSmpEr9jYRDC8(this, popupInfo))
                    .onNegative(new _$$Lambda$ChWebActivity$KabangInterface$RCO89O0LYJA5ZPPh_SSkFseX1Mw(this, popupInfo))
                    .build().show(getSupportFragmentManager());
        }

        public static void _lambda$simpleDialog$18(KabangInterface kabangInterface, PopupInfo2 popupInfo, ChDialogFragment dialog) {
            dialog.dismissAllowingStateLoss();
            kabangInterface.callBack(popupInfo.agreeCallback);
        }

        public static void _lambda$simpleDialog$19(KabangInterface kabangInterface, PopupInfo2 popupInfo, ChDialogFragment dialog) {
            dialog.dismissAllowingStateLoss();
            kabangInterface.callBack(popupInfo.disagreeCallback);
        }

        private void callBack(String callback) {
            if (callback != null && !callback.isEmpty()) {
                binding.webView.evaluateJavascript(callback + "()", null);
            }
        }

        private ChWebActivity owner() {
            return ChWebActivity.this;
        }
    }
}
