/*
 * Presenter for an OTP incident report screen: it sends an OtpAuthRequest through the Analytics
 * service's inquireAfterReview and hands the returned customer info to the activity. Instance
 * calls pass fixed codes to dispatchCall and static calls to dispatchStatic, which pick a case
 * from the code modulo a key-derived value.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcIncidentOtpReportActivity;

import javax.inject.Inject;

@PerActivity
public class MbcIncidentOtpReportPresenter extends BasePresenter<MbcIncidentOtpReportActivity> {

    private final Analytics presenter;

    @Inject
    public MbcIncidentOtpReportPresenter(Analytics presenter) {
        this.presenter = presenter;
    }

    public void requestOtpRegistration(OtpAuthRequest otpAuthRequest) {
        dispatchCall(217944, otpAuthRequest);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }

    private Object dispatchCall(int op, Object... args) {
        int operation = op % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 4:
                final OtpAuthRequest otpAuthRequest = (OtpAuthRequest)args[0];
                // Loading is shown on subscribe and hidden on unsubscribe. The result goes to a
                // QueryAction bound to this presenter and errors go to the view's dialog error
                // handler, while addComposite keeps the subscription with the presenter.
                addComposite(presenter.inquireAfterReview(otpAuthRequest)
                                      .compose(TransformerProvider.transformer())
                                      .doOnSubscribe(new MbcIncidentShowLoadingAction(this.view))
                                      .doOnUnsubscribe(new HideLoadingAction115(this.view))
                                      .subscribe(new QueryAction(this), view.getDialogErrorHandler()));

                return null;
            default:
                // Unmatched codes reach the superclass already reduced, not as the original value.
                return super.dispatch(operation, args);
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        int operation = op % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            case 6:
                //Result
                final MbcIncidentOtpReportPresenter thiz = (MbcIncidentOtpReportPresenter)args[0];
                final ResultHolder3 res = (ResultHolder3)args[1];
                // The result payload is cast to CustomerInfo3, so any other type in res.result
                // throws ClassCastException.
                final CustomerInfo3 info = (CustomerInfo3) res.result;
                thiz.view.onCompleteOtpRegistAccident(info);
                break;
        }
        return null;
    }

    public static void deliverOtpRegistration(MbcIncidentOtpReportPresenter obj,
                                              ResultHolder3 entityResult) {
        dispatchStatic(64106, obj, entityResult);
    }
}
