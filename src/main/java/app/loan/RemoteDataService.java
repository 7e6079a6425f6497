package app.loan;

import rx.Observable;

public interface RemoteDataService {
    Observable<ResultHolder<AddressResponse>> fetchLimitInfo(final AddressInfo cardRequestInfo);

    Observable<ResultHolder<BeforeAfterPair>> fetchDepositList();

    Observable<ResultHolder<AccountDetail6>> fetchCardDetail(final InquiryInfo cardDocIssuanceRequestInfo);

    Observable<ResultHolder<TransactionRecord3>> fetchProfile(final OtpInfo accountProfile);

    Observable<ResultHolder<OtpSettings>> fetchCardInfo();

    Observable<ResultHolder<AccountRegistrationInfo2>> fetchStatus(final OtpRequest request);

    Observable<ResultHolder<OtpState>> fetchContractInfo();

    Observable<ResultHolder<AddressInfo6>> fetchConfig();

    Observable<ResultHolder> fetchServiceStatus(final EcsgHolderData data);


    Observable<ResultHolder<TransferInfo5>> fetchLoanInfo(final WithdrawalAccountInfo3 request);

    Observable<ResultHolder<AddressInfo5>> fetchChannelInfo(final DeliveryAddressRequest request);

    Observable<ResultHolder<AccountDetail3>> fetchSavingsInfo();

    Observable<ResultHolder<BeforeAfterPair>> fetchDepositSummary();

    Observable<ResultHolder<AutoTransferResponse>> fetchLimitDetail(final AddressInfo cardRequestInfo);

    Observable<ResultHolder<HistoryResponse>> fetchHistory(final DladRequest request);


    Observable<ResultHolder<OtpResetInfo>> fetchNotice(final OtpRissucInfo cardRequestInfo);

    Observable<ResultHolder<OtpSettings2>> fetchTransferHistory(final SerializableMarker8 request);

    Observable<ResultHolder<CancelOtpInfo>> fetchAccount(final WithdrawalAccountInfo otpRetreivalRequestInfo);

    Object invoke(int id, Object... params);
}
