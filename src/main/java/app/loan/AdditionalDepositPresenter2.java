package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositFormActivity;

import javax.inject.Inject;

/**
 * The designated-deposit-account service's form's presenter: the banks (its accounts' names and marks) and the
 * save of the service, as the delayed-transfer form's presenter does for its own.
 */
@PerActivity
public class AdditionalDepositPresenter2 extends BasePresenter<AdditionalDepositFormActivity> {
    private final ServerApi serverApi;
    private final ChannelApi channelApi;

    @Inject
    public AdditionalDepositPresenter2(ServerApi serverApi, ChannelApi channelApi) {
        this.serverApi = serverApi;
        this.channelApi = channelApi;
    }

    public void loadInitData() {
        addComposite(channelApi.fetchAccountDetail(YesNoFlag.NO).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction7(view)).doOnUnsubscribe(new HideLoadingAction28(view))
                .subscribe(new DataConsumer(this), view.getDialogErrorHandler()));
    }

    public void saveAdditionalService(TransferEligibility request) {
        addComposite(serverApi.saveAdditionalServiceInfo(request).compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction7(view)).doOnUnsubscribe(new HideLoadingAction28(view))
                .subscribe(new ResultConsumer54(this), view.getDialogErrorHandler()));
    }

    public static void onInitResult(AdditionalDepositPresenter2 presenter, ListResponse2 response) {
        presenter.view.onSuccessInit(response.result);
    }

    public static void onSaveResult(AdditionalDepositPresenter2 presenter, ResultHolder3 response) {
        presenter.view.onSuccessSaveAdditionalService((AccountJoinInfo) response.result);
    }
}
