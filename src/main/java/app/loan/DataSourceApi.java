/*
 * Rx contract for remote data: every fetch method returns an Observable emitting a ResultHolder3,
 * typed with the response model where one is declared and raw where it is not. Methods that take
 * input take a single model object, except fetchAccountDetail, which takes a deposit account id
 * string.
 */
package app.loan;

import rx.Observable;

public interface DataSourceApi {

    /**
     * Generic command entry; what a code means is left to each implementation.
     */
    public Object dispatch(int commandCode, Object... data);

    public Observable<ResultHolder3<KcbErrorInfo>> fetchDepositDetail(MemberList request);

    public Observable<ResultHolder3<CardLoanHistory>> fetchAccountSummary();

    public Observable<ResultHolder3<LtlyDocInfo>> fetchAccountOptions();

    /**
     * Raw ResultHolder3 here and in fetchUserProfile and fetchNoticeList, so callers must cast the
     * payload themselves.
     */
    public Observable<ResultHolder3> fetchSessionToken();

    public Observable<ResultHolder3<ModelBase>> fetchTransferLimit(UserScrapInfo entity);

    public Observable<ResultHolder3> fetchUserProfile();

    public Observable<ResultHolder3<Marker2>> fetchLoanSchedule(CreditResult request);

    public Observable<ResultHolder3<ScrapProgress>> fetchTermsAgreement();

    public Observable<ResultHolder3<EmptyModel3>> fetchAccountDetail(String depAcntId);

    public Observable<ResultHolder3<ScrapSequenceInfo>> fetchSecurityStatus();

    public Observable<ResultHolder3<CreditSummary>> fetchRepaymentStatus(CreditCardSummary userKcbInfo);

    public Observable<ResultHolder3> fetchNoticeList(CreditCheckResult languageType);

    public Observable<ResultHolder3<RecommendResult>> fetchStatement(CreditResponse request);

    public Observable<ResultHolder3<SerializableMarker4>> fetchBalanceHistory(AgreementResponse request);

    public Observable<ResultHolder3<CupResponse>> fetchPendingRequests();

    public Observable<ResultHolder3<SerializableBase2>> fetchInterestHistory(RvHolder request);

    public Observable<ResultHolder3<ShareContent>> fetchSavingsProducts();

    public Observable<ResultHolder3<AgreementRecord>> fetchCardList();

    public Observable<ResultHolder3<ErrorInfo3>> fetchScrapInfo(ScrapInfo2 scrapReqDto);

    public Observable<ResultHolder3<AppcDocsResponse>> fetchDepositList();
}
