/*
 * Implements ServiceApi mostly by forwarding to TransferApi, with AuthRepository wrapping some
 * calls and a SelectionState holding one boolean flag. Three call shapes occur: the TransferApi
 * observable returned as is, that observable wrapped in secureResponse, or secureRequest applied
 * to the request and flatMapped into a mapper built with this repository. The public static
 * helpers let outside code reach the private transferApi and responseTransformer. Each helper
 * takes the same request type as one of the seven secureRequest-based fetch methods.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

/**
 * Sends each ServiceApi call to TransferApi. Some go through responseTransformer.secureRequest
 * first and go on in a mapper given this repository.
 */
public class TransferRepository implements ServiceApi {
    /**
     * Set only in the constructor. Every direct fetch method and every static helper calls through
     * it, so it must be non-null for those calls to work.
     */
    private TransferApi transferApi;
    /**
     * An AuthRepository, used only for secureRequest and secureResponse.
     */
    private final AuthRepository responseTransformer;
    /**
     * Backs both isEnabled and setLoading, so those two methods share one stored value.
     */
    private SelectionState preferenceStore;

    /**
     * Injected constructor. No argument is checked, so a null dependency surfaces only when a
     * method first uses it.
     */
    @Inject
    public TransferRepository(TransferApi transferApi, AuthRepository responseTransformer, SelectionState preferenceStore) {
        this.transferApi = transferApi;
        this.responseTransformer = responseTransformer;
        this.preferenceStore = preferenceStore;
    }

    @Override public Observable<ResultHolder3<UserMessage>> fetchNxResult(CancelKakaoTalkTransferRequest request) {
        // Direct call: the TransferApi observable is returned untouched, with no secureRequest or
        // secureResponse step, as in most methods here.
        return transferApi.cancelKakaoTalkTransfer(request);
    }

    /**
     * The request goes out only after secureRequest emits: none if it emits nothing, one per
     * emission.
     */
    @Override public Observable<ResultHolder3<TransferListHolder>> fetchNxListResult(TransferHolder request) {
        return responseTransformer.secureRequest(request).flatMap(new ResultMapper12(this));
    }

    @Override public Observable<ResultHolder3<FeeInfo>> fetchOxResult() {
        return transferApi.getKakaoTalkFee();
    }

    @Override public Observable<ResultHolder3<TransferRecord>> fetchCuResult(TransferDetail2 request) {
        // Same secureRequest shape as fetchNxListResult, but flatMapped through ResponseMapper25.
        // An error from secureRequest reaches the subscriber without the mapper ever being
        // invoked.
        return responseTransformer.secureRequest(request).flatMap(new ResponseMapper25(this));
    }

    @Override public Observable<ResultHolder3<AutoTransferPage>> fetchJpResult(InquiryRequest4 request) {
        return transferApi.inquiryResultAutoTransfer(request);
    }

    @Override public Observable<ResultHolder3<AccountDetail5>> fetchWxResult(AccountTxRequest request) {
        return transferApi.smartWithdrawal(request);
    }

    @Override public Observable<ResultHolder3<CardUsagePage>> fetchTuResult(AccountInfo20 request) {
        return transferApi.blockedAccount(request);
    }

    /**
     * Unlike the other direct calls here, this result passes through secureResponse.
     */
    @Override public Observable<ResultHolder3<AccountTransferInfo5>> fetchSxResult(AccountTransaction request) {
        return responseTransformer.secureResponse(transferApi.inquiryDetailTransfer(request));
    }

    @Override public Observable<ResultHolder3<TransferRecord4>> fetchQxListResult(TransferRequest3 request) {
        return transferApi.kakaoTalkTransfer(request);
    }

    @Override public Observable<ResultHolder3<AccountLimitInfo>> fetchJxListResult(TransferLimitInfo3 request) {
        return transferApi.modifyTransferLimit(request);
    }

    @Override public Observable<ResultHolder3<RevocationInfo>> fetchCuListResult(SeizureRecord request) {
        return transferApi.releaseBlockedAccount(request);
    }

    @Override public Observable<ResultHolder3<TransferScheduleItem>> fetchJuResult(TransferRequest10 request) {
        // Each secureRequest-based method builds a new mapper on every call and hands it this
        // repository, so mapper instances are never shared between requests.
        return responseTransformer.secureRequest(request).flatMap(new ResultMapper6(this));
    }

    @Override public Observable<ResultHolder3<AutoTransferInfo>> fetchNuResult(TransferRequest4 request) {
        return responseTransformer.secureRequest(request).flatMap(new ResultMapper47(this));
    }

    /**
     * Unlike the rest, this method and fetchCtResult return an untyped ResultHolder3, so callers
     * get no compile-time payload type.
     */
    @Override public Observable<ResultHolder3> fetchDefaultResult() {
        return transferApi.resetTransferLimit();
    }

    @Override public Observable<ResultHolder3> fetchCtResult(RvHolder2 request) {
        return transferApi.cancelTransferLimitIncrease(request);
    }

    @Override public Observable<ResultHolder3<PagedResponse3>> fetchUpResult(InquiryRequest request) {
        return transferApi.inquiryTransfer(request);
    }

    @Override public Observable<ResultHolder3<TransferResult>> fetchBxListResult(TransferInfo3 request) {
        // TransferInfo3 is also the request type of preTransferObservable, so both handle the same
        // request shape; the mapper here is TxMapper.
        return responseTransformer.secureRequest(request).flatMap(new TxMapper(this));
    }

    @Override public Observable<ResultHolder3<TransferDetail3>> fetchIxResult(TransferRequestData request) {
        return responseTransformer.secureRequest(request).flatMap(new ResultMapper34(this));
    }

    @Override public Observable<ResultHolder3<SmartWithdrawalAccount>> fetchQxResult(WithdrawalInfo request) {
        return transferApi.closePublicTaxAutoTransfer(request);
    }

    /**
     * Both strings go to inquiryTransferLimit unchanged and in the same order. Compare
     * fetchBxByTypeAndKind, whose kind is a YesNoFlag.
     */
    @Override public Observable<ResultHolder3<AccountLimitInfo>> fetchJxResult(String type, String kind) {
        return transferApi.inquiryTransferLimit(type, kind);
    }

    @Override public Observable<ResultHolder3<ProductSubscriptionData>> fetchHxResult(LimitRequest request) {
        return transferApi.requestSmartWithdrawal(request);
    }

    @Override public Observable<ResultHolder3<TransferResultData>> fetchKxResult(WithdrawalRequest request) {
        return responseTransformer.secureRequest(request).flatMap(new ResponseMapper32(this));
    }

    @Override public Observable<ResultHolder3<PagedResult>> fetchSpResult(InquiryPageRequest request) {
        return transferApi.inquirySetupAutoTransfer(request);
    }

    /**
     * Reads the same SelectionState flag that setLoading writes through setSelected.
     */
    @Override public boolean isEnabled() {
        return preferenceStore.isSelected();
    }

    /**
     * Writes the flag that isEnabled reads; the loading parameter goes straight to setSelected.
     */
    @Override public void setLoading(boolean loading) {
        preferenceStore.setSelected(loading);
    }

    /** The obfuscation's dispatch entry: the repository has no keyed members. */
    @Override public Object onAnyEvent(int i, Object... args) {
        return null;
    }

    @Override public Observable<ResultHolder3<WithdrawalRecord>> fetchUuResult(TransferAccountInfo request) {
        return transferApi.closeAutoTransfer(request);
    }

    @Override public Observable<ResultHolder3<AccountInfo14>> fetchRuResult() {
        return transferApi.getSmartWithdrawal();
    }

    @Override public Observable<ResultHolder3<AccountsInfo>> fetchHuResult() {
        return transferApi.integratePreTransfer();
    }

    @Override public Observable<ResultHolder3<AccountLimitSettings>> fetchXxResult() {
        return transferApi.inquiryTransferLimitByMethod();
    }

    @Override public Observable<ResultHolder3<TransferLimitInfo>> fetchBxByTypeAndKind(String type, YesNoFlag kind) {
        return transferApi.inquiryTransferAtmLimit(type, kind);
    }

    @Override public Observable<ResultHolder3<TransferLimitInfo>> fetchBxByMp(AccountLimitInfo2 request) {
        return transferApi.modifyTransferAtmLimit(request);
    }

    @Override public Observable<ResultHolder3<TransferRecord2>> fetchGxResult(WithdrawalTransferInfo request) {
        return transferApi.cancelDelayTransfer(request);
    }

    /**
     * Static helpers take the repository explicitly to reach its private fields. All but
     * kakaoTalkPreTransferObservable wrap the call in secureResponse.
     */
    public static Observable transferObservable(TransferRepository repository, TransferHolder holder) {
        // Calls transferApi.transfer as soon as the helper runs and wraps the resulting observable
        // in secureResponse. TransferHolder is also the request type of fetchNxListResult.
        return repository.responseTransformer.secureResponse(repository.transferApi.transfer(holder));
    }

    public static Observable preTransferObservable(TransferRepository repository, TransferInfo3 request) {
        return repository.responseTransformer.secureResponse(repository.transferApi.preTransfer(request));
    }

    public static Observable modifyAutoTransferObservable(TransferRepository repository, TransferRequest10 request) {
        return repository.responseTransformer.secureResponse(repository.transferApi.modifyAutoTransfer(request));
    }

    public static Observable preAutoTransferObservable(TransferRepository repository, TransferRequest4 request) {
        return repository.responseTransformer.secureResponse(repository.transferApi.preAutoTransfer(request));
    }

    public static Observable kakaoTalkTransferRegisterObservable(TransferRepository repository, TransferRequestData request) {
        return repository.responseTransformer.secureResponse(repository.transferApi.kakaoTalkTransferRegister(request));
    }

    /**
     * Returns the raw API observable, without secureResponse.
     */
    public static Observable kakaoTalkPreTransferObservable(TransferRepository repository, WithdrawalRequest request) {
        return repository.transferApi.kakaoTalkPreTransfer(request);
    }

    /**
     * Takes TransferDetail2, the request type of fetchCuResult, and routes the autoTransfer
     * observable through secureResponse like the other wrapped helpers.
     */
    public static Observable autoTransferObservable(TransferRepository repository, TransferDetail2 request) {
        return repository.responseTransformer.secureResponse(repository.transferApi.autoTransfer(request));
    }
}
