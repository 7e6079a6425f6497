/*
 * Interface for remote banking calls, each returning an RxJava Observable that emits a
 * ResultHolder3 wrapping the typed response. Methods with a parameter take a request object as the
 * call's input; those without one need no input. Implementations also provide dispatch, an
 * id-based entry point.
 */
package app.loan;

import rx.Observable;

public interface RemoteDataService {
    Observable<ResultHolder3<AddressResponse>> fetchLimitInfo(final AddressInfo cardRequestInfo);

    Observable<ResultHolder3<BeforeAfterPair>> fetchDepositList();

    Observable<ResultHolder3<AccountDetail6>> fetchCardDetail(final InquiryInfo cardDocIssuanceRequestInfo);

    Observable<ResultHolder3<TransactionRecord3>> fetchProfile(final OtpInfo accountProfile);

    Observable<ResultHolder3<OtpSettings>> fetchCardInfo();

    Observable<ResultHolder3<AccountRegistrationInfo2>> fetchStatus(final OtpRequest request);

    Observable<ResultHolder3<OtpState>> fetchContractInfo();

    Observable<ResultHolder3<AddressInfo6>> fetchConfig();

    /**
     * Unlike the others, this result holder is raw, so callers get no compile-time type for its
     * payload.
     */
    Observable<ResultHolder3> fetchServiceStatus(final EcsgHolderData data);


    Observable<ResultHolder3<TransferInfo5>> fetchLoanInfo(final WithdrawalAccountInfo3 request);

    Observable<ResultHolder3<AddressInfo5>> fetchChannelInfo(final DeliveryAddressRequest request);

    Observable<ResultHolder3<AccountDetail3>> fetchSavingsInfo();

    Observable<ResultHolder3<BeforeAfterPair>> fetchDepositSummary();

    Observable<ResultHolder3<AutoTransferResponse>> fetchLimitDetail(final AddressInfo cardRequestInfo);

    Observable<ResultHolder3<HistoryResponse>> fetchHistory(final DladRequest request);


    Observable<ResultHolder3<OtpResetInfo>> fetchNotice(final OtpRissucInfo cardRequestInfo);

    Observable<ResultHolder3<OtpSettings2>> fetchTransferHistory(final SerializableMarker8 request);

    Observable<ResultHolder3<CancelOtpInfo>> fetchAccount(final WithdrawalAccountInfo otpRetreivalRequestInfo);

    /**
     * Generic entry point taking an id and varargs; what each id does is left to the
     * implementation.
     */
    Object dispatch(int id, Object... params);
}
