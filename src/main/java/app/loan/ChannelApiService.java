/*
 * Declares the Retrofit endpoints used by the channel screens. Each endpoint returns an RxJava 1
 * Observable, and with Retrofit's RxJava adapter a request is sent only when that Observable is
 * subscribed. Most results arrive wrapped in ResultHolder3 for one value or ListResponse2 for a
 * list, and callers unwrap them. Each argument travels as a header, query string, converted
 * request body or multipart part, as its annotation marks.
 */
package app.loan;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import rx.Observable;

public interface ChannelApiService {
    /**
     * The caller supplies both X-KKB identity headers on each call, and checkInspectionTime takes
     * the same pair.
     */
    @POST("v12/common/cani")
    Observable<ResultHolder3<CanIOpenResponse>> canI(@Header("X-KKB-PID") String pid, @Header("X-KKB-MID") String mid);
 
    /**
     * The result is a raw ResultHolder3, so the payload type is unchecked and reading it needs a
     * cast.
     */
    @GET("v12/common/verify/inspection_time")
    Observable<ResultHolder3> checkInspectionTime(@Header("X-KKB-PID") String pid, @Header("X-KKB-MID") String mid);
 
    @POST("v12/common/request_item/check")
    Observable<ResultHolder3<BaseModel2>> checkRequestItem(@Body DeviceRecord deviceRecord);
 
    @POST("v12/common/user_check")
    Observable<ResultHolder3<AccountSummary2>> checkUser();
 
    /**
     * Retrofit turns non-String query values such as YesNoFlag into text with its string
     * conversion, which falls back to toString() when no converter handles the type.
     */
    @GET("v12/common/dummy")
    Observable<ResultHolder3<LoginResponse>> continueSession(@Query("login_check_yn") YesNoFlag loginCheckYn);
 
    @GET("v12/common/ab_coverage")
    Observable<ResultHolder3<YesNoFlag>> getAbCoverage(@Query("type") AbCoverageRequest abCoverageRequest);
 
    @POST("v12/agreements/channel/get")
    Observable<ListResponse2<Agreement>> getAllAgreements(@Body CreditInformationRequest creditInformationRequest);
 
    @GET("v12/common/banks/get")
    Observable<ListResponse2<StandardCodeValue>> getBankList(@Query("except_zendario") YesNoFlag exceptVellaLio);
 
    /**
     * This shares its path with the POST overload below. This one sends the domain name as a query
     * string, while the other sends a CommonCode body and returns StandardCode items.
     */
    @GET("v12/common/codes")
    Observable<ListResponse2<StandardCodeItem>> getCommonCodeList(@Query("stnd_cd_dmn_nm") String standardDomainName);
 
    @POST("v12/common/codes")
    Observable<ListResponse2<StandardCode>> getCommonCodeList(@Body CommonCode commonCode);
 
    @GET("v12/common/kakao_msg_card/get")
    Observable<ListResponse2<CardBenefitInfo>> getKakaoMessageCardList();
 
    @GET("v12/daumapi/address")
    Observable<ListResponse2<AddressInfo7>> getMapImage(@Query("query") String query, @Query("width") String width, @Query("height") String height);
 
    @POST("v12/search/get_national_code_list")
    Observable<ResultHolder3<NatList>> getNationalList();
 
    @POST("v12/otc/is_login")
    Observable<AgreementResult> getPcLogonStatus();
 
    @GET("v12/common/server_time/get")
    Observable<ResultHolder3<PrepareInfo>> getServerTime();
 
    @GET("v12/common/today")
    Observable<ResultHolder3<HolidayInfo>> getToday();
 
    @POST("v12/common/remote/process/control")
    Observable<ResultHolder3> logRemoteProcessControl(@Body DeviceInfo5 deviceInfo5);
 
    Object dispatch(int code, Object... args);
 
    @POST("v12/common/parameter_crypt")
    Observable<ResultHolder3<CryptRequest>> postParameterCrypt(@Body CryptRequest2 cryptRequest2);
 
    @POST("v12/otc/logout")
    Observable<ResultWrapper> remoteLogout();
 
    @POST("v12/agreements/channel")
    Observable<LoadingResult> saveAgreements(@Body CreditInformationRequest creditInformationRequest);
 
    @GET("v12/common/agreement")
    Observable<ResultHolder3<StipulationGroup>> searchAgreements(@Query("stpl_group_no") AgreementSearchRequest agreementSearchRequest);
 
    @POST("v12/common/corp/search")
    Observable<ResultHolder3<CompanyPage>> searchCorp(@Body CorpSearchRequest corpSearchRequest);
 
    @POST("v12/common/position/search")
    Observable<ListResponse2<ListItem>> searchCorpPosition(@Body OccupationInfo occupationInfo);
 
    /**
     * encoded = true makes Retrofit send query exactly as given, without URL-encoding, so the
     * caller must encode it first. page_no and page_size select the page.
     */
    @GET("v12/daumapi/zipcode")
    Observable<ResultHolder3<PagedResponse5>> searchDaumZipCode(@Query(encoded = true, value = "query") String query, @Query("page_no") int pageNo, @Query("page_size") int pageSize, @Query("full_name_yn") YesNoFlag fullNameYn);
 
    @POST("v12/agreements/email/send")
    Observable<ResultHolder3<AccountHolder>> sendEmail(@Body ContactForm contactForm);
 
    @GET("v12/common/english_name/translate")
    Observable<ListResponse2> translateName(@Query("sur_name") String surName, @Query("given_name") String givenName);
 
    /**
     * The part name closes the quoted name and appends filename="image.jpg", so the
     * Content-Disposition header presents the body as a file called image.jpg. dvcd and
     * img_lefrm_cd travel as parts, and the other values go in the query string.
     */
    @Multipart
    @POST("v12/common/fileupload/edms")
    Observable<ResultHolder3<EdmsUploadResult>> uploadEdmsFile(@Part("file\"; filename=\"image.jpg") RequestBody file, @Part("dvcd") RequestBody dvcd, @Part("img_lefrm_cd") RequestBody imgLefrmCd, @Query("enc_yn") YesNoFlag encYn, @Query("rel_tx_mgmt_no") String relTxMgmtNo, @Query("cust_cenr_dman_id") String custCenrDmanId);
 
    /**
     * This uses the same filename trick as the upload above, with the file as the only part, and
     * the result is a plain String.
     */
    @Multipart
    @POST("v12/common/fileupload")
    Observable<ResultHolder3<String>> uploadFile(@Part("file\"; filename=\"image.jpg") RequestBody file);
}
