/*
 * Retrofit interface for opening a demand deposit account and collecting the customer data that
 * goes with it. It covers the create stages, application and progress inquiries, CDD/EDD/FATCA
 * requests and registration, a second non-face-to-face step, captcha issue and check, and customer
 * info read and update. Every call returns an RxJava Observable of ResultHolder3 wrapping a typed
 * payload. With the usual RxJava call adapter, the HTTP request is made when the Observable is
 * subscribed.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface DemandAccountApi {

    /**
     * The three create paths share the v12/accounts/demand/create prefix, with pre, the bare path
     * and confirm as separate endpoints taking different bodies.
     */
    @POST("v12/accounts/demand/create/pre")
    Observable<ResultHolder3<AccountSettings>> preCreate(@Body ProductInfo3 request);

    @POST("v12/accounts/demand/create")
    Observable<ResultHolder3<AppcInfo>> create(@Body ItemInput request);

    @POST("v12/accounts/demand/create/confirm")
    Observable<ResultHolder3<AccountInfo11>> createConfirm(@Body AuthRequest request);

    @GET("v12/accounts/demand/create/inquiry_application")
    Observable<ResultHolder3<FatcaRequestData>> inquiryCreateInfo();

    @GET("v12/accounts/demand/create/progress_step")
    Observable<ResultHolder3<AccountOpenInfo>> progressStep();

    @GET("v12/accounts/demand/request_cdd_edd_fatca")
    Observable<ResultHolder3<CustomerInfoBundle>> requestCddEddFatca();

    @POST("v12/accounts/demand/register_cdd_edd_fatca")
    Observable<ResultHolder3<CustomerRiskInfo>> registerCddEddFatca(@Body ExtendedCustomerInfo request);

    @POST("v12/accounts/demand/nff/step2/pre")
    Observable<ResultHolder3<AuthorizationRecord>> preNftfTransfer(@Body ApplicationRecord request);

    /**
     * Posts to the same path as nftfStep2 below, but with a different body type and a different
     * response type, so the chosen method decides how the reply is parsed.
     */
    @POST("v12/accounts/demand/nff/step2")
    Observable<ResultHolder3<AuthRequestData2>> nftfTransfer(@Body AppcInfo3 accountTransferInfo);

    @POST("v12/accounts/demand/nff/step2")
    Observable<ResultHolder3<AccountTransferInfo4>> nftfStep2(@Body CustomerAccountInfo request);

    /**
     * Shares its path with requestNewDemandAccount and also takes PinData, but is deprecated and
     * parses the reply as AccountBalanceInfo instead of AuthRequest4.
     */
    @Deprecated
    @POST("v12/accounts/demand/request_new_demand_account")
    Observable<ResultHolder3<AccountBalanceInfo>> newAccount(@Body PinData request);

    /**
     * requestCaptcha sends IdCardInfo and returns CaptchaInfo, and verifyCaptcha then posts a
     * CaptchaInfo2 and expects an EmptyMarker2 payload.
     */
    @POST("v12/accounts/demand/request_captcha")
    Observable<ResultHolder3<CaptchaInfo>> requestCaptcha(@Body IdCardInfo request);

    @POST("v12/accounts/demand/verify_captcha")
    Observable<ResultHolder3<EmptyMarker2>> verifyCaptcha(@Body CaptchaInfo2 captcha);

    @POST("v12/accounts/demand/request_new_demand_account")
    Observable<ResultHolder3<AuthRequest4>> requestNewDemandAccount(@Body PinData data);

    @GET("v12/customer_info/get")
    Observable<ResultHolder3<CustomerData>> requestCustomerInfo(@Query("") YesNoFlag flag);

    @POST("v12/accounts/demand/available_account")
    Observable<ResultHolder3<AccountAuthInfo2>> postDemandAvailableAccount(@Body AppointmentRecord appointmentRecord);

    @POST("v12/customer_info/register")
    Observable<ResultHolder3<AccountOpeningInfo>> updateCustomerInfo(@Body FatcaRequest fatcaRequest);

    Object dispatch(int i, Object... objArr);
}
