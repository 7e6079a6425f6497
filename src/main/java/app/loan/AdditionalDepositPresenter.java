/*
 * Loads data for AdditionalDepositUsingActivity and hands the results back to it. Each public
 * action calls dispatch with a method id that is reduced modulo a key-dependent divisor. The case
 * it reaches starts an rx Observable, applies the shared transformer and registers the
 * subscription through addComposite. Results return through static callbacks that go to
 * dispatchHandleEvent, which unwraps the response and calls the matching view method, while errors
 * go to the view's dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositUsingActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class AdditionalDepositPresenter extends BasePresenter<AdditionalDepositUsingActivity> {
    /**
     * Named unlike their injected types: bankListUseCase holds the ServerApi,
     * processInfoRepository the ChannelApi and disuseUseCase the AuthRepository.
     */
    private final ServerApi bankListUseCase;
    private final ChannelApi processInfoRepository;
    private final AuthRepository disuseUseCase;

    @Inject
    public AdditionalDepositPresenter(ServerApi serverApi, ChannelApi channelApi, AuthRepository authRepository) {
        this.bankListUseCase = serverApi;
        this.processInfoRepository = channelApi;
        this.disuseUseCase = authRepository;
    }

    // Routes the presenter's operations by their method id.
    public Object dispatch(int methodId, Object... args) {
        int caseId = methodId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                // Requests the policy list for ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE with a new
                // ChannelServiceInfo serialised to JSON and the YES flag. No loading indicator is
                // shown here, and success goes to ResultForwardingAction.
                addComposite(this.disuseUseCase.getPolicyList(AuthServiceType.ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE, GsonProvider.getPlainGson().toJson(new ChannelServiceInfo()), YesNoFlag.YES)
                        .compose(TransformerProvider.transformer()).subscribe(new ResultForwardingAction(this), this.view.getDialogErrorHandler()));
                break;
            // Delegates to loadProcessInfo, which calls dispatch again with its own id.
            case 5:
                loadProcessInfo();
                break;
            case 6:
                {
                    // Fetches the account detail with the NO flag. The loading indicator is shown
                    // when the subscription starts and hidden on unsubscribe, which follows either
                    // a result or an error.
                    Observable observable = this.processInfoRepository.fetchAccountDetail(YesNoFlag.NO).compose(TransformerProvider.transformer());
                    Observable loadingObservable = observable.doOnSubscribe(new ShowLoadingAction84(this.view));
                    addComposite(loadingObservable.doOnUnsubscribe(new HideLoadingAction120(this.view))
                            .subscribe(new BankListLoadedAction(this), this.view.getDialogErrorHandler()));
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    public static void onBankListLoaded(AdditionalDepositPresenter additionalDepositPresenter, ListResponse2 listResponse) {
        dispatchHandleEvent(339739, additionalDepositPresenter, listResponse);
    }

    public static void onProcessInfoLoaded(AdditionalDepositPresenter additionalDepositPresenter, ResultHolder3 resultHolder) {
        dispatchHandleEvent(64108, additionalDepositPresenter, resultHolder);
    }

    public static Object dispatchHandleEvent(int eventType, Object... vars) {
        switch (eventType % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                {
                    AdditionalDepositPresenter presenter = (AdditionalDepositPresenter) vars[0];
                    ResultHolder3 resultHolder = (ResultHolder3) vars[1];
                    // resultHolder.result must be an AuthMethodsInfo, or the cast throws; only its
                    // processInfo reaches the view.
                    presenter.view.onGetProcessInfo(((AuthMethodsInfo) resultHolder.result).processInfo);
                    break;
                }
            case 9:
                {
                    AdditionalDepositPresenter presenter = (AdditionalDepositPresenter) vars[0];
                    ListResponse2 listResponse = (ListResponse2) vars[1];
                    presenter.view.onSuccessLoadBankList(listResponse.result);
                    break;
                }
            default:
                // An event id with no case does nothing and returns null.
                return null;
        }
        return null;
    }

    public void loadProcessInfo() {
        dispatch(102566);
    }

    public void reloadProcessInfo() {
        dispatch(403835);
    }

    public void disableAdditionalDeposit() {
        dispatch(294864);
    }

    /**
     * Another name for dispatch with the same ids and results.
     */
    public Object handleEvent(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
