/*
 * Drives the authentication-method settings screen on top of AuthRepository. Each public method
 * starts one Rx request through the shared transformer and registers it with addComposite. It
 * shows a loading indicator on subscribe, hides it on unsubscribe, and hands the result to an
 * action object built with this presenter. The static handlers take the presenter as _this and
 * update its view. Loading customer info leads to refreshAuthMethods only for authorized members.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.security.AuthMethodsSettingsActivity;

import javax.inject.Inject;

import rx.Observable;

public class AuthMethodsSettingsPresenter extends BasePresenter<AuthMethodsSettingsActivity> {

    private final AuthRepository authService;

    @Inject
    public AuthMethodsSettingsPresenter(AuthRepository authService) {
        this.authService = authService;
    }

    /**
     * 인증방법 변경
     *
     * @param requestedType 변경할 인증방법
     */
    public void changeAuthService(AuthServiceType requestedType) {
        // The change request carries only the requested method type, in athnSrvcDvcd.
        AuthServiceInfo3 request = new AuthServiceInfo3();
        request.athnSrvcDvcd = requestedType;

        addComposite(
                authService.pinChangeReg(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AuthMethodsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction85(view))
                        .subscribe(new ResultConsumer(this),
                                view.getDialogErrorHandler()));
    }

    /**
     * 인증방법 정책 조회
     *
     * @param requestedType 인증방법
     */
    public void verifyAuthMethod(AuthServiceType requestedType) {
        // The lookup sends the type's code. requestedType is also passed to the result action, so
        // the view can pair the returned policy with the method it asked about.
        addComposite(
                authService.getPolicyList(requestedType.toCode())
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AuthMethodsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction85(view))
                        .subscribe(new ResultDispatchAction(this, requestedType),
                                view.getDialogErrorHandler()));

    }

    /**
     * 사용자의 인증정책 확인
     */
    public void refreshAuthMethods() {
        // Observable.zip waits for both the available-policy list and the customer's own policies
        // and emits them as one pair, so the view updates only once both have arrived. An error
        // from either request goes to the dialog error handler.
        addComposite(
                Observable.zip(authService.getAvailablePolicyList(),
                        authService.getCustomPolicies(),
                        PairZipper.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new AuthMethodsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction85(view))
                        .subscribe(new PairConsumer7(this),
                                view.getDialogErrorHandler()));
    }

    /**
     * 고객정보 조회
     */
    public void loadCustomerInfo() {
        // Unlike the other requests here, errors from the customer-info lookup go to the finishing
        // error handler.
        addComposite(authService.getMemberStatus()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new AuthMethodsLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction85(view))
                .subscribe(new ValueAction(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Only AUTHORIZED or CUSTOMER members go on to load their auth methods. Every other member
     * type makes the view report onNotAuthorizedError instead.
     */
    public static void onMemberAuthorizationChecked(AuthMethodsSettingsPresenter _this, ResultHolder3<ChannelMemberStatus> _data) {
        if (_data.result.chnlMembDvcd == ChannelMemberType.AUTHORIZED
                || _data.result.chnlMembDvcd == ChannelMemberType.CUSTOMER) {
            _this.refreshAuthMethods();
        } else {
            _this.view.onNotAuthorizedError();
        }
    }

    /**
     * first holds the available items and second holds the customer's own policies. The view
     * receives both in one call.
     */
    public static void onAuthMethodsLoaded(AuthMethodsSettingsPresenter _this,
                                    Pair<ResultHolder3<ItemList>,
                                            ResultHolder3<AuthServiceInfoList>> result) {
        _this.view.onLoadAvailableAuthMethod(result.first.result, result.second.result);

        // Checked after the view has received the lists, so any fingerprint deactivation applies
        // on top of the state just shown.
        if (_this.authService.shouldDeactivateFingerprint()) {
            _this.view.deactivateFingerprintAll();
        }
    }

    public static void onPolicyLoaded(AuthMethodsSettingsPresenter _this, AuthServiceType item,
                               ResultHolder3<AuthMethodsInfo> infoHolder3) {
        // Only the policy's processInfo is forwarded, together with the type that was queried.
        _this.view.onGetPolicy(item,infoHolder3.result.processInfo);
    }

    /**
     * The whole CustomerProcessInfo result of the change is passed to the view unchanged.
     */
    public static void onPinRegistrationChanged(AuthMethodsSettingsPresenter _this, ResultHolder3<CustomerProcessInfo> infoHolder) {
        _this.view.onChangePinReg(infoHolder.result);
    }
}
