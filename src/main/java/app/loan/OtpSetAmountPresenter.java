/*
 * A presenter for the OTP set-amount identification screen that issues two repository requests and
 * routes their results back to the activity. fetchAmountInfo and deactivateAuthVideo pass fixed
 * codes to dispatchPresenter, whose remainder picks the branch. Each subscription is registered
 * through addComposite. The static processInfo and completeDeactivate take a presenter and a
 * ResultHolder3 and dispatch to the branches that call the activity's callbacks.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpSetAmountPresenter extends BasePresenter<OtpSetAmountIdentificationActivity> {
    private final AuthRepository useCase;

    @Inject
    public OtpSetAmountPresenter(AuthRepository useCase) {
        this.useCase = useCase;
    }

    // Routes an operation code to its handler; unknown codes go to the base presenter.
    private Object dispatchPresenter(int code, Object... argv) {
        // The remainder is computed once and reused, so unmatched codes reach super.dispatch
        // already reduced rather than as the original code.
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4: {
                EcsgHolder ecsgHolder = (EcsgHolder) argv[0];
                Observable observable =
                        useCase.deactivateOtpSetAmount(ecsgHolder);

                // Loading is shown on subscribe and hidden on unsubscribe, so the indicator clears
                // after success and after error. Errors here go to getDialogErrorFinishHandler,
                // whereas the policy request uses getDialogErrorHandler.
                addComposite(observable.compose(TransformerProvider.transformer())
                        .doOnSubscribe(new OtpSetAmountLoadingAction2(view))
                        .doOnUnsubscribe(new OtpHideLoadingAction2(view))
                        .subscribe(new EventConsumer5(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 5:
                // Sends the deactivate-video service type, a freshly constructed
                // ChannelServiceInfo serialized with the plain Gson instance, and the YES flag.
                addComposite(useCase.getPolicyList(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO,
                        GsonProvider.getPlainGson().toJson(new ChannelServiceInfo()),
                        YesNoFlag.YES)
                        .compose(TransformerProvider.transformer())
                        .subscribe(new ResultConsumer9(this), view.getDialogErrorHandler()));
                break;
            default:
                return super.dispatch(caseId, argv);
        }
        return null;
    }

    /**
     * Both branches cast argv[0] to the presenter and argv[1] to a ResultHolder3. The deactivation
     * branch ignores the result's content. The process-info branch casts result.result to
     * AuthMethodsInfo and passes on its processInfo field.
     */
    public static Object dispatchCallback(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                OtpSetAmountPresenter presenter = (OtpSetAmountPresenter) argv[0];
                ResultHolder3 result = (ResultHolder3) argv[1];
                ((OtpSetAmountIdentificationActivity) presenter.view).onCompleteDeactivate();
                break;
            }
            case 8: {
                OtpSetAmountPresenter presenter = (OtpSetAmountPresenter) argv[0];
                ResultHolder3 result = (ResultHolder3) argv[1];
                ((OtpSetAmountIdentificationActivity) presenter.view).onGetProcessInfo(((AuthMethodsInfo) result.result).processInfo);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void processInfo(OtpSetAmountPresenter presenter, ResultHolder3 result) {
        dispatchCallback(615368, presenter, result);
    }

    public static void completeDeactivate(OtpSetAmountPresenter presenter, ResultHolder3 result) {
        dispatchCallback(76927, presenter, result);
    }

    @Override
    public Object dispatch(int code, Object... argv) {
        return dispatchPresenter(code, argv);
    }

    public void fetchAmountInfo(EcsgHolder ecsgHolder) {
        dispatchPresenter(269224, ecsgHolder);
    }

    public void deactivateAuthVideo() {
        dispatchPresenter(628185);
    }
}
