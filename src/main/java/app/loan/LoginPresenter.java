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
    private final LoginRepository loginRepository;
    private final PreferenceStore3 fingerprintStore;
    private final ProductApi memberRepository;
    private final ReportApi versionRepository;

    @Inject
    public LoginPresenter(AuthRepository authRepository, LoginRepository loginRepository, PreferenceStore3 fingerprintStore, ProductApi memberRepository, ReportApi versionRepository) {
        this.authRepository = authRepository;
        this.loginRepository = loginRepository;
        this.fingerprintStore = fingerprintStore;
        this.memberRepository = memberRepository;
        this.versionRepository = versionRepository;
    }

    public static ComponentHolder buildLoginState(LoginPresenter presenter, ResultHolder3 configWrapped, ResultHolder3 periodAlias, ResultHolder3 statusInfo, ResultHolder3 authInfo) {
        ComponentHolder loginState = new ComponentHolder(presenter, null);

        loginState.fourth = ((AppConfigInfo) configWrapped.result).appVersionInfo;
        loginState.first = (PeriodResponse) periodAlias.result;
        loginState.second = (ChannelMemberStatus) statusInfo.result;
        loginState.third = (AuthMethodsInfo) authInfo.result;

        return loginState;
    }

    public static void routeByMemberStatus(LoginPresenter presenter, String authToken, boolean autoLoginFlag, ResultHolder3 memberStatus) {
        ChannelMemberStatus status = (ChannelMemberStatus) memberStatus.result;
        switch (status.chnlMembDvcd) {
            case NON_MEMBER:
                presenter.view.goResetActivity();
                break;
            case NORMAL:
                if (status.itlkAcntDvcd == ItlkAccountType.PHONE_NUMBER) {
                    presenter.authRepository.resetLogin();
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

    public static void handleAuthResult(LoginPresenter presenter, boolean skipMemberCheck, ResultHolder3 authResult) {
        presenter.routeByAuthMethods((AuthMethodsInfo) authResult.result, skipMemberCheck);
    }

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

    public static void proceedToNext(LoginPresenter presenter, ResultHolder3 authResult) {
        presenter.view.goNext();
    }

    public static TransactionHolder buildVersionState(LoginPresenter presenter, ResultHolder3 configResult, ResultHolder3 periodInfo) {
        TransactionHolder versionState = new TransactionHolder(presenter, null);
        versionState.pendingEvents = ((AppConfigInfo) configResult.result).appVersionInfo;
        versionState.transactionHandler = (PeriodResponse) periodInfo.result;
        return versionState;
    }

    public static void checkVersion(LoginPresenter presenter) {
        presenter.loadVersionInfo();
    }

    public static void recheckVersion(LoginPresenter presenter) {
        presenter.loadVersionInfo();
    }

    public static void onKycChecked(LoginPresenter presenter, CustomerInfo6 customerInfo, ResultHolder3 checkResult) {
        presenter.view.goCheckKycActivity(customerInfo);
    }

    public static void onNormalLogin(LoginPresenter presenter, String authToken, ResultHolder3 loginResult) {
        presenter.view.getProfileAndGoNextNormalMember();
        presenter.authRepository.storeAuthToken(authToken);
    }

    public boolean hasSavedLogin() {
        return authRepository.hasSavedLogin();
    }

    public void checkKycStatus(CustomerInfo6 customerInfo) {
        Observable observable = loginRepository.checkLoginStatus().compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ProgressStartAction(view))
                .doOnUnsubscribe(new ProgressEndAction(view))
                .subscribe(new LoadCallbackAction(this, customerInfo), view.getDialogErrorHandler()));
    }

    public void clearAuth() {
        authRepository.clearAuth();
    }

    public boolean updateShowGuide(boolean showGuide) {
        boolean previous = fingerprintStore.isRooted();
        fingerprintStore.setShowGuide(showGuide);
        return previous;
    }

    public void requestLogin() {
        // Reports the device model when both the device name and the security patch level match.
        String device = Build.DEVICE;
        if (TextHelper.isEqual(device, "")) {
            String securityPatch = Build.VERSION.SECURITY_PATCH;
            if (TextHelper.isEqual(securityPatch, "")) {
                String report = new StringBuilder().append(Build.MODEL).append("").toString();
                Crashlytics.logException(new DeviceInfoException(report));
            }
        }
        String authToken = authRepository.getAuthToken();
        if (!TextHelper.isEmpty(authToken) && authRepository.isLoginAvailable()) {
            AuthRequest request = new AuthRequest();
            request.authToken = authToken;
            request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
            request.feature = "";

            Observable observable = Observable.zip(
                    memberRepository.getConfigurationInfo().subscribeOn(Schedulers.io()),
                    memberRepository.getMaintenanceMessage().subscribeOn(Schedulers.io()),
                    authRepository.getMemberStatus(authToken).subscribeOn(Schedulers.io()),
                    authRepository.getAuthMethods(request).subscribeOn(Schedulers.io()),
                    new AuthProfileCombiner(this)
            ).compose(TransformerProvider.transformer());

            addComposite(observable.doOnSubscribe(new ProgressStartAction(view))
                    .doOnUnsubscribe(new ProgressEndAction(view))
                    .subscribe(new LoginStateAction(this), new ErrorRetrySubscriber(this)));
            return;
        }
        loadVersionInfo();
    }

    public void checkAndGoNext() {
        Observable observable = loginRepository.checkLoginStatus().compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ProgressStartAction(view))
                .doOnUnsubscribe(new ProgressEndAction(view))
                .subscribe(new GoNextAction(this), view.getDialogErrorHandler()));
    }

    public void routeToStartScreen() {
        CertStatus certStatus = authRepository.getCertStatus();
        if (certStatus == CertStatus.INIT) {
            view.goResetActivity();
        } else if (certStatus != CertStatus.NORMAL && authRepository.getRenewableCert() != null) {
            view.goToRenewCert(authRepository.getCertAlias(), authRepository.getRenewableCert());
        } else {
            view.goHome();
        }
    }

    public void startLoginFlow(boolean autoLoginFlag) {
        String storedToken = authRepository.getAuthToken();
        if (TextHelper.isNotEmpty(storedToken)) {
            loginWithAuthToken(storedToken, autoLoginFlag);
        } else {
            authRepository.resetLogin();
            view.goAuthActivity();
        }
    }

    public void loginWithAuthToken(final String authToken, final boolean differentDeviceLogin) {
        Observable observable = authRepository.getMemberStatus(authToken).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoadingStartAction(view))
                .doOnUnsubscribe(new LoadingEndAction(view))
                .subscribe(new MemberStatusAction(this, authToken, differentDeviceLogin), new MemberStatusErrorAction(this)));
    }

    private void loadVersionInfo() {
        Observable observable = Observable.zip(
                memberRepository.getConfigurationInfo().subscribeOn(Schedulers.io()),
                memberRepository.getMaintenanceMessage().subscribeOn(Schedulers.io()),
                new VersionStateCombiner(this)
        ).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoadingStartAction(view))
                .doOnUnsubscribe(new LoadingEndAction(view))
                .subscribe(new VersionStateAction(this), view.getDialogErrorRetryExitHandler(new RetryVersionCheckAction(this))));
    }

    private void requestAuthMethods(String authToken, boolean autoLoginFlag) {
        AuthRequest request = new AuthRequest();
        request.authToken = authToken;
        request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
        request.feature = "";

        Observable observable = authRepository.getAuthMethods(request).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoadingStartAction(view))
                .doOnUnsubscribe(new LoadingEndAction(view))
                .subscribe(new AuthMethodsAction(this, autoLoginFlag), view.getDialogErrorFinishHandler()));
    }

    private void routeByAuthMethods(AuthMethodsInfo authMethods, boolean autoLoginFlag) {
        if (authMethods.isActiveMethod(AuthMethod.FINGERPRINT)) {
            view.goFingerprintLogin(autoLoginFlag);
        } else if (authMethods.isActiveMethod(AuthMethod.PATTERN)) {
            view.goPatternLogin(autoLoginFlag);
        } else {
            view.showErrorDialogAndFinish("");
        }
    }

    private void requestNormalLogin(String authToken) {
        Observable observable = authRepository.requestNormalLogin(authToken).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new LoadingStartAction(view))
                .doOnUnsubscribe(new LoadingEndAction(view))
                .subscribe(new NormalLoginAction(this, authToken), new NormalLoginErrorAction(this)));
    }
}
