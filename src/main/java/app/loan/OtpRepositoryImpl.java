/*
 * Repository over OtpApi for OTP issuance, registration, resend and cancellation calls.
 * AuthRepository applies secureRequest to outgoing bodies and secureResponse to results. Every
 * interface method passes its argument to dispatchInstance, whose case is chosen by the remainder
 * of the id by a key-derived modulus. Each case takes one of three shapes: a raw api Observable,
 * an api Observable wrapped by secureResponse, or a secured request flatMapped into a mapper. Two
 * static helpers cover resend and modify-application; they take the repository explicitly and wrap
 * the call with secureResponse.
 */
package app.loan;

import javax.inject.Inject;

import rx.Observable;

public class OtpRepositoryImpl implements RemoteDataService {

    /**
     * Target of the remote calls; several mapper objects receive it directly.
     */
    private final OtpApi api;
    /**
     * Used on both sides of a call: secureRequest before the api and secureResponse after it.
     */
    private final AuthRepository transformer;

    @Inject
    public OtpRepositoryImpl(OtpApi api, AuthRepository transformer) {
        this.api = api;
        this.transformer = transformer;
    }

    /**
     * Static entry that reads the private fields of the repository in parameters[0]; the request
     * body is in parameters[1].
     */
    public static Object dispatchStatic(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                OtpRepositoryImpl repository = (OtpRepositoryImpl) parameters[0];
                // The api call is made first, and its Observable is then handed to secureResponse.
                return repository.transformer.secureResponse(repository.api.otpModifyApplication(((DeliveryAddressRequest) parameters[1])));
            }
            case 3: {
                OtpRepositoryImpl repository = (OtpRepositoryImpl) parameters[0];
                return repository.transformer.secureResponse(repository.api.otpResend(((DladRequest) parameters[1])));
            }
        }
        return null;
    }

    /**
     * Static wrapper that lets any holder of a repository reference trigger the resend call with
     * its secured response.
     */
    public static Observable resendOtp(OtpRepositoryImpl repository, DladRequest dladRequest) {
        return (Observable) dispatchStatic(32053, repository, dladRequest);
    }

    public static Observable modifyApplicationOtp(OtpRepositoryImpl repository, DeliveryAddressRequest deliveryAddressRequest) {
        return (Observable) dispatchStatic(551262, repository, deliveryAddressRequest);
    }

    private Object dispatchInstance(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 312:
                // These cases return the api Observable unchanged, with no secureResponse step.
                return this.api.otpCancelIssuance(((WithdrawalAccountInfo) parameters[0]));
            case 368:
                return this.api.possibleOtpIssuance();
            case 422:
                return this.api.otpReturnFee(((InquiryInfo) parameters[0]));
            case 477:
                return this.api.otpCancelResending(((WithdrawalAccountInfo3) parameters[0]));
            case 535:
                return this.api.otpSimulateRegistration();
            case 589:
                // Only the response is secured here: the call takes no body, and its result passes
                // through secureResponse.
                return this.transformer.secureResponse(this.api.optIssuance());
            case 616:
                // The body is secured first, and flatMap then passes the secured value to
                // ReIssuanceMapper, which is built over the api. The mapper therefore runs only
                // after secureRequest emits.
                return this.transformer.secureRequest((AddressInfo) parameters[0]).flatMap(new ReIssuanceMapper(this.api));
            case 917:
                return this.transformer.secureRequest((AddressInfo) parameters[0]).flatMap(new OptionalIssuanceMapper(this.api));
            case 1276:
                return this.transformer.secureResponse(this.api.loadOtpInfo());
            case 1745:
                // OpResultMapper, and ResendOtpMapper below, are given the repository rather than
                // the api.
                return this.transformer.secureRequest((DeliveryAddressRequest) parameters[0]).flatMap(new OpResultMapper(this));
            case 1852:
                return this.api.otpTimeReset(((EcsgHolderData) parameters[0]));
            case 3906:
                return this.api.otpSimulateUnregistration();
            case 4597:
                return this.transformer.secureRequest((OtpInfo) parameters[0]).flatMap(new OtpDisuseFunc(this.api));
            case 5185:
                // Each cast assumes the caller passed the type its interface method declares; a
                // mismatch throws ClassCastException.
                return this.api.getAuthenticationPre(((SerializableMarker8) parameters[0]));
            case 5689:
                // Registration follows the same secure-then-flatMap path, with OtpRegistrationFunc
                // over the api.
                return this.transformer.secureRequest((OtpRequest) parameters[0]).flatMap(new OtpRegistrationFunc(this.api));
            case 6003:
                return this.api.loadOtpIssuanceFee(((OtpRissucInfo) parameters[0]));
            case 6238:
                return this.api.preOptIssuance();
            case 6262:
                // Resend flatMaps the secured DladRequest into ResendOtpMapper over this
                // repository.
                return this.transformer.secureRequest((DladRequest) parameters[0]).flatMap(new ResendOtpMapper(this));
        }
        return null;
    }

    @Override
    public Observable<ResultHolder3<OtpState>> fetchContractInfo() {
        // This varargs call passes no argument, so parameters is an empty array.
        return ((Observable<ResultHolder3<OtpState>>) dispatchInstance(71786));
    }

    @Override
    public Observable<ResultHolder3<OtpSettings2>> fetchTransferHistory(SerializableMarker8 serializableMarker8) {
        return ((Observable<ResultHolder3<OtpSettings2>>) dispatchInstance(569265, serializableMarker8));
    }

    @Override
    public Observable<ResultHolder3<AddressInfo5>> fetchChannelInfo(DeliveryAddressRequest deliveryAddressRequest) {
        return ((Observable<ResultHolder3<AddressInfo5>>) dispatchInstance(258145, deliveryAddressRequest));
    }

    @Override
    public Observable<ResultHolder3<AddressInfo6>> fetchConfig() {
        return ((Observable<ResultHolder3<AddressInfo6>>) dispatchInstance(640828));
    }

    @Override
    public Observable<ResultHolder3<AccountRegistrationInfo2>> fetchStatus(OtpRequest otpRequest) {
        return ((Observable<ResultHolder3<AccountRegistrationInfo2>>) dispatchInstance(409519, otpRequest));
    }

    @Override
    public Observable<ResultHolder3> fetchServiceStatus(EcsgHolderData ecsgHolderData) {
        return ((Observable<ResultHolder3>) dispatchInstance(168512, ecsgHolderData));
    }

    @Override
    public Observable<ResultHolder3<TransferInfo5>> fetchLoanInfo(WithdrawalAccountInfo3 withdrawalAccountInfo3) {
        return ((Observable<ResultHolder3<TransferInfo5>>) dispatchInstance(461997, withdrawalAccountInfo3));
    }

    @Override
    public Observable<ResultHolder3<AutoTransferResponse>> fetchLimitDetail(AddressInfo addressInfo) {
        return ((Observable<ResultHolder3<AutoTransferResponse>>) dispatchInstance(385216, addressInfo));
    }

    /**
     * The public dispatch forwards any id and arguments straight to dispatchInstance, so external
     * ids reach the same cases.
     */
    @Override
    public Object dispatch(int id, Object... parameters) {
        return dispatchInstance(id, parameters);
    }

    @Override
    public Observable<ResultHolder3<AccountDetail6>> fetchCardDetail(InquiryInfo inquiryInfo) {
        return ((Observable<ResultHolder3<AccountDetail6>>) dispatchInstance(385022, inquiryInfo));
    }

    @Override
    public Observable<ResultHolder3<BeforeAfterPair>> fetchDepositList() {
        return ((Observable<ResultHolder3<BeforeAfterPair>>) dispatchInstance(58225));
    }

    @Override
    public Observable<ResultHolder3<AccountDetail3>> fetchSavingsInfo() {
        return ((Observable<ResultHolder3<AccountDetail3>>) dispatchInstance(487749));
    }

    @Override
    public Observable<ResultHolder3<AddressResponse>> fetchLimitInfo(AddressInfo addressInfo) {
        return ((Observable<ResultHolder3<AddressResponse>>) dispatchInstance(635507, addressInfo));
    }

    @Override
    public Observable<ResultHolder3<BeforeAfterPair>> fetchDepositSummary() {
        return ((Observable<ResultHolder3<BeforeAfterPair>>) dispatchInstance(388506));
    }

    @Override
    public Observable<ResultHolder3<TransactionRecord3>> fetchProfile(OtpInfo otpInfo) {
        return ((Observable<ResultHolder3<TransactionRecord3>>) dispatchInstance(254587, otpInfo));
    }

    @Override
    public Observable<ResultHolder3<OtpSettings>> fetchCardInfo() {
        return ((Observable<ResultHolder3<OtpSettings>>) dispatchInstance(506758));
    }

    @Override
    public Observable<ResultHolder3<CancelOtpInfo>> fetchAccount(WithdrawalAccountInfo withdrawalAccountInfo) {
        return ((Observable<ResultHolder3<CancelOtpInfo>>) dispatchInstance(577212, withdrawalAccountInfo));
    }

    @Override
    public Observable<ResultHolder3<OtpResetInfo>> fetchNotice(OtpRissucInfo otpRissucInfo) {
        return ((Observable<ResultHolder3<OtpResetInfo>>) dispatchInstance(230353, otpRissucInfo));
    }

    @Override
    public Observable<ResultHolder3<HistoryResponse>> fetchHistory(DladRequest dladRequest) {
        return ((Observable<ResultHolder3<HistoryResponse>>) dispatchInstance(224202, dladRequest));
    }

}
