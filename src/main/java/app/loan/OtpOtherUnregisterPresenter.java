/*
 * Activity-scoped presenter that loads policy, limit and status data from two repositories and
 * hands each result to OtpOtherUnregisterActivity. Its request methods send fixed ids to
 * dispatchPresenter. That method builds an Rx chain through the shared transformer and registers
 * each subscription with addComposite; two of the chains also show and hide loading. Static
 * handlers enter dispatchResult, which casts the wrapped result and calls the matching view
 * callback. Every chain sends its errors to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;

import javax.inject.Inject;

@PerActivity
public class OtpOtherUnregisterPresenter extends BasePresenter<OtpOtherUnregisterActivity> {

    private final RemoteDataService transferRepository;
    private final AuthRepository otpRepository;

    @Inject
    public OtpOtherUnregisterPresenter(RemoteDataService RemoteDataService, AuthRepository AuthRepository) {
        transferRepository = RemoteDataService;
        otpRepository = AuthRepository;
    }

    private Object dispatchPresenter(int id, Object... args) {
        // The reduced key picks the operation. Keys without a case fall through to the base
        // presenter's dispatch with the reduced key, not the original id.
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                // Requests the policy list for the OTP amount-deactivation video authentication
                // type. It sends a newly constructed ChannelServiceInfo serialized with the plain
                // Gson instance, plus the YES flag.
                addComposite(otpRepository.getPolicyList(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO, GsonProvider.getPlainGson().toJson(new ChannelServiceInfo()), YesNoFlag.YES)
                        .compose(TransformerProvider.transformer())
                        .subscribe(new ResultConsumer11(this), view.getDialogErrorHandler()));
                break;
            case 5:
                // This case re-enters through loadLimitInfo instead of building its own chain.
                loadLimitInfo();
                break;
            case 6:
                // Loading is shown on subscribe and hidden on unsubscribe, which covers success,
                // error and disposal alike.
                addComposite(transferRepository.fetchDepositSummary()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction5(view))
                        .doOnUnsubscribe(new OtpUnregisterHideLoadingAction(view))
                        .subscribe(new OnCustomerResultAction(this), view.getDialogErrorHandler()));
                break;
            case 7: {
                // args[0] must be an OtpRequest. It is passed unchanged to fetchStatus.
                OtpRequest request = (OtpRequest) args[0];
                addComposite(transferRepository.fetchStatus(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction5(view))
                        .doOnUnsubscribe(new OtpUnregisterHideLoadingAction(view))
                        .subscribe(new CtResultHandler(this), view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    public static Object dispatchResult(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 9: {
                OtpOtherUnregisterPresenter presenter = (OtpOtherUnregisterPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                // The view receives only processInfo from the AuthMethodsInfo result. A result of
                // any other type throws ClassCastException.
                presenter.view.onGetProcessInfo(((AuthMethodsInfo) response.result).processInfo);
                break;
            }
            case 10: {
                OtpOtherUnregisterPresenter presenter = (OtpOtherUnregisterPresenter) args[0];
                // Splits the BeforeAfterPair into the limits before and after the change, and
                // passes both to the view in that order.
                BeforeAfterPair result = (BeforeAfterPair) ((ResultHolder3) args[1]).result;
                TransferLimitInfo5 before = result.before;
                TransferLimitInfo5 after = result.after;
                presenter.view.onSuccessLoadingLimitInfo(before, after);
                break;
            }
            case 11: {
                OtpOtherUnregisterPresenter presenter = (OtpOtherUnregisterPresenter) args[0];
                AccountRegistrationInfo2 result = (AccountRegistrationInfo2) ((ResultHolder3) args[1]).result;
                presenter.view.onSuccessOtpRegistration(result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void handleOtpRegistration(OtpOtherUnregisterPresenter presenter, ResultHolder3 response) {
        dispatchResult(346151, presenter, response);
    }

    public static void handleLimitInfo(OtpOtherUnregisterPresenter presenter, ResultHolder3 response) {
        dispatchResult(487170, presenter, response);
    }

    public static void handleProcessInfo(OtpOtherUnregisterPresenter presenter, ResultHolder3 response) {
        dispatchResult(474349, presenter, response);
    }

    public void requestTransfer(OtpRequest request) {
        dispatchPresenter(173077, request);
    }

    public void loadLimitInfo() {
        dispatchPresenter(480756);
    }

    public void reloadLimitInfo() {
        dispatchPresenter(576905);
    }

    public void loadProcessInfo() {
        dispatchPresenter(339734);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPresenter(id, args);
    }
}
