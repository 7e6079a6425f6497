package app.loan;

import rx.Observable;

public interface ServiceApi {

    Observable<ResultHolder3<AccountLimitInfo>> fetchAccountLimitByRequest(TransferLimitInfo3 transferLimitInfo3);

    Observable<ResultHolder3<AccountLimitInfo>> fetchAccountLimit(String first, String second);

    Observable<ResultHolder3<TransferLimitInfo>> fetchTransferLimit(AccountLimitInfo2 accountLimitInfo2);

    Observable<ResultHolder3<TransferLimitInfo>> fetchTransferLimitByType(String str, YesNoFlag flag);

    Observable<ResultHolder3<TransferResult>> transfer(TransferInfo3 transferInfo3);

    Observable<ResultHolder3<TransferRecord>> fetchTransferRecord(TransferDetail2 detail);

    Observable<ResultHolder3<RevocationInfo>> fetchRevocationInfo(SeizureRecord seizureRecord);

    Observable<ResultHolder3> submit(RvHolder2 rvHolder2);

    Observable<ResultHolder3> fetchDefaultResult();

    Observable<ResultHolder3<TransferRecord2>> fetchWithdrawalTransfer(WithdrawalTransferInfo withdrawalTransferInfo);

    Observable<ResultHolder3<AccountsInfo>> fetchAccounts();

    Observable<ResultHolder3<ProductSubscriptionData>> fetchProductSubscription(LimitRequest limitRequest);

    Observable<ResultHolder3<TransferDetail3>> fetchTransferDetail(TransferRequestData request);

    Observable<ResultHolder3<TransferScheduleItem>> fetchTransferSchedule(TransferRequest10 transferRequest10);

    Observable<ResultHolder3<AutoTransferPage>> fetchAutoTransfers(InquiryRequest4 inquiryRequest4);

    Observable<ResultHolder3<TransferResultData>> withdraw(WithdrawalRequest withdrawalRequest);

    Observable<ResultHolder3<AutoTransferInfo>> fetchAutoTransferInfo(TransferRequest4 transferRequest4);

    Observable<ResultHolder3<UserMessage>> cancelTransfer(CancelTransferRequest request);

    Observable<ResultHolder3<TransferListHolder>> fetchTransferList(TransferHolder transferHolder);

    Observable<ResultHolder3<FeeInfo>> fetchFeeInfo();

    Observable<ResultHolder3<SmartWithdrawalAccount>> fetchSmartWithdrawalAccount(WithdrawalInfo withdrawalInfo);

    Observable<ResultHolder3<TransferRecord4>> fetchTransferRecords(TransferRequest3 transferRequest3);

    Observable<ResultHolder3<AccountInfo14>> fetchAccountInfo();

    Observable<ResultHolder3<PagedResult>> fetchPage(InquiryPageRequest inquiryPageRequest);

    Observable<ResultHolder3<AccountTransferInfo5>> fetchAccountTransfer(AccountTransaction accountTransaction);

    Observable<ResultHolder3<CardUsagePage>> fetchCardUsage(AccountInfo20 accountInfo20);

    Observable<ResultHolder3<PagedResponse3>> fetchPagedResponse(InquiryRequest inquiryRequest);

    Observable<ResultHolder3<WithdrawalRecord>> fetchWithdrawalRecord(TransferAccountInfo transferAccountInfo);

    Observable<ResultHolder3<AccountDetail5>> fetchAccountDetail(AccountTxRequest accountTxRequest);

    Observable<ResultHolder3<AccountLimitSettings>> fetchAccountLimitSettings();

    boolean isEnabled();

    Object onAnyEvent(int i, Object... objArr);

    void setLoading(boolean z);

}
