/*
 * A Dagger factory for CreditLoanRepaymentSchedulePresenter. get and getService both go through
 * createService, which asks the Provider for a LoanRepository2 and builds a new presenter each
 * time. create wraps a provider, and createServiceInstance builds a presenter from a repository
 * already at hand.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepaymentSchedulePresenterFactory implements Factory {
    private final Provider<LoanRepository2> provider;

    public RepaymentSchedulePresenterFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return getService();
    }

    public CreditLoanRepaymentSchedulePresenter getService() {
        return createService(provider);
    }

    public static RepaymentSchedulePresenterFactory create(Provider<LoanRepository2> provider) {
        return new RepaymentSchedulePresenterFactory(provider);
    }

    public static CreditLoanRepaymentSchedulePresenter createService(Provider<LoanRepository2> provider) {
        // provider.get() runs on every call, so any sharing of the repository depends on the
        // provider passed in.
        return new CreditLoanRepaymentSchedulePresenter(provider.get());
    }

    public static CreditLoanRepaymentSchedulePresenter createServiceInstance(LoanRepository2 apiService) {
        return new CreditLoanRepaymentSchedulePresenter(apiService);
    }
}
