/*
 * Presenter for the password reset error screen. It requests an authentication policy list and
 * offers a helper that opens the video call screen. Instance work goes through dispatch2 and
 * static helpers through dispatchVideoCall, each choosing a case from a fixed code modulo a
 * key-derived value. dispatch2 passes unmatched remainders to BasePresenter's dispatch, while
 * dispatchVideoCall returns null. The signing check decides which reset service type is requested,
 * and that type is handed on to EventSubscriber2.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.ResetPasswordErrorActivity;

import javax.inject.Inject;

import rx.Observable;

public class ResetPasswordErrorPresenter extends BasePresenter<ResetPasswordErrorActivity> {
    private final AuthRepository interactor;

    @Inject
    public ResetPasswordErrorPresenter(AuthRepository interactor) {
        this.interactor = interactor;
    }

    public Object dispatch2(int code, Object... args) {
        Boolean result = null;
        int selector = code % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4:
                {
                    AccountAuthInfo accountAuthInfo = (AccountAuthInfo) args[0];
                    AuthServiceType type;
                    // isSigningRequired re-enters dispatch2 and unboxes the result, so a remainder
                    // other than 5 throws NullPointerException here. True selects RESET_PASSWORD
                    // and false selects RESET_PASSWORD_NO_SIGNING.
                    if (isSigningRequired()) {
                        type = AuthServiceType.RESET_PASSWORD;
                    } else {
                        type = AuthServiceType.RESET_PASSWORD_NO_SIGNING;
                    }
                    // The auth info is serialized to JSON with the plain Gson instance and sent
                    // with YesNoFlag.YES. The same type value is passed to EventSubscriber2
                    // together with this presenter.
                    Observable observable = interactor.getPolicyList(type, GsonProvider.getPlainGson().toJson(accountAuthInfo), YesNoFlag.YES)
                            .compose(TransformerProvider.transformer());
                    ResetPasswordErrorActivity activity = this.view;
                    Observable doOnSubscribe = observable.doOnSubscribe(new ShowLoadingAction8(activity));
                    ResetPasswordErrorActivity activity2 = this.view;
                    addComposite(doOnSubscribe.doOnUnsubscribe(new HideLoadingAction23(activity2)).map(ResponseMapper10.INSTANCE)
                            .subscribe(new EventSubscriber2(this, type), this.view.getDialogErrorHandler()));
                    break;
                }
            case 5:
                // isSigningRequired is therefore true exactly when the repository reports the
                // member as registered.
                result = interactor.isMemberRegistered();
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public void requestResetPassword(AccountAuthInfo accountAuthInfo) {
        dispatch2(538444, accountAuthInfo);
    }

    public boolean isSigningRequired() {
        return (Boolean) dispatch2(333325);
    }

    public static Object dispatchVideoCall(int code, Object... args) {
        IdentifierHolder result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // The result must hold an AuthMethodsInfo, or the cast throws
                // ClassCastException.
                result = ((AuthMethodsInfo) ((ResultHolder3) args[0]).result).processInfo;
                break;
            case 8:
                {
                    ResetPasswordErrorPresenter presenter = (ResetPasswordErrorPresenter) args[0];
                    AuthServiceType type = (AuthServiceType) args[1];
                    // Arguments arrive as presenter, type, holder, matching goToVideoCall's
                    // parameter order, while the view call takes holder before type.
                    IdentifierHolder identifierHolder = (IdentifierHolder) args[2];
                    presenter.view.goToVideoCallActivity(identifierHolder, type);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void goToVideoCall(ResetPasswordErrorPresenter resetPasswordErrorPresenter, AuthServiceType type, IdentifierHolder identifierHolder) {
        dispatchVideoCall(320508, resetPasswordErrorPresenter, type, identifierHolder);
    }

    /**
     * Returns null when the code does not reduce to 7, and also when processInfo itself is null.
     */
    public static IdentifierHolder extractProcessInfo(ResultHolder3 resultHolder) {
        return (IdentifierHolder) dispatchVideoCall(442297, resultHolder);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
