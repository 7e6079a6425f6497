/*
 * Presenter for the login screen that uses stored credentials and server responses to pick the
 * next step: a forced or suggested update, a maintenance message, reset or authentication, or
 * fingerprint or pattern login. When a token exists and the member is registered, requestLogin
 * zips configuration, maintenance message, member status and policy list in one round. Otherwise
 * loadVersionInfo fetches only the first two, and handleVersionCheck then calls startLoginFlow.
 * Every request is composed with TransformerProvider, toggles the view's loading indicator on
 * subscribe and unsubscribe, and is registered through addComposite. The static helpers take the
 * presenter explicitly and so reach its view, repositories and private steps.
 */
package app.loan;

import android.os.Build;

import com.crashlytics.android.Crashlytics;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class LoginPresenter extends BasePresenter<LoginActivity> {

    private final AuthRepository authRepository;
    /**
     * Only used for fetchMemberStatus in checkKycStatus and checkAndGoNext.
     */
    private final ServerApi loginRepository;
    /**
     * Only read and written by updateShowGuide.
     */
    private final PreferenceStore3 fingerprintStore;
    /**
     * Supplies the configuration and maintenance-message sources zipped in both requestLogin and
     * loadVersionInfo.
     */
    private final ProductApi memberRepository;
    private final ReportApi versionRepository;

    @Inject
    public LoginPresenter(AuthRepository authRepository, ServerApi loginRepository, PreferenceStore3 fingerprintStore, ProductApi memberRepository, ReportApi versionRepository) {
        this.authRepository = authRepository;
        this.loginRepository = loginRepository;
        this.fingerprintStore = fingerprintStore;
        this.memberRepository = memberRepository;
        this.versionRepository = versionRepository;
    }

    /**
     * Argument order matches the four sources zipped in requestLogin. first holds the
     * PeriodResponse, second the member status, third the auth methods and fourth the app version
     * info, which is the layout handleVersionAndMember reads. A result of any other type throws
     * ClassCastException.
     */
    public static ComponentHolder buildLoginState(LoginPresenter presenter, ResultHolder3 configWrapped, ResultHolder3 periodAlias, ResultHolder3 statusInfo, ResultHolder3 authInfo) {
        ComponentHolder loginState = new ComponentHolder(presenter, null);

        loginState.fourth = ((AppConfigInfo) configWrapped.result).appVersionInfo;
        loginState.first = (PeriodResponse) periodAlias.result;
        loginState.second = (ChannelMemberStatus) statusInfo.result;
        loginState.third = (AuthMethodsInfo) authInfo.result;

        return loginState;
    }

    /**
     * NON_MEMBER goes to reset. NORMAL with a PHONE_NUMBER account clears all stored auth data
     * before the auth screen, while other NORMAL members log in directly with the token.
     * AUTHORIZED and CUSTOMER fetch auth methods first, and any other status does nothing. The
     * status code must be non-null, because switching on a null enum throws NullPointerException.
     */
    public static void routeByMemberStatus(LoginPresenter presenter, String authToken, boolean autoLoginFlag, ResultHolder3 memberStatus) {
        ChannelMemberStatus status = (ChannelMemberStatus) memberStatus.result;
        switch (status.chnlMembDvcd) {
            case NON_MEMBER:
                presenter.view.goResetActivity();
                break;
            case NORMAL:
                if (status.itlkAcntDvcd == ItlkAccountType.PHONE_NUMBER) {
                    presenter.authRepository.clearAll();
                    presenter.view.goAuthActivity();
                } else {
                    presenter.requestNormalLogin(authToken);
                }
                break;
            case AUTHORIZED:
            case CUSTOMER:
                presenter.requestAuthMethods(authToken, autoLoginFlag);
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in priority order: forced update, then a non-empty maintenance message, then
     * recommended update. Only when none apply does the login flow start, with autoLoginFlag true.
     * For example, RECOMMEND_UPDATE together with a message shows only the maintenance dialog.
     */
    public static void handleVersionCheck(LoginPresenter presenter, TransactionHolder stepState) {
        if (stepState.pendingEvents.validate == ValidationInfo.NEED_FORCE_UPDATE) {
            presenter.view.showNeedForceUpdate(stepState.pendingEvents);
        } else if (TextHelper.isNotEmpty(stepState.transactionHandler.message)) {
            presenter.view.showMaintenanceMessageDialog(stepState.transactionHandler.message);
        } else if (stepState.pendingEvents.validate == ValidationInfo.RECOMMEND_UPDATE) {
            presenter.view.showRecommendUpdate(stepState.pendingEvents);
        } else {
            presenter.startLoginFlow(true);
        }
    }

    /**
     * skipMemberCheck is passed through unchanged as the flag handed to the fingerprint or pattern
     * screen.
     */
    public static void handleAuthResult(LoginPresenter presenter, boolean skipMemberCheck, ResultHolder3 authResult) {
        presenter.routeByAuthMethods((AuthMethodsInfo) authResult.result, skipMemberCheck);
    }

    /**
     * Any update or maintenance condition, and NON_MEMBER or NORMAL members, fall back to
     * loadVersionInfo. That call refetches configuration and message and reruns
     * handleVersionCheck, so the dialog or startLoginFlow happens there. Only the remaining member
     * statuses go straight to fingerprint or pattern login, with the flag set to true.
     */
    public static void handleVersionAndMember(LoginPresenter presenter, ComponentHolder loginState) {
        if (loginState.fourth.validate == ValidationInfo.NEED_FORCE_UPDATE) {
            presenter.loadVersionInfo();
        } else if (TextHelper.isNotEmpty(loginState.first.message)) {
            presenter.loadVersionInfo();
        } else if (loginState.fourth.validate == ValidationInfo.RECOMMEND_UPDATE) {
            presenter.loadVersionInfo();
        } else {
            switch (loginState.second.chnlMembDvcd) {
                case NON_MEMBER:
                case NORMAL:
                    presenter.loadVersionInfo();
                    break;
                default:
                    presenter.routeByAuthMethods(loginState.third, true);
                    break;
            }
        }
    }

    /**
     * The auth result is not inspected; only the navigation happens.
     */
    public static void proceedToNext(LoginPresenter presenter, ResultHolder3 authResult) {
        presenter.view.goNext();
    }

    /**
     * Argument order matches the two sources zipped in loadVersionInfo; pendingEvents and
     * transactionHandler are the two fields handleVersionCheck reads.
     */
    public static TransactionHolder buildVersionState(LoginPresenter presenter, ResultHolder3 configResult, ResultHolder3 periodInfo) {
        TransactionHolder versionState = new TransactionHolder(presenter, null);
        versionState.pendingEvents = ((AppConfigInfo) configResult.result).appVersionInfo;
        versionState.transactionHandler = (PeriodResponse) periodInfo.result;
        return versionState;
    }

    /**
     * checkVersion and recheckVersion both expose the private loadVersionInfo unchanged.
     */
    public static void checkVersion(LoginPresenter presenter) {
        presenter.loadVersionInfo();
    }

    public static void recheckVersion(LoginPresenter presenter) {
        presenter.loadVersionInfo();
    }

    /**
     * The check result is not inspected; the screen opens with the customer info captured when the
     * request was made.
     */
    public static void onKycChecked(LoginPresenter presenter, CustomerInfo6 customerInfo, ResultHolder3 checkResult) {
        presenter.view.goCheckKycActivity(customerInfo);
    }

    /**
     * The token is stored only after the view call returns, so an exception thrown by the view
     * leaves it unsaved.
     */
    public static void onNormalLogin(LoginPresenter presenter, String authToken, ResultHolder3 loginResult) {
        presenter.view.getProfileAndGoNextNormalMember();
        presenter.authRepository.storeAuthToken(authToken);
    }

    public boolean hasSavedLogin() {
        return authRepository.isAutoLoginEnabled();
    }

    public void checkKycStatus(CustomerInfo6 customerInfo) {
        Observable observable = loginRepository.fetchMemberStatus().compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoginShowLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction(view))
                .subscribe(new LoadCallbackAction(this, customerInfo), view.getDialogErrorHandler()));
    }

    public void clearAuth() {
        authRepository.clearCredentials();
    }

    /**
     * Returns the value isHelpShown reported before the write. For example, calling with false
     * when it was true returns true and leaves false stored.
     */
    public boolean updateShowGuide(boolean showGuide) {
        boolean previous = fingerprintStore.isHelpShown();
        fingerprintStore.setGuideShown(showGuide);
        return previous;
    }

    public void requestLogin() {
        // Reports the device model when both the device name and the security patch level match.
        String device = Build.DEVICE;
        if (TextHelper.equalsNullSafe(device, "")) {
            String securityPatch = Build.VERSION.SECURITY_PATCH;
            if (TextHelper.equalsNullSafe(securityPatch, "")) {
                String report = new StringBuilder().append(Build.MODEL).append("").toString();
                Crashlytics.logException(new AppException2(report));
            }
        }
        String authToken = authRepository.getAuthToken();
        // The combined request needs both a non-empty token and a registered member; otherwise
        // only version info is loaded.
        if (!TextHelper.isEmpty(authToken) && authRepository.isMemberRegistered()) {
            AuthInfo5 request = new AuthInfo5();
            request.authToken = authToken;
            request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
            request.feature = "";

            // Each source subscribes on the io scheduler, so the four calls run concurrently. zip
            // emits once all four have emitted, and an error from any of them goes to
            // ErrorRetrySubscriber.
            Observable observable = Observable.zip(
                    memberRepository.getConfigurationInfo().subscribeOn(Schedulers.io()),
                    memberRepository.getMaintenanceMessage().subscribeOn(Schedulers.io()),
                    authRepository.getMemberStatus(authToken).subscribeOn(Schedulers.io()),
                    authRepository.requestPolicyList(request).subscribeOn(Schedulers.io()),
                    new LoginStateFunction(this)
            ).compose(TransformerProvider.transformer());

            addComposite(observable.doOnSubscribe(new LoginShowLoadingAction(view))
                    .doOnUnsubscribe(new LoginHideLoadingAction(view))
                    .subscribe(new TcResultAction(this), new ErrorRetrySubscriber(this)));
            // Returning here keeps loadVersionInfo from starting a second, separate request.
            return;
        }
        loadVersionInfo();
    }

    public void checkAndGoNext() {
        Observable observable = loginRepository.fetchMemberStatus().compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoginShowLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction(view))
                .subscribe(new GoNextAction(this), view.getDialogErrorHandler()));
    }

    public void routeToStartScreen() {
        ExpiryNotice certStatus = authRepository.getExpiryNotice();
        // INIT goes to reset. Any other non-NORMAL notice with a registered auth method opens
        // renewal, passing the numeric id as text. NORMAL, or a non-NORMAL notice without a
        // registered method, goes home.
        if (certStatus == ExpiryNotice.INIT) {
            view.goResetActivity();
        } else if (certStatus != ExpiryNotice.NORMAL && authRepository.getRegisteredAuthMethod() != null) {
            view.goToRenewCert(String.valueOf(authRepository.getNumericId()), authRepository.getRegisteredAuthMethod());
        } else {
            view.goHome();
        }
    }

    public void startLoginFlow(boolean autoLoginFlag) {
        String storedToken = authRepository.getAuthToken();
        // An empty or missing token wipes all stored auth data before the user is sent to the auth
        // screen.
        if (TextHelper.isNotEmpty(storedToken)) {
            loginWithAuthToken(storedToken, autoLoginFlag);
        } else {
            authRepository.clearAll();
            view.goAuthActivity();
        }
    }

    public void loginWithAuthToken(final String authToken, final boolean differentDeviceLogin) {
        Observable observable = authRepository.getMemberStatus(authToken).compose(TransformerProvider.transformer());
        // Errors here go to the view's finish handler rather than to a retry.
        addComposite(observable.doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction2(view))
                .subscribe(new ConfirmResultAction(this, authToken, differentDeviceLogin), view.getDialogErrorFinishHandler()));
    }

    private void loadVersionInfo() {
        // Both sources run on the io scheduler, and VersionStateCombiner merges them. The lambda
        // passes the merged TransactionHolder to handleVersionCheck, while errors offer retry or
        // exit through CloseAction.
        Observable observable = Observable.zip(
                memberRepository.getConfigurationInfo().subscribeOn(Schedulers.io()),
                memberRepository.getMaintenanceMessage().subscribeOn(Schedulers.io()),
                new VersionStateCombiner(this)
        ).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction2(view))
                .subscribe(stepState -> handleVersionCheck(this, (TransactionHolder) stepState), view.getDialogErrorRetryExitHandler(new CloseAction(this))));
    }

    private void requestAuthMethods(String authToken, boolean autoLoginFlag) {
        // Builds the same LOGIN-type request as requestLogin; the flag travels on to
        // FlaggedResultCallback.
        AuthInfo5 request = new AuthInfo5();
        request.authToken = authToken;
        request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
        request.feature = "";

        Observable observable = authRepository.requestPolicyList(request).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction2(view))
                .subscribe(new FlaggedResultCallback(this, autoLoginFlag), view.getDialogErrorFinishHandler()));
    }

    private void routeByAuthMethods(AuthMethodsInfo authMethods, boolean autoLoginFlag) {
        // Fingerprint takes precedence over pattern when both are active; with neither active, an
        // error dialog is shown and the screen finishes.
        if (authMethods.isActiveMethod(AuthMethod.FINGERPRINT)) {
            view.goFingerprintLogin(autoLoginFlag);
        } else if (authMethods.isActiveMethod(AuthMethod.PATTERN)) {
            view.goPatternLogin(autoLoginFlag);
        } else {
            view.showErrorDialogAndFinish("");
        }
    }

    private void requestNormalLogin(String authToken) {
        Observable observable = authRepository.loginAsNormalMember(authToken).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowBaseLoadingAction(view))
                .doOnUnsubscribe(new LoginHideLoadingAction2(view))
                .subscribe(new StringResultConsumer(this, authToken), new ErrorHandlerSubscriber(this)));
    }
}
