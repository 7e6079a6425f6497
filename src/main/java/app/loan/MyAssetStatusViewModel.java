package app.loan;

import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;

import javax.inject.Inject;

/**
 * The assets of MyAssetStatusActivity (the account service's asset list), and its two buttons' events: the closed
 * accounts (loading data) and the special bonds (done data), which the screen observes.
 */
public class MyAssetStatusViewModel extends BasePresenter<MyAssetStatusActivity> {
    private final LoanApi repository;
    private final MutableLiveData<AccountSummary5> assetStatusData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> doneData = new MutableLiveData<>();

    @Inject
    public MyAssetStatusViewModel(LoanApi repository) {
        this.repository = repository;
    }

    public void loadAssetStatus() {
        addComposite(repository.getAssetList().compose(TransformerProvider.transformer())
                .doOnSubscribe(new MyAssetStatusShowLoadingAction(view))
                .doOnUnsubscribe(view::hideLoading)
                .map(ResponseMapper11.INSTANCE)
                .subscribe(new LiveDataSetter3(assetStatusData), view.getDialogErrorFinishHandler()));
    }

    public static AccountSummary5 extractAssetStatus(ResultHolder3 result) {
        return (AccountSummary5) result.result;
    }

    public MutableLiveData<AccountSummary5> getAssetStatusData() {
        return assetStatusData;
    }

    public MutableLiveData<Boolean> getLoadingData() {
        return loadingData;
    }

    public MutableLiveData<Boolean> getDoneData() {
        return doneData;
    }
}
