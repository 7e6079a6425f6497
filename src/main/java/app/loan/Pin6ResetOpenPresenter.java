/*
 * Presenter for the PIN reset entry screen. It loads the member's status and can register a PIN
 * change for a non-customer. Public methods and the static result callbacks pass fixed codes to
 * dispatchLoad or dispatchResult, which choose a case from the code modulo a key-derived value.
 * dispatchLoad hands unmatched remainders to BasePresenter's dispatch. checkMemberType sends
 * customers to identification and starts the re-registration request for anyone else. Each request
 * shows loading on subscribe, hides it on unsubscribe, and is registered through addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class Pin6ResetOpenPresenter extends BasePresenter<Pin6ResetOpenActivity> {
    private final AuthRepository repository;

    @Inject
    public Pin6ResetOpenPresenter(AuthRepository repository) {
        this.repository = repository;
    }

    private Object dispatchLoad(int code, Object... args) {
        int selector = code % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4:
                Observable observable;
                // When TextHelper.isBlank judges the auth token blank, the lookup uses
                // getMemberStatusByMobile; otherwise it uses the token-based getMemberStatus.
                if (TextHelper.isBlank(this.repository.getAuthToken())) {
                    observable = this.repository.getMemberStatusByMobile();
                } else {
                    observable = this.repository.getMemberStatus();
                }
                Observable compose = observable.compose(TransformerProvider.transformer());
                Pin6ResetOpenActivity activity = (Pin6ResetOpenActivity) this.view;
                Observable doOnSubscribe = compose.doOnSubscribe(new Pin6ResetLoadingAction(activity));
                Pin6ResetOpenActivity activity2 = (Pin6ResetOpenActivity) this.view;
                addComposite(doOnSubscribe.doOnUnsubscribe(new Pin6ResetHideAction(activity2)).subscribe(new ErrorLogAction8(this), this.view.getDialogErrorFinishHandler()));
                break;
            case 6:
                AuthServiceInfo3 authServiceInfo = new AuthServiceInfo3();
                // Tags the request as a PIN re-registration for someone who is not a customer,
                // matching the else branch of checkMemberType.
                authServiceInfo.athnSrvcDvcd = AuthServiceType.PIN_RE_REGISTER_NOT_CUSTOMER;
                Observable observable2 = this.repository.pinChangeReg(authServiceInfo).compose(TransformerProvider.transformer());
                Pin6ResetOpenActivity activity3 = (Pin6ResetOpenActivity) this.view;
                Observable doOnSubscribe2 = observable2.doOnSubscribe(new Pin6ResetLoadingAction(activity3));
                Pin6ResetOpenActivity activity4 = (Pin6ResetOpenActivity) this.view;
                // Unlike the status load, which reports errors through
                // getDialogErrorFinishHandler, this request reports them through
                // getDialogErrorHandler.
                addComposite(doOnSubscribe2.doOnUnsubscribe(new Pin6ResetHideAction(activity4)).subscribe(new VerifySmsResultAction(this), this.view.getDialogErrorHandler()));
                break;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    public static void onIdentificationResult(Pin6ResetOpenPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchResult(64108, presenter, resultHolder3);
    }

    public static void onVerifySmsResult(Pin6ResetOpenPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchResult(166667, presenter, resultHolder3);
    }

    public void refresh() {
        dispatchLoad(179484);
    }

    /**
     * Both cases read the presenter from args[0] and the result from args[1]. Any other remainder
     * returns null without acting, so onIdentificationResult and onVerifySmsResult do nothing
     * unless their codes reduce to 7 or 8.
     */
    public static Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                {
                    Pin6ResetOpenPresenter presenter = (Pin6ResetOpenPresenter) args[0];
                    ResultHolder3 result = (ResultHolder3) args[1];
                    // The result must carry CustomerProcessInfo, or the cast throws.
                    presenter.view.gotoVerifySmsForPinChange((CustomerProcessInfo) result.result);
                    break;
                }
            case 8:
                checkMemberType((Pin6ResetOpenPresenter) args[0], (ResultHolder3) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    private static void checkMemberType(Pin6ResetOpenPresenter presenter, ResultHolder3 result) {
        // The result must carry a ChannelMemberStatus or the cast throws. A null chnlMembDvcd
        // fails the equality check and is treated like any non-customer type.
        ChannelMemberType channelMemberType = ((ChannelMemberStatus) result.result).chnlMembDvcd;
        if (channelMemberType == ChannelMemberType.CUSTOMER) {
            presenter.view.goToIdentificationActivity();
        } else {
            // not a customer: register the PIN again as a non-customer
            presenter.dispatchLoad(6416);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLoad(code, args);
    }
}
