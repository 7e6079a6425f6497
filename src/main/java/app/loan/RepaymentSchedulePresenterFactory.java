package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepaymentSchedulePresenterFactory implements Factory {
    private final Provider<ApiService5> provider;

    public RepaymentSchedulePresenterFactory(Provider<ApiService5> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return getService();
    }

    public CreditLoanRepaymentSchedulePresenter getService() {
        return createService(provider);
    }

    public static RepaymentSchedulePresenterFactory create(Provider<ApiService5> provider) {
        return new RepaymentSchedulePresenterFactory(provider);
    }

    public static CreditLoanRepaymentSchedulePresenter createService(Provider<ApiService5> provider) {
        return new CreditLoanRepaymentSchedulePresenter(provider.get());
    }

    public static CreditLoanRepaymentSchedulePresenter createServiceInstance(ApiService5 apiService) {
        return new CreditLoanRepaymentSchedulePresenter(apiService);
    }
}
