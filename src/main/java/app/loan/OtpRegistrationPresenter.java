/*
 * Presenter for OtpUnregisterAfterVideoCallActivity that sends an OtpRequest through
 * RemoteDataService.fetchStatus and hands the answer to the view. registerOtp goes through
 * dispatchInstance, which subscribes with loading shown and hidden around the call, an
 * EventSubscriberAction for results and the view's dialog error handler for failures.
 * handleOtpRegistration is the static step that casts the result and calls
 * onSuccessOtpRegistration.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpRegistrationPresenter extends BasePresenter<OtpUnregisterAfterVideoCallActivity> {

    private final RemoteDataService registrationService;

    @Inject
    public OtpRegistrationPresenter(RemoteDataService registrationService) {
        this.registrationService = registrationService;
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    private Object dispatchInstance(int __uniqueKey, Object... params) {
        int key = __uniqueKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                OtpRequest request = (OtpRequest) params[0];
                Observable obs = registrationService.fetchStatus(request).compose(TransformerProvider.transformer());
                addComposite(obs.doOnSubscribe(new OtpUnregisterLoadingAction(view))
                        .doOnUnsubscribe(new OtpHideLoadingAction4(view))
                        .subscribe(new EventSubscriberAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            default:
                // Remainders not handled here go to BasePresenter with the reduced key.
                return super.dispatch(key, params);
        }
    }

    // Selects the operation by the key reduced modulo (0x5652c55 ^ RandomState.getKey()).
    public static Object dispatchStatic(int __uniqueKey, Object... params) {
        switch (__uniqueKey % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                OtpRegistrationPresenter presenter = (OtpRegistrationPresenter) params[0];
                // The result is the registration's answer (AccountRegistrationInfo2, as the API declares it).
                AccountRegistrationInfo2 result = (AccountRegistrationInfo2) ((ResultHolder3) params[1]).result;
                presenter.view.onSuccessOtpRegistration(result);
                return null;
            }
            default:
                // Any other remainder leaves the view unchanged.
                return null;
        }
    }

    public static void handleOtpRegistration(OtpRegistrationPresenter presenter, ResultHolder3 response) {
        dispatchStatic(615366, presenter, response);
    }

    public void registerOtp(OtpRequest request) {
        dispatchInstance(455114, request);
    }

    @Override
    public Object dispatch(int __uniqueKey, Object... params) {
        return dispatchInstance(__uniqueKey, params);
    }
}
