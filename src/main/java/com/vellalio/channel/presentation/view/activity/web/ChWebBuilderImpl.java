package com.vellalio.channel.presentation.view.activity.web;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActionConsumer3;
import app.loan.BiAcceptor;
import app.loan.RefundTransferRequest;
import app.loan.TransactionActivationInfo;
import app.loan.Transformer;
import app.loan.TriAcceptor;

/** The ChWebBuilder chain ChWebActivity hands to its page template; each step writes into one ChWebBundle. */
public class ChWebBuilderImpl implements ChWebBuilder.ChWebBuilderAlias, ChWebBuilder.UrlDefiner, ChWebBuilder.AppBar,
        ChWebBuilder.KabangInterface {
    private final ChWebBundle bundle = new ChWebBundle();

    public static String _lambda$addHeader$63929b41$1(String value, ChWebActivityView view) {
        return value;
    }

    public static String _lambda$addQuery$63929b41$1(String value, ChWebActivityView view) {
        return value;
    }

    public static void _lambda$setOnGoTo$dfa6f8e$1(BiAcceptor<ChWebActivityView, String> onGoTo, ChWebActivityView view,
            String target, String parameter) {
        onGoTo.accept(view, target);
    }

    @Override
    public Object dispatch(int controlId, Object... params) {
        return null;
    }

    @NonNull
    @Override
    public ChWebBuilder.UrlDefiner url(@NonNull String url) {
        bundle.url = url;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.UrlDefiner addHeader(@NonNull String key, @NonNull String value) {
        bundle.headers.put(key, new _$$Lambda$ChWebBuilderImpl$P40auPwGOhv2P5ljZ3Xyxhz4xOk(value));
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.UrlDefiner addHeader(@NonNull String key, @NonNull Transformer<ChWebActivityView, String> value) {
        bundle.headers.put(key, value);
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.UrlDefiner addQuery(@NonNull String key, @NonNull String value) {
        bundle.queries.put(key, new _$$Lambda$ChWebBuilderImpl$Eiou63iiD9eoqHx7A6FmqzuOH1A(value));
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.UrlDefiner addQuery(@NonNull String key, @NonNull Transformer<ChWebActivityView, String> value) {
        bundle.queries.put(key, value);
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setExcludeHeaderWhenRedirect() {
        bundle.excludeHeaderWhenRedirect = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnPageFinished(@NonNull BiAcceptor<ChWebActivityView, String> onPageFinished) {
        bundle.onPageFinished = onPageFinished;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnReceivedError(@NonNull ActionConsumer3<ChWebActivityView> onReceivedError) {
        bundle.onReceivedError = onReceivedError;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnActivityResult(
            @NonNull BiAcceptor<ChWebActivityView, ChWebActivity.ActivityResult> onActivityResult) {
        bundle.onActivityResult = onActivityResult;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnCompleteRegistReportFile(@NonNull ActionConsumer3<ChWebActivityView> onCompleteRegistReportFile) {
        bundle.onCompleteRegistReportFile = onCompleteRegistReportFile;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnCompleteRegistReport(
            @NonNull BiAcceptor<ChWebActivityView, RefundTransferRequest> onCompleteRegistReport) {
        bundle.onCompleteRegistReport = onCompleteRegistReport;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnActivityCreated(@NonNull ActionConsumer3<ChWebActivityView> onActivityCreated) {
        bundle.onActivityCreated = onActivityCreated;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setOnBackPressed(@NonNull ActionConsumer3<ChWebActivityView> onBackPressed) {
        bundle.onBackPressed = onBackPressed;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setStatusBarColor(int color) {
        bundle.statusBarColor = color;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setLayoutNoLimits() {
        bundle.layoutNoLimits = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setLoadingDialogCancelable() {
        bundle.loadingDialogCancelable = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setNoAnimTheme() {
        bundle.noAnimTheme = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable useTlsAuthHttpWebClient(boolean doLogoutWhenRefused) {
        bundle.useTlsAuthHttpWebClient = true;
        bundle.doLogoutWhenRefused = doLogoutWhenRefused;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setUsingFullScreenEnabledChromeClient() {
        bundle.fullScreenEnabledChromeClient = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setNeedOtc() {
        bundle.needOtc = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable useUserInfo(boolean useUserInfo) {
        bundle.useUserInfo = useUserInfo;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setShowAppbarOnErrorPage() {
        bundle.showAppbarOnErrorPage = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setActivateTransaction(@NonNull TransactionActivationInfo transactionActivationInfo) {
        bundle.transactionActivationInfo = transactionActivationInfo;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable setVisibleFloatingXButton() {
        bundle.visibleFloatingXButton = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar beginAppBar() {
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface beginKabangInterface() {
        return this;
    }

    @Override
    public ChWebBundle create() {
        return bundle;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setTitle(int title) {
        bundle.titleRes = title;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setTitle(@NonNull String title) {
        bundle.title = title;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setTitleColor(int color) {
        bundle.titleColor = color;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setTitleColorResource(int colorRes) {
        bundle.titleColorRes = colorRes;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setShowLine(boolean show) {
        bundle.showLine = show;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setShowLeftButton(boolean show) {
        bundle.showLeftButton = show;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setShowRightButton(boolean show) {
        bundle.showRightButton = show;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setRightButtonText(@NonNull String text) {
        bundle.rightButtonText = text;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setLeftButtonType(@NonNull ChAppBarLayoutView.LeftButtonType leftButtonType) {
        bundle.leftButtonType = leftButtonType;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setBackgroundColor(int color) {
        bundle.backgroundColor = color;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setBackgroundColorResource(int colorRes) {
        bundle.backgroundColorRes = colorRes;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setLineColorResource(int colorRes) {
        bundle.lineColorRes = colorRes;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setOnClickLeftButton(@NonNull ActionConsumer3<ChWebActivityView> onClickLeftButton) {
        bundle.onClickLeftButton = onClickLeftButton;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setOnClickRightButton(@NonNull ActionConsumer3<ChWebActivityView> onClickRightButton) {
        bundle.onClickRightButton = onClickRightButton;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setGone() {
        bundle.appBarGone = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.AppBar setDarkThemeEnabled() {
        bundle.darkThemeEnabled = true;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.Creatable end() {
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnConfirm(@NonNull ActionConsumer3<ChWebActivityView> onConfirm) {
        bundle.onConfirm = onConfirm;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnGoTo(@NonNull BiAcceptor<ChWebActivityView, String> onGoTo) {
        bundle.onGoTo = new _$$Lambda$ChWebBuilderImpl$ae0JuhRs6mHMaVvHJU29g_g_kP8(onGoTo);
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnGoTo(@NonNull TriAcceptor<ChWebActivityView, String, String> onGoTo) {
        bundle.onGoTo = onGoTo;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnSharedKakao(@NonNull ActionConsumer3<ChWebActivityView> onSharedKakao) {
        bundle.onSharedKakao = onSharedKakao;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnSharedEtc(@NonNull ActionConsumer3<ChWebActivityView> onSharedEtc) {
        bundle.onSharedEtc = onSharedEtc;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnSharedWeb(@NonNull ActionConsumer3<ChWebActivityView> onSharedWeb) {
        bundle.onSharedWeb = onSharedWeb;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnRenderCompleted(@NonNull ActionConsumer3<ChWebActivityView> onRenderCompleted) {
        bundle.onRenderCompleted = onRenderCompleted;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnFinishReport(@NonNull ActionConsumer3<ChWebActivityView> onFinishReport) {
        bundle.onFinishReport = onFinishReport;
        return this;
    }

    @NonNull
    @Override
    public ChWebBuilder.KabangInterface setOnWeeksChallenge(@NonNull BiAcceptor<ChWebActivityView, String> onWeeksChallenge) {
        bundle.onWeeksChallenge = onWeeksChallenge;
        return this;
    }
}
