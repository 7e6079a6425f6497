/*
 * Retrofit interface for OTP management and authentication settings. Each annotated method names a
 * path relative to the client's base URL. @Body arguments are serialized by the configured
 * converter, and every response comes back as an RxJava 1 Observable of ResultHolder3 wrapping the
 * typed payload. Most calls are POST, including several with no body; the two transfer-limit
 * simulations and one issuance lookup are GET.
 */
package app.loan;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface OtpApi {
    @POST("v12/users/settings/authentication/pre")
    Observable<ResultHolder3<OtpSettings2>> getAuthenticationPre(@Body SerializableMarker8 body);

    @POST("v12/users/management/otp/issuance/fee")
    Observable<ResultHolder3<OtpResetInfo>> loadOtpIssuanceFee(@Body OtpRissucInfo body);

    @POST("v12/users/management/otp/info")
    Observable<ResultHolder3<OtpState>> loadOtpInfo();

    @POST("v12/users/management/otp/registration")
    Observable<ResultHolder3<AccountRegistrationInfo2>> otpRegistration(@Body OtpRequest body);

    @POST("v12/users/management/otp/issuance/possible")
    Observable<ResultHolder3<OtpSettings>> possibleOtpIssuance();

    @POST("v12/users/management/otp/issuance/pre")
    Observable<ResultHolder3<AddressInfo6>> preOptIssuance();

    /**
     * Shares its path with the GET optIssuance at the end; the two overloads differ by parameters
     * and HTTP method.
     */
    @POST("v12/users/management/otp/issuance")
    Observable<ResultHolder3<AddressResponse>> optIssuance(@Body AddressInfo body);

    @POST("v12/users/management/otp/reissuance")
    Observable<ResultHolder3<AutoTransferResponse>> optReIssuance(@Body AddressInfo body);

    @POST("v12/users/management/otp/issuance/application_modify")
    Observable<ResultHolder3<AddressInfo5>> otpModifyApplication(@Body DeliveryAddressRequest body);

    @POST("v12/users/management/otp/issuance/cancel")
    Observable<ResultHolder3<CancelOtpInfo>> otpCancelIssuance(@Body WithdrawalAccountInfo body);

    @POST("v12/users/management/otp/disuse")
    Observable<ResultHolder3<TransactionRecord3>> otpDisuse(@Body OtpInfo body);

    /**
     * Uses the transfer-limit path rather than the OTP management path and returns a
     * BeforeAfterPair.
     */
    @GET("v12/transfer/limit/simulate/otp_expire")
    Observable<ResultHolder3<BeforeAfterPair>> otpSimulateUnregistration();

    /**
     * The raw ResultHolder3 leaves the payload untyped, so callers get its result as Object.
     */
    @POST("v12/users/management/otp/time_reset")
    Observable<ResultHolder3> otpTimeReset(@Body EcsgHolderData body);

    @POST("v12/users/management/otp/return_fee")
    Observable<ResultHolder3<AccountDetail6>> otpReturnFee(@Body InquiryInfo body);

    @POST("v12/users/management/otp/issuance/resend")
    Observable<ResultHolder3<HistoryResponse>> otpResend(@Body DladRequest body);

    @POST("v12/users/management/otp/resend/cancel")
    Observable<ResultHolder3<TransferInfo5>> otpCancelResending(@Body WithdrawalAccountInfo3 body);

    @GET("v12/transfer/limit/simulate/otp_register")
    Observable<ResultHolder3<BeforeAfterPair>> otpSimulateRegistration();

    /**
     * Carries no HTTP annotation, unlike every other method here.
     */
    Object dispatch(int $function, Object... $args);

    /**
     * GET on the issuance path, returning AccountDetail3 instead of the POST overload's
     * AddressResponse.
     */
    @GET("v12/users/management/otp/issuance")
    Observable<ResultHolder3<AccountDetail3>> optIssuance();
}
