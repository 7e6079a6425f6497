package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface CreditInfoApi {
    @POST("v12/credit_info/register/pre")
    Observable<ApiResponse2> preRegister();

    @POST("v12/credit_info/register/pre2")
    Observable<ApiResponse2> preRegister2();

    // 신용정보 저장
    @POST("v12/credit_info/store")
    Observable<ApiResponse2> postCreditInfo(@Body CreditCheckResult creditCheckInfo);

    @Deprecated
    @POST("v12/admin/{user_mgmt_no}/credit_info/score_upgrade/expire")
    Observable<ApiResponse2<EmptyModel3>> postExpireCupProgressStatus(@Path("user_mgmt_no") String userMgmtNo);

    @GET("v12/credit_info/search")
    Observable<ApiResponse2<CardLoanHistory>> getSearchInfo();

    @GET("v12/credit_info/join_info")
    Observable<ApiResponse2<AgreementRecord>> getJoinInfo();

    @POST("v12/credit_info/view")
    Observable<ApiResponse2<CreditSummary>> getPrevData(@Body CreditCardSummary crjwtCrdEntr);

    @GET("v12/credit_info/score_upgrade/search")
    Observable<ApiResponse2<LtlyDocInfo>> getSearchNonFiData();

    @POST("v12/credit_info/score_upgrade/audit")
    Observable<ApiResponse2<ModelBase>> postScoreUpgradeAudit(@Body UserScrapInfo userScrapInfo);

    @POST("v12/credit_info/score_upgrade/store_with_recommend_cards")
    Observable<ApiResponse2<RecommendResult>> postScoreUpgradeStoreWithRecommendCards(@Body CreditResponse creditCheckInfo);

    @POST("v12/credit_info/withdraw")
    Observable<ApiResponse2<SerializableBase2>> close(@Body RvHolder rvHolder);

    @GET("v12/credit_info/score_upgrade/progress_step")
    Observable<ApiResponse2<ScrapProgress>> getProgressStep();

    @POST("v12/credit_info/score_upgrade/initial")
    Observable<ApiResponse2<ScrapSequenceInfo>> postScoreUpgradeInitial();

    @GET("v12/credit_info/score_upgrade/info")
    Observable<ApiResponse2<CupResponse>> getScoreUpgradeInfo();

    @GET("v12/credit_info/score_upgrade/appc_docs")
    Observable<ApiResponse2<AppcDocsResponse>> getScoreUpgradeAppcDocs();

    @GET("v12/credit_info/score_upgrade/share_link")
    Observable<ApiResponse2<ShareContent>> getShareInfo();

    @POST("v12/credit_info/score_upgrade/result_store")
    Observable<ApiResponse2<Marker2>> postScoreUpgradeResultStore(@Body ScoreResultStoreRequest scoreResultStoreInfo);

    @POST("v12/credit_info/score_upgrade/scrap/mobile/send")
    Observable<ApiResponse2<ErrorInfo3>> postScoreUpgradeScrapSend(@Body ScrapInfo2 scrapInfo2);

    @POST("v12/credit_info/register")
    Observable<ApiResponse2<SerializableMarker4>> postRegister(@Body AgreementResponse rvHolder);

    @POST("v12/credit_info/code_info")
    Observable<ApiResponse2<KcbErrorInfo>> getCodeInfo(@Body MemberList memberList);

    Object dispatch(int id, Object... args);
}
