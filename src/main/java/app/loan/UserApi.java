/*
 * Declares Retrofit endpoints for user and customer-information services. Every method with an
 * HTTP annotation returns an RxJava Observable, and all but getTodoList wrap the response in
 * ResultHolder3. Paths have no leading slash, so Retrofit resolves them relative to the client's
 * base URL. Request objects are serialized as the body wherever Body appears.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface UserApi {
    @POST("v12/users/real_owner")
    Observable<ResultHolder3<ComplianceStatus>> confirmRealOwner(@Body OwnerInfo body);

    /**
     * The type argument is substituted into the path, so it should be a single path segment.
     */
    @POST("v12/users/todos/confirm/{type}")
    Observable<ResultHolder3> confirmTodo(@Path("type") String type);

    @POST("v12/users/additional_service/accounts/delete")
    Observable<ResultHolder3> deleteAccountForAS(@Body AccountRequest7 body);

    @POST("v12/users/additional_service/delete")
    Observable<ResultHolder3> deleteAdditionalServiceInfo(@Body ChannelServiceInfo body);

    /**
     * The service code is written into the query parameter as a string, using whatever converter
     * the Retrofit client has.
     */
    @GET("v12/users/additional_service")
    Observable<ResultHolder3<JoinAccountInfo>> getAdditionalService(@Query("chnl_adi_srvc_dvcd") ChannelServiceCode body);

    @POST("v12/users/idc_motr_cmpm_trgt")
    Observable<ResultHolder3<PagedResponse2>> getIdMonitoringComplementList(@Body AuthRequest5 body);

    /**
     * Sends the token holder as the body and returns a yes or no flag.
     */
    @POST("v12/users/is_linked_kakaotlk")
    Observable<ResultHolder3<YesNoFlag>> getIsLinkedKakaoTalk(@Body AuthTokens body);

    /**
     * Declares no parameters, so the server identifies the member from the session.
     */
    @GET("v12/users/get_member_status")
    Observable<ResultHolder3<MemberInfo>> getMemberStatusBySession();

    /**
     * The page size is fixed at 15 in the path, and only the page number varies. For example, page
     * 2 requests the second page of 15 items.
     */
    @GET("v12/users/news?page_size=15")
    Observable<ResultHolder3<NewsListResponse>> getNews(@Query("page_no") int page);

    @GET("v12/users/news/count")
    Observable<ResultHolder3<TtcnInfo>> getNewsCount();

    @GET("v12/users/management/otp/is_register")
    Observable<ResultHolder3<SerializableUseRegister>> getOtpRegisterStatus();

    @GET("v12/users/profile")
    Observable<ResultHolder3<ProfileInfo>> getProfile();

    /**
     * Returns ListResponse2 instead of the ResultHolder3 wrapper that the other calls use.
     */
    @POST("v12/users/todos")
    Observable<ListResponse2<TodoItem>> getTodoList(@Body AppDeviceInfo body);

    @POST("v12/users/noti_channel_agreement_customer_info/regist")
    Observable<ResultHolder3<UserContactInfo>> getUseAndOfferRegistrationInfo(@Body ChannelAgreementRequest body);

    @GET("v12/users/whoami/event")
    Observable<ResultHolder3<EncryptedCustomerInfo>> getWhoAmI();

    @POST("v12/users/idc_motr_revoc_prgs")
    Observable<ResultHolder3<RevocationProgressInfo>> idcMotrRevocPrgs(@Body AuthRequest3 body);

    /**
     * A POST without any body parameter.
     */
    @POST("v12/users/taxes/get")
    Observable<ResultHolder3<TaxBenefitInfo>> inquiryTexFree();

    @POST("v12/users/management/phone/lost_revocation")
    Observable<ResultHolder3> lostRevocation(@Body EcsgHolderImpl body);

    /**
     * Carries no HTTP annotation.
     */
    Object dispatch(int i, Object... objArr);

    /**
     * This and the next call use the customer_info prefix rather than users.
     */
    @POST("v12/customer_info/modify_ennm")
    Observable<ResultHolder3<CustomerName2>> modifyCustomerFullName(@Body CustomerInfo body);

    @POST("v12/customer_info/modify_onhm_addr_info")
    Observable<ResultHolder3> modifyOnHmAddrInfo(@Body BuildingAddress body);

    @POST("v12/users/todos/save")
    Observable<ResultHolder3> postTodoSave(@Body ImportantAlarm body);

    @POST("v12/users/noti_agreement_customer_info/regist")
    Observable<ResultHolder3<SessionState>> postUseAndOfferRegistrationInfo(@Body IiuoNotiSettings body);

    @GET("v12/users/secession/pre")
    Observable<ResultHolder3<ScrapingResult>> preSecession();

    @POST("v12/users/long_term_unused_cls")
    Observable<ResultHolder3<LongTermUnusedReleaseResult>> releaseLongTermUnused(@Body ResponseHolder4 body);

    /**
     * A POST that sends no body.
     */
    @POST("v12/users/re_execution")
    Observable<ResultHolder3<ReExecutionInfo>> requestReExecution();

    @POST("v12/users/additional_service/accounts/save")
    Observable<ResultHolder3> saveAccountForAS(@Body PayRequest body);

    @POST("v12/users/additional_service")
    Observable<ResultHolder3<AccountJoinInfo>> saveAdditionalServiceInfo(@Body TransferEligibility body);

    @POST("v12/users/additional_service/save")
    Observable<ResultHolder3> saveInfoForAS(@Body TransferInfo9 body);

    @POST("v12/users/secession")
    Observable<ResultHolder3> secession(@Body MembershipRequest body);

    /**
     * Same path as getProfile, but as a POST carrying the authentication-bearing profile request.
     */
    @POST("v12/users/profile")
    Observable<ResultHolder3<ProfileInfo2>> updateProfile(@Body ProfileAuthInfo profileRequest);
}
