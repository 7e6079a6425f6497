/*
 * Dagger factory that builds a new ExpiryExtensionAgreePresenter on every get call, pulling a
 * LoanRepository2 from the stored provider each time. get delegates to newPresenter, which calls
 * createPresenter. createPresenterFromService skips the provider for callers that already hold a
 * repository, and createFactory only wraps a provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionAgreePresenterFactory implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;

    public ExpiryExtensionAgreePresenterFactory(Provider<LoanRepository2> provider) {
        this.apiServiceProvider = provider;
    }

    public static ExpiryExtensionAgreePresenter createPresenter(Provider<LoanRepository2> apiService) {
        return new ExpiryExtensionAgreePresenter((LoanRepository2) apiService.get());
    }

    public static ExpiryExtensionAgreePresenter createPresenterFromService(LoanRepository2 apiService5) {
        return new ExpiryExtensionAgreePresenter(apiService5);
    }

    public static ExpiryExtensionAgreePresenterFactory createFactory(Provider<LoanRepository2> provider) {
        return new ExpiryExtensionAgreePresenterFactory(provider);
    }

    public ExpiryExtensionAgreePresenter newPresenter() {
        return createPresenter(this.apiServiceProvider);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return newPresenter();
    }
}
