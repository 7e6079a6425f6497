/*
 * Presenter for IdentificationActivity that starts three auth-related server requests and routes
 * their results back to the activity. Each request builds its request object, runs through
 * TransformerProvider's transformer, shows loading on subscribe and hides it on unsubscribe, and
 * is registered with addComposite so it belongs to the presenter's subscriptions. Success goes to
 * callback objects built with this presenter, and errors go to the view's dialog error handler.
 * The static handle methods reach dispatchStatic, which casts the ResultHolder3 payload and calls
 * the matching activity method.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdentificationActivity;

import javax.inject.Inject;

@PerActivity
public class IdentificationPresenter extends BasePresenter<IdentificationActivity> {
    /**
     * Both collaborators are public and are set only by the injected constructor.
     */
    public AuthRepository service;
    public LoanApi accountService;

    @Inject
    public IdentificationPresenter(AuthRepository authRepository, LoanApi loanApi) {
        this.service = authRepository;
        this.accountService = loanApi;
    }

    private Object dispatchInstance(int event, Object... args) {
        int selector = event % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4:
                // Cancel request carries service type PIN_RE_REGISTER_TRANSFER and business type
                // RESET_PIN.
                AuthDetail authDetail = new AuthDetail();
                authDetail.athnSrvcDvcd = AuthServiceType.PIN_RE_REGISTER_TRANSFER;
                authDetail.nffAthnBzwkDvcd = AuthBusinessType.RESET_PIN;
                addComposite(service.cancelWireTransfer(authDetail).compose(TransformerProvider.transformer()).doOnSubscribe(new IdentificationLoadingAction(view)).doOnUnsubscribe(new IdentificationHideLoadingAction(view)).subscribe(new ResultErrorAction(this), this.view.getDialogErrorHandler()));
                return null;
            case 5:
                AuthInfoHolder authInfoHolder = new AuthInfoHolder();
                authInfoHolder.nffAthnBzwkDvcd = AuthBusinessType.RESET_PIN;
                // Only the business type is set on this holder; the result goes to
                // DataResultAction.
                addComposite(accountService.isAvailableNffDeposit(authInfoHolder).compose(TransformerProvider.transformer()).doOnSubscribe(new IdentificationLoadingAction(view)).doOnUnsubscribe(new IdentificationHideLoadingAction(view)).subscribe(new DataResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            case 6:
                AuthServiceInfo3 authServiceInfo = (AuthServiceInfo3) args[0];
                // The request object is also handed to ResponseCallback2, so the result can later
                // be branched on its service type.
                addComposite(service.pinChangeReg(authServiceInfo).compose(TransformerProvider.transformer()).doOnSubscribe(new IdentificationLoadingAction(view)).doOnUnsubscribe(new IdentificationHideLoadingAction(view)).subscribe(new ResponseCallback2(this, authServiceInfo), this.view.getDialogErrorHandler()));
                return null;
            default:
                // Unmatched selectors go to BasePresenter's dispatch with the reduced selector.
                return super.dispatch(selector, args);
        }
    }

    public static Object dispatchStatic(int event, Object... args) {
        IdentificationPresenter identificationPresenter;
        switch (event % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                identificationPresenter = (IdentificationPresenter) args[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                ((IdentificationActivity) identificationPresenter.view).onCancelWireTransfer();
                return null;
            case 9:
                identificationPresenter = (IdentificationPresenter) args[0];
                ResultHolder3 resultHolder32 = (ResultHolder3) args[1];
                ((IdentificationActivity) identificationPresenter.view).onIsAvailableNffDeposit((TransferAuthResult) resultHolder32.result);
                return null;
            case 10:
                identificationPresenter = (IdentificationPresenter) args[0];
                AuthServiceInfo3 authServiceInfo3 = (AuthServiceInfo3) args[1];
                ResultHolder3 resultHolder33 = (ResultHolder3) args[2];
                // Picks the next screen: PIN_RE_REGISTER_TRANSFER opens the OCR flow with the
                // whole CustomerProcessInfo, while any other service type opens the video flow
                // with only its processInfo field.
                if (authServiceInfo3.athnSrvcDvcd == AuthServiceType.PIN_RE_REGISTER_TRANSFER) {
                    ((IdentificationActivity) identificationPresenter.view).goToNftfOcrOpenActivity((CustomerProcessInfo) resultHolder33.result);
                } else {
                    ((IdentificationActivity) identificationPresenter.view).goToVideoOpenActivity(((CustomerProcessInfo) resultHolder33.result).processInfo);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Arguments must go in the order presenter, request, holder to match the casts in
     * dispatchStatic.
     */
    public static void handleNffResult(IdentificationPresenter identificationPresenter, AuthServiceInfo3 authServiceInfo3, ResultHolder3 resultHolder3) {
        dispatchStatic(224360, identificationPresenter, authServiceInfo3, resultHolder3);
    }

    public static void handleCancelWireTransfer(IdentificationPresenter identificationPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(461529, identificationPresenter, resultHolder3);
    }

    public static void handleAvailableNffDeposit(IdentificationPresenter identificationPresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(583318, identificationPresenter, resultHolder3);
    }

    /**
     * Each public request method passes a fixed event number; the reduced selector decides which
     * request case runs.
     */
    public void startIdentification() {
        dispatchInstance(89745, new Object[0]);
    }

    public void requestIdentification(AuthServiceInfo3 authServiceInfo) {
        dispatchInstance(576906, authServiceInfo);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchInstance(event, args);
    }

    public void requestResetPin() {
        dispatchInstance(320504, new Object[0]);
    }
}
