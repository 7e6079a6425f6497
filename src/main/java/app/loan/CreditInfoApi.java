/*
 * Declares the Retrofit endpoints for the credit-information service, each returning an RxJava 1
 * Observable of a ResultHolder3 envelope whose type argument is the expected payload. Retrofit
 * sends the HTTP request only when an Observable is subscribed, so callers decide timing and
 * threading through their subscription. All paths are relative, so the base URL of the Retrofit
 * instance decides the host.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface CreditInfoApi {
    /**
     * Both pre-registration calls post with no body and use the raw ResultHolder3, so the caller
     * has to cast the payload itself.
     */
    @POST("v12/credit_info/register/pre")
    Observable<ResultHolder3> preRegister();

    @POST("v12/credit_info/register/pre2")
    Observable<ResultHolder3> preRegister2();

    // 신용정보 저장
    @POST("v12/credit_info/store")
    Observable<ResultHolder3> postCreditInfo(@Body CreditCheckResult creditCheckInfo);

    /**
     * userMgmtNo fills the {user_mgmt_no} path segment, and Retrofit URL-encodes the value because
     * the annotation does not mark it as encoded.
     */
    @Deprecated
    @POST("v12/admin/{user_mgmt_no}/credit_info/score_upgrade/expire")
    Observable<ResultHolder3<EmptyModel3>> postExpireCupProgressStatus(@Path("user_mgmt_no") String userMgmtNo);

    @GET("v12/credit_info/search")
    Observable<ResultHolder3<CardLoanHistory>> getSearchInfo();

    @GET("v12/credit_info/join_info")
    Observable<ResultHolder3<AgreementRecord>> getJoinInfo();

    /**
     * Despite the get prefix, this is a POST whose request body is serialized from the
     * CreditCardSummary argument.
     */
    @POST("v12/credit_info/view")
    Observable<ResultHolder3<CreditSummary>> getPrevData(@Body CreditCardSummary crjwtCrdEntr);

    @GET("v12/credit_info/score_upgrade/search")
    Observable<ResultHolder3<LtlyDocInfo>> getSearchNonFiData();

    @POST("v12/credit_info/score_upgrade/audit")
    Observable<ResultHolder3<ModelBase>> postScoreUpgradeAudit(@Body UserScrapInfo userScrapInfo);

    @POST("v12/credit_info/score_upgrade/store_with_recommend_cards")
    Observable<ResultHolder3<RecommendResult>> postScoreUpgradeStoreWithRecommendCards(@Body CreditResponse creditCheckInfo);

    /**
     * close posts the RvHolder body to the withdraw path and yields a SerializableBase2 payload.
     */
    @POST("v12/credit_info/withdraw")
    Observable<ResultHolder3<SerializableBase2>> close(@Body RvHolder rvHolder);

    @GET("v12/credit_info/score_upgrade/progress_step")
    Observable<ResultHolder3<ScrapProgress>> getProgressStep();

    @POST("v12/credit_info/score_upgrade/initial")
    Observable<ResultHolder3<ScrapSequenceInfo>> postScoreUpgradeInitial();

    @GET("v12/credit_info/score_upgrade/info")
    Observable<ResultHolder3<CupResponse>> getScoreUpgradeInfo();

    @GET("v12/credit_info/score_upgrade/appc_docs")
    Observable<ResultHolder3<AppcDocsResponse>> getScoreUpgradeAppcDocs();

    @GET("v12/credit_info/score_upgrade/share_link")
    Observable<ResultHolder3<ShareContent>> getShareInfo();

    @POST("v12/credit_info/score_upgrade/result_store")
    Observable<ResultHolder3<Marker2>> postScoreUpgradeResultStore(@Body CreditResult scoreResultStoreInfo);

    @POST("v12/credit_info/score_upgrade/scrap/mobile/send")
    Observable<ResultHolder3<ErrorInfo3>> postScoreUpgradeScrapSend(@Body ScrapInfo2 scrapInfo2);

    @POST("v12/credit_info/register")
    Observable<ResultHolder3<SerializableMarker4>> postRegister(@Body AgreementResponse rvHolder);

    /**
     * Also a POST with a body; the reply carries a KcbErrorInfo payload rather than anything
     * echoing the MemberList sent.
     */
    @POST("v12/credit_info/code_info")
    Observable<ResultHolder3<KcbErrorInfo>> getCodeInfo(@Body MemberList memberList);

    Object dispatch(int id, Object... args);
}
