/*
 * Declares what the web screen exposes: WebView back navigation, activity and app-bar visibility,
 * the current URL and auth token, a one-way viewed flag, result and finish, asynchronous checks,
 * URL loading, and dialogs.
 */
package com.vellalio.channel.presentation.view.activity.web;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.loan.CustomerAccounts;
import app.loan.CardIssueCheckInfo;
import app.loan.ActionConsumer3;
import app.loan.BiAcceptor;
import app.loan.CardPossibleHolder;

public interface ChWebActivityView {
    boolean canWebViewGoBack();
    void setWebViewGoBack();
    void setActivityVisible(boolean visible);

    void setAppBarVisible(boolean visible);
    void setAppBarTitle(@NonNull String title);

    @NonNull ChWebActivity getActivity();
    @NonNull String getCurrentUrl();
    @NonNull String getAuthToken();

    /**
     * Paired read and set for one flag; the setter takes no value, so the flag can only be turned
     * on.
     */
    boolean isTransferKakaoViewed();
    void setTransferKakaoViewed();

    void setResult(int resultCode, Intent data);
    void finish();

    /**
     * These checks return nothing; each result is delivered to the supplied consumer or acceptor.
     */
    void getSafeBoxPossibleAccounts(@NonNull ActionConsumer3<CustomerAccounts> action);
    void checkIsAgreeRemittance(@NonNull ActionConsumer3<Boolean> action);
    void checkOpenCardPossible(@NonNull BiAcceptor<CardIssueCheckInfo, CardPossibleHolder> acceptor);
    void checkIsAgreeTransferKakao(@NonNull ActionConsumer3<Boolean> action);

    void loadUrl(@NonNull String url);

    void showHelloKabangDialog();
    /**
     * Takes the failing URL, shows an error dialog, then finishes the screen.
     */
    void showErrorDialogAndFinish(String url);
    void showStopProgressDialog(@StringRes int message);
    /**
     * Integer-keyed entry point that implementations use to route calls.
     */
    Object dispatch(int funcFlag, Object... params);

}
