package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.ActionConsumer3;
import app.loan.BiAcceptor;
import app.loan.RefundTransferRequest;
import app.loan.TransactionActivationInfo;
import app.loan.Transformer;
import app.loan.TriAcceptor;

/** What a ChWebBuilder chain sets up for one ChWebActivity: the page, its app bar and its callbacks. */
public class ChWebBundle {
    String url;
    final Map<String, Transformer<ChWebActivityView, String>> headers = new LinkedHashMap<>();
    final Map<String, Transformer<ChWebActivityView, String>> queries = new LinkedHashMap<>();
    boolean excludeHeaderWhenRedirect;
    BiAcceptor<ChWebActivityView, String> onPageFinished;
    ActionConsumer3<ChWebActivityView> onReceivedError;
    BiAcceptor<ChWebActivityView, ChWebActivity.ActivityResult> onActivityResult;
    ActionConsumer3<ChWebActivityView> onCompleteRegistReportFile;
    BiAcceptor<ChWebActivityView, RefundTransferRequest> onCompleteRegistReport;
    ActionConsumer3<ChWebActivityView> onActivityCreated;
    ActionConsumer3<ChWebActivityView> onBackPressed;
    int statusBarColor;
    boolean layoutNoLimits;
    boolean loadingDialogCancelable;
    boolean noAnimTheme;
    boolean useTlsAuthHttpWebClient;
    boolean doLogoutWhenRefused;
    boolean fullScreenEnabledChromeClient;
    boolean needOtc;
    boolean useUserInfo;
    boolean showAppbarOnErrorPage;
    TransactionActivationInfo transactionActivationInfo;
    boolean visibleFloatingXButton;

    int titleRes;
    String title;
    Integer titleColor;
    int titleColorRes;
    boolean showLine = true;
    boolean showLeftButton = true;
    boolean showRightButton;
    String rightButtonText;
    ChAppBarLayoutView.LeftButtonType leftButtonType;
    Integer backgroundColor;
    int backgroundColorRes;
    int lineColorRes;
    ActionConsumer3<ChWebActivityView> onClickLeftButton;
    ActionConsumer3<ChWebActivityView> onClickRightButton;
    boolean appBarGone;
    boolean darkThemeEnabled;

    ActionConsumer3<ChWebActivityView> onConfirm;
    TriAcceptor<ChWebActivityView, String, String> onGoTo;
    ActionConsumer3<ChWebActivityView> onSharedKakao;
    ActionConsumer3<ChWebActivityView> onSharedEtc;
    ActionConsumer3<ChWebActivityView> onSharedWeb;
    ActionConsumer3<ChWebActivityView> onRenderCompleted;
    ActionConsumer3<ChWebActivityView> onFinishReport;
    BiAcceptor<ChWebActivityView, String> onWeeksChallenge;
}
