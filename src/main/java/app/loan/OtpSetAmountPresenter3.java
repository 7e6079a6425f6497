/*
 * A per-activity presenter for the OTP set-amount screen shown after a video call. loadSetAmount
 * runs AuthRepository.deactivateOtpSetAmount through the shared transformer. It shows loading on
 * subscribe and hides it on unsubscribe, then sends success to ResultActionFunc and errors to the
 * view's dialog-error-finish handler. The subscription is registered with addComposite. The static
 * deactivateOnComplete takes the presenter explicitly and tells its activity onCompleteDeactivate.
 * this.view is read while the chain is built, so the view must be attached before loadSetAmount
 * runs.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;

import javax.inject.Inject;

@PerActivity
public class OtpSetAmountPresenter3 extends app.loan.BasePresenter<com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity> {

    private final app.loan.AuthRepository mUseCase;


    @Inject
    public OtpSetAmountPresenter3(app.loan.AuthRepository useCase) {
        mUseCase = useCase;
    }

    public void loadSetAmount (app.loan.EcsgHolder holder) {
        dispatchLoad(57694, holder);
    }

    public static void deactivateOnComplete(app.loan.OtpSetAmountPresenter3 presenter, app.loan.ResultHolder3 result) {
        app.loan.OtpSetAmountPresenter3.dispatchDeactivate(365376, presenter, result);
    }

    /**
     * Static so that it can be reached with the presenter passed as an argument. args[0] is the
     * presenter and args[1] is the result holder.
     */
    public static Object dispatchDeactivate(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 6: {
                // Typed as BasePresenter to read its view field, which is then cast to the
                // concrete activity.
                app.loan.BasePresenter presenter = (app.loan.OtpSetAmountPresenter3) args[0];
                app.loan.ResultHolder3 result = (app.loan.ResultHolder3) args[1];
                ((com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity) presenter.view).onCompleteDeactivate();
                return null;
            }
            default:{
                return null;
            }
        }
    }


    private Object dispatchLoad(int __caller__, Object ... args) {
        // caseId is the already reduced remainder. It is also what an unmatched call passes on to
        // the superclass, not the original number.
        int caseId = __caller__ % (0x5652c55 ^ app.loan.RandomState.getKey());
        switch (caseId){
            case 4: {
                app.loan.EcsgHolder holder = (app.loan.EcsgHolder) args[0];
                // The loading actions and the error handler all capture this.view at subscribe
                // time, and addComposite hands the subscription to BasePresenter.
                addComposite(mUseCase.deactivateOtpSetAmount(holder)
                        .compose(app.loan.TransformerProvider.transformer())
                        .doOnSubscribe(new app.loan.ShowLoadingAction42(this.view))
                        .doOnUnsubscribe(new app.loan.OtpHideLoadingAction3(this.view))
                        .subscribe(new app.loan.ResultActionFunc(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            default:{
                // Remainders not handled here fall through to BasePresenter's own dispatch.
                return super.dispatch(caseId, args);
            }
        }
    }

    @Override
    public Object dispatch(int __caller__, Object ... args) {
        return dispatchLoad(__caller__, args);
    }
}
