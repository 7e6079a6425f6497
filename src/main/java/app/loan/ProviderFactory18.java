/*
 * A Dagger factory that builds a LoanRepaymentPresenter from a LoanApi and a LoanRepository2,
 * passed to the constructor in that order. Both get and provide resolve the two providers again on
 * every call and construct a new presenter each time. The static create method wraps the providers
 * into a factory. The static newInstance method takes ready-made dependencies and skips providers
 * entirely.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory18 implements Factory {
    private final Provider<LoanApi> dataProvider;
    private final Provider<LoanRepository2> serviceProvider;

    public ProviderFactory18(Provider<LoanApi> dataProvider, Provider<LoanRepository2> serviceProvider) {
        this.dataProvider = dataProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        return provideInstance(dataProvider, serviceProvider);
    }

    public static LoanRepaymentPresenter provideInstance(Provider<LoanApi> dataProvider, Provider<LoanRepository2> serviceProvider) {
        return new LoanRepaymentPresenter(dataProvider.get(), serviceProvider.get());
    }

    public static ProviderFactory18 create(Provider<LoanApi> dataProvider, Provider<LoanRepository2> serviceProvider) {
        return new ProviderFactory18(dataProvider, serviceProvider);
    }

    public static LoanRepaymentPresenter newInstance(LoanApi data, LoanRepository2 service) {
        return new LoanRepaymentPresenter(data, service);
    }

    public LoanRepaymentPresenter provide() {
        return provideInstance(this.dataProvider, this.serviceProvider);
    }
}
