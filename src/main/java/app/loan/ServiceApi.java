/*
 * Contract for remote calls that each return an Observable of ResultHolder3 with a typed payload.
 * Most calls take a request object and some take no argument. Besides the calls there are
 * isEnabled, setLoading and a generic onAnyEvent.
 */
package app.loan;

import rx.Observable;

public interface ServiceApi {

    Observable<ResultHolder3<AccountLimitInfo>> fetchJxListResult(TransferLimitInfo3 transferLimitInfo3);

    /**
     * Takes two plain strings instead of a request object.
     */
    Observable<ResultHolder3<AccountLimitInfo>> fetchJxResult(String first, String second);

    Observable<ResultHolder3<TransferLimitInfo>> fetchBxByMp(AccountLimitInfo2 accountLimitInfo2);

    /**
     * Takes a string together with a YesNoFlag.
     */
    Observable<ResultHolder3<TransferLimitInfo>> fetchBxByTypeAndKind(String str, YesNoFlag flag);

    Observable<ResultHolder3<TransferResult>> fetchBxListResult(TransferInfo3 transferInfo3);

    Observable<ResultHolder3<TransferRecord>> fetchCuResult(TransferDetail2 detail);

    Observable<ResultHolder3<RevocationInfo>> fetchCuListResult(SeizureRecord seizureRecord);

    /**
     * Returns a raw ResultHolder3, so callers have to cast the result themselves.
     */
    Observable<ResultHolder3> fetchCtResult(RvHolder2 rvHolder2);

    /**
     * This call takes no request and also returns a raw ResultHolder3.
     */
    Observable<ResultHolder3> fetchDefaultResult();

    Observable<ResultHolder3<TransferRecord2>> fetchGxResult(WithdrawalTransferInfo withdrawalTransferInfo);

    /**
     * Calls without parameters, like this one, send no caller-supplied request data.
     */
    Observable<ResultHolder3<AccountsInfo>> fetchHuResult();

    Observable<ResultHolder3<ProductSubscriptionData>> fetchHxResult(LimitRequest limitRequest);

    Observable<ResultHolder3<TransferDetail3>> fetchIxResult(TransferRequestData request);

    Observable<ResultHolder3<TransferScheduleItem>> fetchJuResult(TransferRequest10 transferRequest10);

    Observable<ResultHolder3<AutoTransferPage>> fetchJpResult(InquiryRequest4 inquiryRequest4);

    Observable<ResultHolder3<TransferResultData>> fetchKxResult(WithdrawalRequest withdrawalRequest);

    Observable<ResultHolder3<AutoTransferInfo>> fetchNuResult(TransferRequest4 transferRequest4);

    /**
     * Sends a cancel request object and returns a UserMessage payload.
     */
    Observable<ResultHolder3<UserMessage>> fetchNxResult(CancelKakaoTalkTransferRequest request);

    Observable<ResultHolder3<TransferListHolder>> fetchNxListResult(TransferHolder transferHolder);

    Observable<ResultHolder3<FeeInfo>> fetchOxResult();

    Observable<ResultHolder3<SmartWithdrawalAccount>> fetchQxResult(WithdrawalInfo withdrawalInfo);

    Observable<ResultHolder3<TransferRecord4>> fetchQxListResult(TransferRequest3 transferRequest3);

    Observable<ResultHolder3<AccountInfo14>> fetchRuResult();

    Observable<ResultHolder3<PagedResult>> fetchSpResult(InquiryPageRequest inquiryPageRequest);

    Observable<ResultHolder3<AccountTransferInfo5>> fetchSxResult(AccountTransaction accountTransaction);

    Observable<ResultHolder3<CardUsagePage>> fetchTuResult(AccountInfo20 accountInfo20);

    Observable<ResultHolder3<PagedResponse3>> fetchUpResult(InquiryRequest inquiryRequest);

    Observable<ResultHolder3<WithdrawalRecord>> fetchUuResult(TransferAccountInfo transferAccountInfo);

    Observable<ResultHolder3<AccountDetail5>> fetchWxResult(AccountTxRequest accountTxRequest);

    Observable<ResultHolder3<AccountLimitSettings>> fetchXxResult();

    /**
     * A boolean state query next to the remote calls; its meaning depends on the implementation.
     */
    boolean isEnabled();

    Object onAnyEvent(int i, Object... objArr);

    /**
     * Sets a loading state; its effect depends on the implementation.
     */
    void setLoading(boolean z);

}
