/*
 * Declares a fluent builder for configuring a web screen. A chain starts at url(), which returns a
 * UrlDefiner for headers and query parameters. It continues into Creatable for page options and
 * callbacks, and ends with create(), which yields a ChWebBundle. beginAppBar() and
 * beginKabangInterface() open nested sub-builders, and each sub-builder's end() returns to the
 * same Creatable level. Every callback receives the ChWebActivityView, and every interface also
 * exposes an untyped dispatch(int, Object...).
 */
package com.vellalio.channel.presentation.view.activity.web;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActionConsumer3;
import app.loan.BiAcceptor;
import app.loan.Transformer;
import app.loan.TransactionActivationInfo;
import app.loan.RefundTransferRequest;
import app.loan.TriAcceptor;

public interface ChWebBuilder {

    /**
     * Returns a plain Object, so callers must cast whatever result a given control id produces.
     */
    Object dispatch(int controlId, Object... params);

    @NonNull
    UrlDefiner url(@NonNull String url);

    /**
     * UrlDefiner extends Creatable, so a chain can move straight on to options or create(). The
     * Creatable setters return Creatable, though, so all headers and queries must be added before
     * the first option call.
     */
    interface UrlDefiner extends Creatable {
        @NonNull
        UrlDefiner addHeader(@NonNull String key, @NonNull String value);

        /**
         * This overload takes a Transformer from ChWebActivityView to String instead of a fixed
         * value, so the header value is produced from the view.
         */
        @NonNull
        UrlDefiner addHeader(@NonNull String key, @NonNull Transformer<ChWebActivityView, String> value);

        @NonNull
        UrlDefiner addQuery(@NonNull String key, @NonNull String value);

        /**
         * This is the query counterpart of the Transformer header overload, with the same
         * view-to-String mapping.
         */
        @NonNull
        UrlDefiner addQuery(@NonNull String key, @NonNull Transformer<ChWebActivityView, String> value);

        @Override
        Object dispatch(int controlId, Object... params);
    }

    /**
     * Every setter returns Creatable, so chaining stays at this level until create() or one of the
     * begin methods is called.
     */
    interface Creatable {
        @NonNull
        Creatable setExcludeHeaderWhenRedirect();

        @NonNull
        Creatable setOnPageFinished(@NonNull BiAcceptor<ChWebActivityView, String> onPageFinished);

        @NonNull
        Creatable setOnReceivedError(@NonNull ActionConsumer3<ChWebActivityView> onReceivedError);

        @NonNull
        Creatable setOnActivityResult(@NonNull BiAcceptor<ChWebActivityView, ChWebActivity.ActivityResult> onActivityResult);

        @NonNull
        Creatable setOnCompleteRegistReportFile(@NonNull ActionConsumer3<ChWebActivityView> onCompleteRegistReportFile);

        @NonNull
        Creatable setOnCompleteRegistReport(@NonNull BiAcceptor<ChWebActivityView, RefundTransferRequest> onCompleteRegistReport);

        @NonNull
        Creatable setOnActivityCreated(@NonNull ActionConsumer3<ChWebActivityView> onActivityCreated);

        @NonNull
        Creatable setOnBackPressed(@NonNull ActionConsumer3<ChWebActivityView> onBackPressed);

        /**
         * This takes a color resource id, unlike the AppBar setters that accept a raw ColorInt
         * value.
         */
        @NonNull
        Creatable setStatusBarColor(@ColorRes int color);

        @NonNull
        Creatable setLayoutNoLimits();

        @NonNull
        Creatable setLoadingDialogCancelable();

        @NonNull
        Creatable setNoAnimTheme();

        /**
         * Its one boolean is passed through with the TLS client choice and is named for logging
         * out when a request is refused.
         */
        @NonNull
        Creatable useTlsAuthHttpWebClient(boolean doLogoutWhenRefused);

        @NonNull
        Creatable setUsingFullScreenEnabledChromeClient();

        @NonNull
        Creatable setNeedOtc();

        @NonNull
        Creatable useUserInfo(boolean useUserInfo);

        @NonNull
        Creatable setShowAppbarOnErrorPage();

        @NonNull
        Creatable setActivateTransaction(@NonNull TransactionActivationInfo transactionActivationInfo);

        @NonNull
        Creatable setVisibleFloatingXButton();

        /**
         * The returned AppBar's end() hands back this Creatable, so app bar settings sit in the
         * middle of the main chain.
         */
        @NonNull
        AppBar beginAppBar();

        @NonNull
        KabangInterface beginKabangInterface();

        /**
         * Unlike the other builder methods, create() carries no NonNull annotation.
         */
        ChWebBundle create();

        Object dispatch(int controlId, Object... params);
    }

    /**
     * Colors come in pairs: setTitleColor and setBackgroundColor take a resolved ColorInt, while
     * the Resource variants take a ColorRes id. Pass the kind the annotation names.
     */
    interface AppBar {

        /**
         * This overload takes a string resource id, and the next one takes literal text.
         */
        @NonNull
        AppBar setTitle(@StringRes int title);

        @NonNull
        AppBar setTitle(@NonNull String title);

        @NonNull
        AppBar setTitleColor(@ColorInt int color);

        @NonNull
        AppBar setTitleColorResource(@ColorRes int colorRes);

        @NonNull
        AppBar setShowLine(boolean show);

        @NonNull
        AppBar setShowLeftButton(boolean show);

        @NonNull
        AppBar setShowRightButton(boolean show);

        @NonNull
        AppBar setRightButtonText(@NonNull String text);

        @NonNull
        AppBar setLeftButtonType(@NonNull ChAppBarLayoutView.LeftButtonType leftButtonType);

        @NonNull
        AppBar setBackgroundColor(@ColorInt int color);

        @NonNull
        AppBar setBackgroundColorResource(@ColorRes int colorRes);

        @NonNull
        AppBar setLineColorResource(@ColorRes int colorRes);

        @NonNull
        AppBar setOnClickLeftButton(@NonNull ActionConsumer3<ChWebActivityView> onClickLeftButton);

        @NonNull
        AppBar setOnClickRightButton(@NonNull ActionConsumer3<ChWebActivityView> onClickRightButton);

        @NonNull
        AppBar setGone();

        @NonNull
        AppBar setDarkThemeEnabled();

        @NonNull
        Creatable end();

        Object dispatch(int controlId, Object... params);
    }

    interface KabangInterface {

        @NonNull
        KabangInterface setOnConfirm(@NonNull ActionConsumer3<ChWebActivityView> onConfirm);

        @NonNull
        KabangInterface setOnGoTo(@NonNull BiAcceptor<ChWebActivityView, String> onGoTo);

        /**
         * This overload takes a TriAcceptor, so the handler receives two String arguments instead
         * of the single one in the BiAcceptor form.
         */
        @NonNull
        KabangInterface setOnGoTo(@NonNull TriAcceptor<ChWebActivityView, String, String> onGoTo);

        @NonNull
        KabangInterface setOnSharedKakao(@NonNull ActionConsumer3<ChWebActivityView> onSharedKakao);

        @NonNull
        KabangInterface setOnSharedEtc(@NonNull ActionConsumer3<ChWebActivityView> onSharedEtc);

        @NonNull
        KabangInterface setOnSharedWeb(@NonNull ActionConsumer3<ChWebActivityView> onSharedWeb);

        @NonNull
        KabangInterface setOnRenderCompleted(@NonNull ActionConsumer3<ChWebActivityView> onRenderCompleted);

        @NonNull
        KabangInterface setOnFinishReport(@NonNull ActionConsumer3<ChWebActivityView> onFinishReport);

        @NonNull
        KabangInterface setOnWeeksChallenge(@NonNull BiAcceptor<ChWebActivityView, String> onWeeksChallenge);

        /**
         * end() returns to the Creatable chain, the same as AppBar.end().
         */
        @NonNull
        Creatable end();

        Object dispatch(int controlId, Object... params);
    }

    /**
     * Adds no members of its own and only extends ChWebBuilder.
     */
    interface ChWebBuilderAlias extends ChWebBuilder {
    }
}
