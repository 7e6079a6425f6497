package app.loan;

import javax.inject.Inject;

import rx.Observable;

/**
 * Pass-through source: every method returns the CreditInfoApi observable unchanged, with no
 * caching, threading or error mapping. Where a method's name differs from the API call it makes,
 * the call is noted.
 */
public class RemoteRepository implements DataSourceApi {
    private final CreditInfoApi creditInfoApi;

    @Inject
    public RemoteRepository(CreditInfoApi creditInfoApi) {
        this.creditInfoApi = creditInfoApi;
    }

    @Override
    public Observable<ResultHolder3> preRegister() {
        return creditInfoApi.preRegister();
    }

    @Override
    public Observable<ResultHolder3> preRegister2() {
        return creditInfoApi.preRegister2();
    }

    @Override
    public Observable<ResultHolder3<CodeResponse>> requestCodeInfo(MemberList memberList) {
        return creditInfoApi.getCodeInfo(memberList);
    }

    @Override
    public Observable<ResultHolder3<CardResponse>> requestJoinInfo() {
        return creditInfoApi.getJoinInfo();
    }

    @Override
    public Observable<ResultHolder3<shareInfoResponse>> requestShareInfo() {
        return creditInfoApi.getShareInfo();
    }

    @Override
    public Observable<ResultHolder3<CheckInfoResponse>> requestCheckInfo() {
        // Calls getScoreUpgradeInfo.
        return creditInfoApi.getScoreUpgradeInfo();
    }

    @Override
    public Observable<ResultHolder3<ResponseAppcDocs>> requestAppcDocs() {
        // Calls getScoreUpgradeAppcDocs.
        return creditInfoApi.getScoreUpgradeAppcDocs();
    }

    @Override
    public Observable<ResultHolder3<User>> postSignUp(AgreementResponse agreementResponse) {
        // Sign-up posts through postRegister.
        return creditInfoApi.postRegister(agreementResponse);
    }

    @Override
    public Observable<ResultHolder3<CardLoanHistory>> requestSearchInfo() {
        return creditInfoApi.getSearchInfo();
    }

    @Override
    public Observable<ResultHolder3<ResponseSearchNonFiData>> requestSearchNonFiData() {
        return creditInfoApi.getSearchNonFiData();
    }

    @Override
    public Observable<ResultHolder3<CreditResult>> postSearchCreditInfoWithRecommendCards(CreditResponse creditResponse) {
        // Calls postScoreUpgradeStoreWithRecommendCards.
        return creditInfoApi.postScoreUpgradeStoreWithRecommendCards(creditResponse);
    }

    @Override
    public Observable<ResultHolder3> postSearchCreditInfo(CreditCheckResult creditCheckResult) {
        // Calls postCreditInfo.
        return creditInfoApi.postCreditInfo(creditCheckResult);
    }

    @Override
    public Observable<ResultHolder3<ScoreUpgradeResultResponse>> postScoreUpgradeResultStore(ScoreUpgradeResultRequest request) {
        return creditInfoApi.postScoreUpgradeResultStore(request);
    }

    @Override
    public Observable<ResultHolder3<ScoreUpgradeAuditResponse>> postScoreUpgradeAudit(ScoreUpgradeAuditRequest request) {
        return creditInfoApi.postScoreUpgradeAudit(request);
    }

    @Override
    public Observable<ResultHolder3<ProgressStepResponse>> requestProgressStep() {
        return creditInfoApi.getProgressStep();
    }

    @Override
    public Observable<ResultHolder3<BaseResponse>> requestScoreUpgradeInitial() {
        // Despite the request name, this calls postScoreUpgradeInitial.
        return creditInfoApi.postScoreUpgradeInitial();
    }

    @Override
    public Observable<ResultHolder3<ScrapSendResponse>> postScrapInfo(ScrapInfo2 scrapInfo) {
        // Calls postScoreUpgradeScrapSend.
        return creditInfoApi.postScoreUpgradeScrapSend(scrapInfo);
    }

    @Override
    public Observable<ResultHolder3<CreditSummary>> getRepaymentStatus(CreditCardSummary request) {
        // Repayment status comes from getPrevData.
        return creditInfoApi.getPrevData(request);
    }

    @Override
    public Observable<ResultHolder3<CloseResponse>> postCloseCreditAccount(RvHolder request) {
        // Calls close.
        return creditInfoApi.close(request);
    }

    @Override
    public Observable<ResultHolder3<CupResponse>> requestExpireCupProgressStatus(String request) {
        // Despite the request name, this calls postExpireCupProgressStatus.
        return creditInfoApi.postExpireCupProgressStatus(request);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Reduced codes call CreditInfoApi directly, bypassing the methods above. A wrong args[0]
        // type throws ClassCastException. Unknown codes return null, not an observable.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 313:
                return creditInfoApi.getPrevData((CreditCardSummary) args[0]);
            case 396:
                return creditInfoApi.getScoreUpgradeAppcDocs();
            case 510:
                return creditInfoApi.preRegister();
            case 563:
                return creditInfoApi.postScoreUpgradeAudit((ScoreUpgradeAuditRequest) args[0]);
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
                return creditInfoApi.postScoreUpgradeResultStore((ScoreUpgradeResultRequest) args[0]);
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
