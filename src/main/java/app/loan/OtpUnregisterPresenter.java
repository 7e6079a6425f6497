/*
 * Presenter for the OTP unregister screen. Instance methods send opcodes to dispatchPresenter8,
 * which starts remote calls, passes them through the shared TransformerProvider transformer and
 * hands each subscription to addComposite. Two of the calls show a loading indicator on subscribe
 * and hide it on unsubscribe, and all of them send errors to the view's dialog error handler. The
 * static relay methods take a presenter and a ResultHolder3 and give its payload to a matching
 * view callback through dispatchStatic.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpOurUnregisterActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpUnregisterPresenter  extends BasePresenter<OtpOurUnregisterActivity> {
    private final AuthRepository authRepository;
    private final RemoteDataService remoteDataService;

    @Inject
    public OtpUnregisterPresenter(RemoteDataService remoteDataService, AuthRepository repository) {
        this.remoteDataService = remoteDataService;
        this.authRepository = repository;
    }

    /**
     * The payload in ResultHolder3.result must match the type each case casts to; otherwise a
     * ClassCastException is thrown before the view is called.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 9: {
                OtpUnregisterPresenter self = (OtpUnregisterPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];

                // Only the processInfo part of the auth methods result reaches the view.
                self.view.onGetProcessInfo(((AuthMethodsInfo) result.result).processInfo);
                break;
            }
            case 10: {
                OtpUnregisterPresenter self = (OtpUnregisterPresenter) args[0];
                BeforeAfterPair pair = (BeforeAfterPair) ((ResultHolder3) args[1]).result;

                // Passes the limit pair apart, before value first, so the view gets both limits in
                // one callback.
                self.view.onSuccessLoadingLimitInfo(pair.before, pair.after);
                break;
            }
            case 11: {
                OtpUnregisterPresenter self = (OtpUnregisterPresenter) args[0];
                AccountRegistrationInfo2 registration = (AccountRegistrationInfo2) ((ResultHolder3) args[1]).result;

                self.view.onSuccessOtpRegistration(registration);
                break;
            }
            default:
                return null;
        }

        // Every case ends here, so this method returns null on all paths.
        return null;
    }

    public static void relayResult(OtpUnregisterPresenter presenter, ResultHolder3 result) {
        dispatchStatic(237181, presenter, result);
    }

    public static void relayResponse(OtpUnregisterPresenter presenter, ResultHolder3 result) {
        dispatchStatic(115390, presenter, result);
    }

    public static void relayReply(OtpUnregisterPresenter presenter, ResultHolder3 result) {
        dispatchStatic(294869, presenter, result);
    }

    private Object dispatchPresenter8(int opcode, Object... args) {
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 4:
                // Asks for the policy list for the OTP amount deactivation video auth. It sends a
                // fresh ChannelServiceInfo serialized by the plain Gson and the flag YES. Unlike
                // the two calls below, no loading indicator is shown.
                this.addComposite(this.authRepository.getPolicyList(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO, GsonProvider.getPlainGson().toJson(new ChannelServiceInfo()), YesNoFlag.YES)
                        .compose(TransformerProvider.transformer())
                        .subscribe(new ResultAction38(this), this.view.getDialogErrorHandler()));
                break;
            case 5:
                // Re-enters through loadAccountInfo, which dispatches again with its own opcode.
                this.loadAccountInfo();
                break;
            case 6: {
                Observable observable = this.remoteDataService.fetchDepositSummary().compose(TransformerProvider.transformer());
                // The loading indicator appears when the subscription starts; doOnUnsubscribe
                // hides it once the subscription ends.
                Observable subscribed = observable.doOnSubscribe(new ShowLoadingAction61(this.view));
                this.addComposite(subscribed.doOnUnsubscribe(new OtpUnregisterHideAction(this.view))
                        .subscribe(new OtpUnregisterResultForwarder(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                OtpRequest request = (OtpRequest) args[0];
                // The caller's request object goes to the service unchanged.
                Observable observable = this.remoteDataService.fetchStatus(request).compose(TransformerProvider.transformer());
                Observable subscribed = observable.doOnSubscribe(new ShowLoadingAction61(this.view));
                this.addComposite(subscribed.doOnUnsubscribe(new OtpUnregisterHideAction(this.view))
                        .subscribe(new ResultHandlerAction6(this), this.view.getDialogErrorHandler()));
                break;
            }
            default:
                // Remainders with no case here go to BasePresenter's dispatch.
                return super.dispatch(op, args);
        }

        return null;
    }

    public void loadAccountInfo() {
        this.dispatchPresenter8(230766);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchPresenter8(opcode, args);
    }

    public void startAuthVideo() {
        this.dispatchPresenter8(621775);
    }

    public void reloadInfo() {
        this.dispatchPresenter8(397424);
    }

    public void requestRegistration(OtpRequest registerOtpRequest) {
        this.dispatchPresenter8(166667, registerOtpRequest);
    }
}
