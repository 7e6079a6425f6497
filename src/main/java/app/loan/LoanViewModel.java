/*
 * Holds loan and invitation screen state as LiveData and fills it from ChannelDataSource requests.
 * Each request method builds an Observable from the repository and maps the response through a
 * singleton mapper. It then applies errorTransformer, subscribes a success and an error callback,
 * and registers the Subscription through addSubscription. The static extract methods cast a
 * ResultHolder3 result to the expected type. The static publish, onFinished and onError methods
 * write into the given instance's LiveData and relays.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

public class LoanViewModel extends BaseViewModel {

    private MutableLiveData<String> textLiveData = new MutableLiveData<>();
    private MutableLiveData<InviteInfo5> detailLiveData = new MutableLiveData<>();
    private MutableLiveData<InviteDetail> resultLiveData = new MutableLiveData<>();
    /**
     * Starts as false. Within this class only publishModel sets it to true.
     */
    private MutableLiveData<Boolean> enabledLiveData = new DefaultValueLiveData<>(false);
    /**
     * Field initializers run before the constructor body, so modelLiveData has already been handed
     * this same object when the constructor calls setLetskabang2DefaultValue on it.
     */
    private InviteInfo defaultModel = new InviteInfo();
    private MutableLiveData<InviteInfo> modelLiveData = new DefaultValueLiveData<>(defaultModel);
    private SingleEventLiveData<TransferInviteInfo> stateRelay = new SingleEventLiveData<>();
    private SingleEventLiveData<Boolean> doneRelay = new SingleEventLiveData<>();
    private SingleEventLiveData loadingRelay = new SingleEventLiveData<>();
    private ChannelDataSource repository;

    @Inject
    public LoanViewModel(ChannelDataSource repository) {
        this.repository = repository;
        defaultModel.setLetskabang2DefaultValue();
    }

    /**
     * Returns doneRelay, not enabledLiveData; onFinished and onError both set doneRelay to true.
     */
    public LiveData<Boolean> observeEnabled() {
        return doneRelay;
    }

    public SingleEventLiveData getLoadingRelay() {
        return loadingRelay;
    }

    public MutableLiveData<TransferInviteInfo> getStateEvents() {
        return stateRelay;
    }

    public MutableLiveData<Boolean> getEnabledLiveData() {
        return enabledLiveData;
    }

    /**
     * The id goes both into the InviteInfo6 request and into AccountCallback, so the success
     * handler has the id that was requested.
     */
    public void requestInvite(String inviteId) {
        InviteInfo6 request = new InviteInfo6(inviteId);
        request.inviteId = inviteId;
        addSubscription(repository.fetchSettings(request)
            .map(ValueMapper4.INSTANCE)
            .compose(errorTransformer())
            .subscribe(
                new AccountCallback(this, inviteId),
                new LetskabangInviteeErrorHandler(this)));
    }

    /**
     * Errors here and in reloadAccount, reloadLoan and refresh go to ErrorCallback3, while
     * requestInvite and loadLoanData use their own handlers.
     */
    public void requestByCode(String kakaotalkId) {
        addSubscription(repository.fetchSelectiveChecks(new InviteRequest(kakaotalkId))
            .map(ResultMapper46.INSTANCE)
            .compose(errorTransformer())    // 에러 핸들링
            .subscribe(new ResultConsumer19(this), new ErrorCallback3(this)));
    }

    /**
     * The stored id is cleared in publishResult, which passes null.
     */
    public void saveKey(String inviteId) {
        repository.saveUuid(inviteId);
    }

    public void reloadAccount() {
        addSubscription(repository.fetchJoinStatus()
            .map(ResponseMapper.INSTANCE)
            .compose(errorTransformer())
            .subscribe(
                new MessageAction(this),
                new ErrorCallback3(this)));
    }

    public void reloadLoan() {
        addSubscription(repository.fetchCreditInfo()
            .map(ResponseMapper26.INSTANCE)
            .compose(errorTransformer())
            .subscribe(
                new EventConsumerAction(this),
                new ErrorCallback3(this)));
    }

    public LiveData<InviteInfo5> getDetailLiveData() {
        return detailLiveData;
    }

    public LiveData<InviteDetail> getResultLiveData() {
        return resultLiveData;
    }

    public void loadLoanData() {
        addSubscription(repository.fetchChannelChecks()
            .map(PassThroughMapper2.INSTANCE)
            .compose(errorTransformer())
            .subscribe(
                new LoanResultAction4(this),
                new ErrorHandlerAction12(this)));
    }

    public LiveData<InviteInfo> getModelLiveData() {
        return modelLiveData;
    }

    public LiveData<String> getTextLiveData() {
        return textLiveData;
    }

    public void refresh() {
        addSubscription(repository.fetchAgreementFiles()
            .map(ResponseMapper39.INSTANCE)
            .compose(errorTransformer())
            .subscribe(new ResultHandlerAction7(this), new ErrorCallback3(this)));
    }

    /**
     * Static access to loadingRelay, returning the same object as getLoadingRelay.
     */
    public static SingleEventLiveData loadingRelayOf(LoanViewModel viewModel) {
        return viewModel.loadingRelay;
    }

    public static void applyRequest(LoanViewModel viewModel, ApiError2 error) {
        viewModel.showErrorDialog(error);
    }

    /**
     * Casts holder.result, and every extract method below does the same: a result of another type
     * throws ClassCastException, and a null result yields null.
     */
    public static InviteInfo5 extractDetail(ResultHolder3 holder) {
        return (InviteInfo5) holder.result;
    }

    /**
     * LiveData.setValue must run on the main thread, and the same holds for the other publish
     * methods here.
     */
    public static void lambda$loadData$2(LoanViewModel viewModel, InviteInfo5 detail) {
        viewModel.detailLiveData.setValue(detail);
    }

    public static InviteInfo4 extractOutcome(ResultHolder3 holder) {
        return (InviteInfo4) holder.result;
    }

    /**
     * Ignores result; only completion is signalled.
     */
    public static void onFinished(LoanViewModel viewModel, InviteInfo4 result) {
        viewModel.doneRelay.setValue(true);
    }

    public static void onError(LoanViewModel viewModel, Throwable e) {
        viewModel.doneRelay.setValue(true);
    }

    /**
     * Keeps only deeplinkUrl from the InviteInfo2 result; a null result throws
     * NullPointerException.
     */
    public static String extractMessage(ResultHolder3 holder) {
        return ((InviteInfo2) holder.result).deeplinkUrl;
    }

    public static void publishText(LoanViewModel viewModel, String text) {
        viewModel.textLiveData.setValue(text);
    }

    public static InviteInfo extractModel(ResultHolder3 holder) {
        return (InviteInfo) holder.result;
    }

    /**
     * Sets the model first, then stores inviteId through saveKey, then sets enabledLiveData to
     * true, so an observer reacting to enabled already finds the new model in modelLiveData.
     */
    public static void publishModel(LoanViewModel viewModel, String inviteId, InviteInfo info) {
        viewModel.modelLiveData.setValue(info);
        viewModel.saveKey(inviteId);
        viewModel.enabledLiveData.setValue(true);
    }

    public static TransferInviteInfo extractState(ResultHolder3 holder) {
        return (TransferInviteInfo) holder.result;
    }

    public static void publishState(LoanViewModel viewModel, TransferInviteInfo info) {
        viewModel.stateRelay.setValue(info);
    }

    /**
     * Clears the saved id before publishing detail, so resultLiveData observers run after the
     * clear.
     */
    public static void publishResult(LoanViewModel viewModel, InviteDetail detail) {
        viewModel.repository.saveUuid(null);
        viewModel.resultLiveData.setValue(detail);
    }

    public static InviteDetail extractResult(ResultHolder3 holder) {
        return (InviteDetail) holder.result;
    }
}
