/*
 * DataSourceApi implementation that forwards each call to the injected CreditInfoApi and returns
 * its Observable as is, adding no mapping, caching or threading. The method names do not match the
 * endpoints they reach; for example, fetchCardList calls getJoinInfo and fetchStatement posts
 * recommend-card data. The body of each method, not its name, tells which endpoint runs. A
 * dispatch method exposes the same calls keyed by integer id.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class RemoteRepository implements DataSourceApi {
    private final CreditInfoApi creditInfoApi;

    @Inject
    public RemoteRepository(CreditInfoApi creditInfoApi) {
        this.creditInfoApi = creditInfoApi;
    }

    @Override
    public Observable<ResultHolder3> fetchSessionToken() {
        // fetchSessionToken and fetchUserProfile call the two pre-registration endpoints and
        // return untyped ResultHolder3 results.
        return creditInfoApi.preRegister();
    }

    @Override
    public Observable<ResultHolder3> fetchUserProfile() {
        return creditInfoApi.preRegister2();
    }

    @Override
    public Observable<ResultHolder3<KcbErrorInfo>> fetchDepositDetail(MemberList memberList) {
        // The request object is handed to the API without checks, null included.
        return creditInfoApi.getCodeInfo(memberList);
    }

    @Override
    public Observable<ResultHolder3<AgreementRecord>> fetchCardList() {
        return creditInfoApi.getJoinInfo();
    }

    @Override
    public Observable<ResultHolder3<ShareContent>> fetchSavingsProducts() {
        return creditInfoApi.getShareInfo();
    }

    @Override
    public Observable<ResultHolder3<CupResponse>> fetchPendingRequests() {
        return creditInfoApi.getScoreUpgradeInfo();
    }

    @Override
    public Observable<ResultHolder3<AppcDocsResponse>> fetchDepositList() {
        return creditInfoApi.getScoreUpgradeAppcDocs();
    }

    @Override
    public Observable<ResultHolder3<SerializableMarker4>> fetchBalanceHistory(AgreementResponse agreementResponse) {
        // Despite its name, this submits an agreement response through postRegister.
        return creditInfoApi.postRegister(agreementResponse);
    }

    @Override
    public Observable<ResultHolder3<CardLoanHistory>> fetchAccountSummary() {
        // Yields CardLoanHistory, the card and loan balance holder of this package.
        return creditInfoApi.getSearchInfo();
    }

    @Override
    public Observable<ResultHolder3<LtlyDocInfo>> fetchAccountOptions() {
        return creditInfoApi.getSearchNonFiData();
    }

    @Override
    public Observable<ResultHolder3<RecommendResult>> fetchStatement(CreditResponse creditResponse) {
        return creditInfoApi.postScoreUpgradeStoreWithRecommendCards(creditResponse);
    }

    @Override
    public Observable<ResultHolder3> fetchNoticeList(CreditCheckResult creditCheckResult) {
        // Untyped ResultHolder3, like the pre-registration calls.
        return creditInfoApi.postCreditInfo(creditCheckResult);
    }

    @Override
    public Observable<ResultHolder3<Marker2>> fetchLoanSchedule(CreditResult request) {
        return creditInfoApi.postScoreUpgradeResultStore(request);
    }

    @Override
    public Observable<ResultHolder3<ModelBase>> fetchTransferLimit(UserScrapInfo request) {
        return creditInfoApi.postScoreUpgradeAudit(request);
    }

    @Override
    public Observable<ResultHolder3<ScrapProgress>> fetchTermsAgreement() {
        return creditInfoApi.getProgressStep();
    }

    @Override
    public Observable<ResultHolder3<ScrapSequenceInfo>> fetchSecurityStatus() {
        // Calls the score-upgrade initial post and needs no request body.
        return creditInfoApi.postScoreUpgradeInitial();
    }

    @Override
    public Observable<ResultHolder3<ErrorInfo3>> fetchScrapInfo(ScrapInfo2 scrapInfo) {
        return creditInfoApi.postScoreUpgradeScrapSend(scrapInfo);
    }

    @Override
    public Observable<ResultHolder3<CreditSummary>> fetchRepaymentStatus(CreditCardSummary request) {
        return creditInfoApi.getPrevData(request);
    }

    @Override
    public Observable<ResultHolder3<SerializableBase2>> fetchInterestHistory(RvHolder request) {
        // Forwards the RvHolder to the API's close endpoint.
        return creditInfoApi.close(request);
    }

    @Override
    public Observable<ResultHolder3<EmptyModel3>> fetchAccountDetail(String request) {
        // The plain String is passed as the whole request.
        return creditInfoApi.postExpireCupProgressStatus(request);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Each listed remainder calls the same API method as one interface method, casting args[0]
        // to that call's request type. Unknown remainders return null, and a wrong argument type
        // throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 313:
                return creditInfoApi.getPrevData((CreditCardSummary) args[0]);
            case 396:
                return creditInfoApi.getScoreUpgradeAppcDocs();
            case 510:
                return creditInfoApi.preRegister();
            case 563:
                return creditInfoApi.postScoreUpgradeAudit((UserScrapInfo) args[0]);
            case 564:
                return creditInfoApi.getSearchInfo();
            case 566:
                return creditInfoApi.close((RvHolder) args[0]);
            case 745:
                return creditInfoApi.getJoinInfo();
            case 782:
                return creditInfoApi.postScoreUpgradeScrapSend((ScrapInfo2) args[0]);
            case 1000:
                return creditInfoApi.postScoreUpgradeStoreWithRecommendCards((CreditResponse) args[0]);
            case 1001:
                return creditInfoApi.getShareInfo();
            case 1609:
                return creditInfoApi.postExpireCupProgressStatus((String) args[0]);
            case 3798:
                return creditInfoApi.postCreditInfo((CreditCheckResult) args[0]);
            case 3811:
                return creditInfoApi.preRegister2();
            case 4759:
                return creditInfoApi.postRegister((AgreementResponse) args[0]);
            case 4760:
                return creditInfoApi.getScoreUpgradeInfo();
            case 5961:
                return creditInfoApi.getProgressStep();
            case 6206:
                return creditInfoApi.postScoreUpgradeResultStore((CreditResult) args[0]);
            case 6214:
                return creditInfoApi.getCodeInfo((MemberList) args[0]);
            case 6233:
                return creditInfoApi.postScoreUpgradeInitial();
            case 6234:
                return creditInfoApi.getSearchNonFiData();
            default:
                return null;
        }
    }
}
