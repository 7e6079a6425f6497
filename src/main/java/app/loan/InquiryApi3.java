package app.loan;

import rx.Observable;

/**
 * The stock-account password API that AppModule.provideInquiryApi3 hands out (BenefitRepositoryImpl implements it;
 * that chain is not in yet): the members Pin4CertPresenter calls, under BenefitRepositoryImpl's names.
 */
public interface InquiryApi3 {
    Observable<ResultHolder3> fetchBalance(String accountKey, VerifyPasswordRequest request);

    Observable<ResultHolder3> fetchSummary(String accountKey, PasswordPair request);
}
