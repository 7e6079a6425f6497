/*
 * Drives an additional-service screen tied to a video-call activity. It loads service details and
 * account details together, saves or deletes additional-service info through ServerApi, and
 * reports each outcome back to the activity view. Every public entry point passes a numeric index
 * and its arguments to dispatchPresenter or dispatchStatic. Those methods reduce the index modulo
 * a value derived from RandomState.getKey() and switch on the remainder, so the branch that runs
 * depends on that key at run time. Each request chain shows loading on subscribe and hides it on
 * unsubscribe, sends errors to the view's dialog error handler, and registers its Subscription
 * through addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

@PerActivity
public class AdditionalServicePresenter extends BasePresenter<AdditionalServiceAfterVideoCallActivity> {

    /**
     * Supplies the fetch, save and delete calls for additional-service info used by the request
     * cases below.
     */
    private final ServerApi serviceUseCase;
    /**
     * Used only to fetch account detail, alongside the service fetch, when info is loaded.
     */
    private final ChannelApi accountRepository;

    @Inject
    public AdditionalServicePresenter(ServerApi serviceUseCase, ChannelApi accountRepository) {
        this.accountRepository = accountRepository;
        this.serviceUseCase = serviceUseCase;
    }

    // Routes a call index to the matching presenter operation; unknown indexes go to the superclass.
    private Object dispatchPresenter(int index, Object... args) {
        // The divisor is 0x5652c55 XORed with the runtime key, so the same incoming index can land
        // on different cases under different keys; the reduced value, not the original index, is
        // what reaches super.dispatch.
        int localIndex = index % (0x5652c55 ^ RandomState.getKey());
        switch (localIndex) {
            // Deletes the given service info, then passes the callback type to CallbackAction3 so
            // the success handler knows which flow triggered the delete.
            case 4: {
                AdditionalServiceAfterVideoCallActivity.CallbackType type = (AdditionalServiceAfterVideoCallActivity.CallbackType) args[0];
                ChannelServiceInfo info = (ChannelServiceInfo) args[1];
                // The shared transformer is composed first, so the loading hooks added next wrap
                // the already transformed stream.
                final Observable responseObservable = serviceUseCase.deleteAdditionalServiceInfo(info)
                        .compose(TransformerProvider.transformer());
                // Loading is shown when the subscription starts and hidden on unsubscribe, which
                // covers both completion and error.
                Observable loadingObservable = responseObservable.doOnSubscribe(new AdditionalServiceLoadingAction(view));
                loadingObservable = loadingObservable.doOnUnsubscribe(new HideLoadingAction11(view));
                Subscription subscription = loadingObservable.subscribe(new CallbackAction3(this, type),
                        view.getDialogErrorFinishHandler());
                // Registers the subscription through the inherited addComposite together with the
                // presenter's other subscriptions.
                addComposite(subscription);
                break;
            }
            case 5:
                // Re-enters the dispatcher through refreshInfo with a new index rather than doing
                // the work inline.
                refreshInfo((ChannelServiceCode) args[0]);
                break;
            case 6: {
                ChannelServiceCode serviceCode = (ChannelServiceCode) args[0];
                // zip emits only after both sources emit, and each source is subscribed on the io
                // scheduler so the two fetches can run at the same time; if either fails, the
                // combined stream fails and the dialog error handler runs instead of
                // LoadSuccessAction.
                Observable zippedObservable = Observable.zip(
                        serviceUseCase.fetchAdditionalService(serviceCode).subscribeOn(Schedulers.io()),
                        accountRepository.fetchAccountDetail(YesNoFlag.NO).subscribeOn(Schedulers.io()),
                        new LoadStateZipFunction(this))
                        .compose(TransformerProvider.transformer());
                zippedObservable = zippedObservable.doOnSubscribe(new AdditionalServiceLoadingAction(view));
                zippedObservable = zippedObservable.doOnUnsubscribe(new HideLoadingAction11(view));
                // LoadSuccessAction receives the value built by LoadStateZipFunction from the two
                // responses.
                Subscription subscription = zippedObservable.subscribe(new LoadSuccessAction(this), view.getDialogErrorFinishHandler());
                addComposite(subscription);
                break;
            }
            // Follows the same pattern as the delete case but saves TransferEligibility data and
            // reports success through CallbackAction.
            case 7: {
                AdditionalServiceAfterVideoCallActivity.CallbackType type = (AdditionalServiceAfterVideoCallActivity.CallbackType) args[0];
                TransferEligibility info = (TransferEligibility) args[1];
                final Observable responseObservable = serviceUseCase.saveAdditionalServiceInfo(info)
                        .compose(TransformerProvider.transformer());
                Observable loadingObservable = responseObservable.doOnSubscribe(new AdditionalServiceLoadingAction(view));
                loadingObservable = loadingObservable.doOnUnsubscribe(new HideLoadingAction11(view));
                Subscription subscription = loadingObservable.subscribe(new CallbackAction(this, type),
                        view.getDialogErrorFinishHandler());
                addComposite(subscription);
                break;
            }
            default:
                // Remainders not handled here fall through to the base presenter's dispatch.
                return super.dispatch(localIndex, args);
        }
        // Request cases return null because their results arrive later through the subscribed
        // callbacks.
        return null;
    }

    /**
     * The presenter is passed explicitly because dispatchStatic is static and has no instance to
     * work on.
     */
    public static void notifySaveSuccess(AdditionalServicePresenter presenter, AdditionalServiceAfterVideoCallActivity.CallbackType type, ResultHolder3 responseHandler) {
        dispatchStatic(96162, presenter, type, responseHandler);
    }

    // Routes a call index to the matching static callback.
    public static Object dispatchStatic(int index, Object... args) {
        // Stays null in every case except the one that builds a holder, so only that case returns
        // a value.
        RequestHolder requestHolder = null;
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            // Casts the base view to the activity type before reporting a completed delete
            // together with its callback type.
            case 9: {
                AdditionalServicePresenter presenter = (AdditionalServicePresenter) args[0];
                AdditionalServiceAfterVideoCallActivity.CallbackType type = (AdditionalServiceAfterVideoCallActivity.CallbackType) args[1];
                ResultHolder3 responseHandler = (ResultHolder3) args[2];
                ((AdditionalServiceAfterVideoCallActivity) presenter.view).onSuccessDeleteAdditionalService(type, responseHandler);
                break;
            }
            case 10: {
                AdditionalServicePresenter presenter = (AdditionalServicePresenter) args[0];
                ResultHolder3 responseHandler1 = (ResultHolder3) args[1];
                ListResponse2 responseHandler2 = (ListResponse2) args[2];
                // Pairs the first response's result, cast to JoinAccountInfo, with the second
                // response object so both can be delivered together later.
                requestHolder = new RequestHolder(presenter, null);
                requestHolder.resultHandler = (JoinAccountInfo) responseHandler1.result;
                requestHolder.requestHandler = responseHandler2;
                break;
            }
            case 11: {
                AdditionalServicePresenter presenter = (AdditionalServicePresenter) args[0];
                // Both holder.resultHandler and holder.requestHandler.result are read here, so the
                // holder must have been filled by the building case.
                RequestHolder holder = (RequestHolder) args[1];
                ((AdditionalServiceAfterVideoCallActivity) presenter.view).onSuccessLoadInfo(holder.resultHandler, holder.requestHandler.result);
                break;
            }
            case 12: {
                AdditionalServicePresenter presenter = (AdditionalServicePresenter) args[0];
                AdditionalServiceAfterVideoCallActivity.CallbackType type = (AdditionalServiceAfterVideoCallActivity.CallbackType) args[1];
                // The response result is cast to AccountJoinInfo; any other result type throws
                // ClassCastException.
                ResultHolder3 responseHandler = (ResultHolder3) args[2];
                ((AdditionalServiceAfterVideoCallActivity) presenter.view)
                        .onSuccessSaveAdditionalService(type, (AccountJoinInfo) responseHandler.result);
                break;
            }
            default:
                // Unmatched remainders return null here without delegating to any superclass.
                return null;
        }
        return requestHolder;
    }

    public static void notifyLoadSuccess(AdditionalServicePresenter presenter, RequestHolder requestHolder) {
        dispatchStatic(192311, presenter, requestHolder);
    }

    public static RequestHolder createLoadState(AdditionalServicePresenter presenter, ResultHolder3 responseHandler1, ListResponse2 responseHandler2) {
        // A null result from dispatchStatic casts to a null RequestHolder without error.
        return (RequestHolder) dispatchStatic(83340, presenter, responseHandler1, responseHandler2);
    }

    public static void notifyDeleteSuccess(AdditionalServicePresenter presenter, AdditionalServiceAfterVideoCallActivity.CallbackType type, ResultHolder3 responseHandler) {
        dispatchStatic(621779, presenter, type, responseHandler);
    }

    public void refreshInfo(ChannelServiceCode serviceCode) {
        dispatchPresenter(365376, serviceCode);
    }

    public void saveService(AdditionalServiceAfterVideoCallActivity.CallbackType type, TransferEligibility info) {
        dispatchPresenter(493577, type, info);
    }

    public void loadInfo(ChannelServiceCode serviceCode) {
        dispatchPresenter(160255, serviceCode);
    }

    public void deleteService(AdditionalServiceAfterVideoCallActivity.CallbackType type, ChannelServiceInfo info) {
        dispatchPresenter(429474, type, info);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        // External callers reach the same key-dependent dispatcher as the instance methods above.
        return dispatchPresenter(code, params);
    }
}
