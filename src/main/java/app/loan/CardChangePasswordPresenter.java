/*
 * Presenter for the card password screen that runs two repository requests, card password
 * validation and password change, and reports the outcomes to the attached
 * CardChangePasswordActivity. The public methods pass a fixed selector and their arguments to
 * dispatchCall or the static dispatchResult. In both, the switch case is chosen by the remainder
 * of the selector against a modulus built from RandomState.getKey(). Each request shows loading
 * when subscribed and hides it on unsubscribe, and is registered through addComposite. Remainders
 * with no case here are handed to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;

import javax.inject.Inject;

import rx.Observable;

public class CardChangePasswordPresenter extends BasePresenter<CardChangePasswordActivity> {
    /**
     * Cases 7 and 8 both return the presenter's view field. Case 9 passes the holder's result,
     * cast to ErrorCodeInfo, to onCompleteChangingPassword. Case 10 calls onCompleteValidCvv
     * without reading the holder. Every other remainder returns null.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                obj = ((CardChangePasswordPresenter) objArr[0]).view;
                break;
            case 8:
                obj = ((CardChangePasswordPresenter) objArr[0]).view;
                break;
            case 9: {
                BasePresenter basePresenter = (CardChangePasswordPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CardChangePasswordActivity) basePresenter.view).onCompleteChangingPassword((ErrorCodeInfo) resultHolder3.result);
                break;
            }
            case 10: {
                BasePresenter basePresenter = (CardChangePasswordPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((CardChangePasswordActivity) basePresenter.view).onCompleteValidCvv();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Injected API service behind both requests; it is final and assigned only in the constructor.
     */
    private final ApiService4 repository;

    @Inject
    public CardChangePasswordPresenter(ApiService4 apiService4) {
        this.repository = apiService4;
    }

    public static void onCvvResult(CardChangePasswordPresenter cardChangePasswordPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(403839, cardChangePasswordPresenter, resultHolder3);
    }

    public static void onPasswordResult(CardChangePasswordPresenter cardChangePasswordPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(493580, cardChangePasswordPresenter, resultHolder3);
    }

    public static Object viewOf(CardChangePasswordPresenter cardChangePasswordPresenter) {
        return dispatchResult(602548, cardChangePasswordPresenter);
    }

    public static Object attachedViewOf(CardChangePasswordPresenter cardChangePasswordPresenter) {
        return dispatchResult(499987, cardChangePasswordPresenter);
    }

    public void validateCvv(CardRequest cardRequest) {
        dispatchCall(249995, cardRequest);
    }

    public void changePassword(CardRegistrationRequest cardRegistrationRequest) {
        dispatchCall(397424, cardRegistrationRequest);
    }

    /**
     * Case 4 submits the password change and case 5 the card password validation. Any other
     * remainder goes to BasePresenter.dispatch, which receives the computed remainder rather than
     * the original selector.
     */
    private Object dispatchCall(int i, Object... objArr) {
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                CardRegistrationRequest cardRegistrationRequest = (CardRegistrationRequest) objArr[0];
                // Loading is shown when the chain is subscribed. doOnUnsubscribe hides it again,
                // and RxJava runs that hook after completion or error as well as on an explicit
                // unsubscribe.
                Observable doOnSubscribe = this.repository.changePassword(cardRegistrationRequest).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction24(this.view));
                CardChangePasswordActivity activity = this.view;
                // Success goes to SettingLogoutAction bound to this presenter, and errors go to
                // the activity's dialog error handler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new CardChangePasswordHideAction(activity)).subscribe(new SettingLogoutAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                CardRequest cardRequest = (CardRequest) objArr[0];
                Observable doOnSubscribe = this.repository.validateCardPassword(cardRequest).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction24(this.view));
                CardChangePasswordActivity activity = this.view;
                // Unlike the password change, validation errors go to CardPasswordErrorHandler
                // bound to this presenter, not to the activity's dialog handler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new CardChangePasswordHideAction(activity)).subscribe(new PresenterResultAction6(this), new CardPasswordErrorHandler(this)));
                break;
            }
            default:
                return super.dispatch(key, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
