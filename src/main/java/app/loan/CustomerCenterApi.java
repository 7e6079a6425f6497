/*
 * Retrofit interface for customer-center HTTP calls, each returning an RxJava 1 Observable of a
 * wrapped response. It covers accident history and reporting, card accident registration and
 * release, certificate and report requests, one-time code issue and validation, flash data, and
 * evidential documents. @Body parameters are serialized as the request body, while @Query and
 * @Path values are placed into the URL.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

@SuppressWarnings("unused")
public interface CustomerCenterApi {

    @POST("v12/customer_center/accident/list")
    Observable<ResultHolder3<ItemListHolder3>>
    inquiryAccidentHistory();

    @POST("v12/customer_center/accident/pre")
    Observable<ResultHolder3<OtpInfo3>>
    inquiryPreAccidentReport();

    @POST("v12/users/management/otp/incident_declaration")
    Observable<ResultHolder3<CustomerInfo3>>
    reportAccidentOtp(@Body OtpAuthRequest _data);

    /**
     * _kindCode is sent as the cert_kind_dvcd query parameter.
     */
    @GET("v12/report/regist/list")
    Observable<ResultHolder3<GridData3>>
    inquiryCertificate(@Query("cert_kind_dvcd") String _kindCode);

    @POST("v12/report/regist")
    Observable<ResultHolder3<RefundTransferRequest>>
    registCertifcate(@Body RemittanceRequest5 _data);

    @POST("v12/customer_center/card_accident/regist")
    Observable<ResultHolder3<GridResult>>
    registCardAccident(@Body OccupationData _data);

    @POST("v12/customer_center/card_accident/release")
    Observable<ResultHolder3<CardTransaction>>
    cancelRegistCardAccident(@Body CardRegistrationInfo _data);

    /**
     * Page number and size fill the two path segments. For example, page 1 with size 20 requests
     * .../page/1/20.
     */
    @GET("v12/report/requested_report_list/page/{page_no}/{page_size}")
    Observable<ResultHolder3<RecordPage>>
    inquiryMyReport(@Path("page_no") int _pageNo,
                                              @Path("page_size") int _pageSize);

    @POST("v12/otc/issue_onetime_code_from_pc")
    Observable<ResultHolder3<SessionInfo3>>
    issueOtc(@Body SessionInfo _data);

    /**
     * Unlike the other endpoints, the response is wrapped in ApiResponse2 with a YesNoFlag payload
     * rather than in ResultHolder3.
     */
    @POST("v12/otc/validate_onetime_code")
    Observable<ApiResponse2<YesNoFlag>>
    requestOtcApproval(@Body SignedMessage _data);

    @POST("v12/bulk_report/regist")
    Observable<ResultHolder3<Boolean>>
    requestReportFile(@Body RemittanceRequest _data);

    /**
     * Retrofit turns the enum into the query string through its string converter, which is
     * toString unless another converter is registered.
     */
    @GET("v12/customer_center/register_customer_flash_data")
    Observable<ResultHolder3<FlashKeyHolder>>
    registerCustomerFlashData(@Query("service_code") ServiceCode serviceCode);

    @GET("v12/customer_center/evidential_document/tax_prime_customer_info")
    Observable<ResultHolder3<TermsInfo>>
    evidentialDocumentTaxPrimeCustomerInfo();

    @GET("v12/customer_center/evidential_document/check_status")
    Observable<ResultHolder3<CenterDmanInfo>>
    evidentialDocumentCheckStatus(@Query("evdn_docs_dvcd") EvidenceDocDivision _divisionCode);

    @POST("v12/customer_center/evidential_document/regist")
    Observable<ResultHolder3<EvidenceDocs>>
    evidentialDocumentRegist(@Body DocumentInfo3 _data);

    /**
     * Carries no HTTP annotation, unlike the endpoint methods above.
     */
    Object dispatch(int i, Object... args);
}
