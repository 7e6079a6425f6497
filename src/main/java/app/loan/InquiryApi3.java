package app.loan;

import rx.Observable;

/**
 * The linked securities account API that AppModule.provideInquiryApi3 hands out: BenefitRepositoryImpl's members over
 * LinkAccountApi (Pin4CertPresenter checks the account password through fetchBalance and fetchSummary).
 */
public interface InquiryApi3 {
    Observable<ResultHolder3<AgreementSelectInfo>> fetchSavingsInquiry(String rcvAcno, AgreementsData param);

    Observable<ResultHolder3<SerializableMarker9>> fetchSavingsHistory(String rcvAcno, EmptyPayload param);

    Observable<ResultHolder3<DescList>> fetchFriends(String str, AvailableAccountsRequest param);

    Observable<ResultHolder3<SerializableMarker3>> fetchBalance(String accountKey, VerifyPasswordRequest request);

    Observable<ResultHolder3<ServiceResult>> fetchTransferStatus(String tfnoId, AgreementRequest param);

    Observable<ResultHolder3<AccountTxInfo>> fetchRates(String accountEo, AccountData param);

    Observable<ResultHolder3<PlaceholderSerializable2>> fetchSummary(String accountKey, PasswordPair request);

    Observable<ResultHolder3<AccountInfo21>> fetchOfferHistory(AccountInfo10 param);

    Object dispatch(int op, Object... args);
}
