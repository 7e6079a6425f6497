/*
 * Activity-scoped presenter that starts OTP-related requests through RemoteDataService and reports
 * success back to its OtpTimeResetActivity. The instance methods route through runTimeReset, which
 * subscribes a request with loading shown on subscribe and hidden on unsubscribe, sending errors
 * to the view's dialog handler. The static handleTimeResetResult holds the result callbacks, one
 * of which calls onSuccessOtpTimeReset on the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity;

import javax.inject.Inject;

@PerActivity
public class OtpTimeResetPresenter extends BasePresenter<OtpTimeResetActivity> {

    private final ApiService timeResetUseCase;
    private final RemoteDataService otpRepository;

    @Inject
    public OtpTimeResetPresenter(RemoteDataService otpRepository, ApiService timeResetUseCase) {
        this.otpRepository = otpRepository;
        this.timeResetUseCase = timeResetUseCase;
    }

    private Object runTimeReset(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                // Case 4 calls fetchContractInfo and hands its result to ResultAction58.INSTANCE.
                // view must be non-null here, because each method reference binds view immediately
                // and throws on null.
                addComposite(otpRepository
                        .fetchContractInfo()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(ResultAction58.INSTANCE, view.getDialogErrorHandler())
                );
                break;
            // Case 5 sends reqEcsg to fetchServiceStatus and passes results to a ResultConsumer28
            // holding this presenter.
            case 5:
                EcsgHolderData reqEcsg = (EcsgHolderData) args[0];
                addComposite(otpRepository
                        .fetchServiceStatus(reqEcsg)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new ResultConsumer28(this), view.getDialogErrorHandler())
                );
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    /**
     * Static, so case 8 takes the presenter as its first argument; unmatched remainders return
     * null with no superclass fallback.
     */
    public static Object handleTimeResetResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // the result is only type-checked, nothing else happens
                ResultHolder3 result = (ResultHolder3) args[0];
                break;
            case 8:
                OtpTimeResetPresenter tgt = (OtpTimeResetPresenter) args[0];
                result = (ResultHolder3) args[1];
                // Expects args ordered presenter then result; only the presenter's view is used.
                tgt.view.onSuccessOtpTimeReset();
                break;
            default:
                return null;
        }
        return null;
    }

    public static void onTimeResetSuccess(OtpTimeResetPresenter tgt, ResultHolder3 result) {
        handleTimeResetResult(96158, tgt, result);
    }

    public static void onTimeResetLoaded(ResultHolder3 result) {
        handleTimeResetResult(487167, result);
    }

    public void resetOtpTime() {
        runTimeReset(38464);
    }

    public void resetOtpTimeFor(EcsgHolderData reqEcsg) {
        runTimeReset(115385, reqEcsg);
    }

    @Override
    public Object dispatch(int commandCode, Object... data) {
        return runTimeReset(commandCode, data);
    }
}
