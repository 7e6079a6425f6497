/*
 * Dagger factory that builds a HomeViewModel from a LoanApi provider. get reads the provider on
 * each call and always constructs a new HomeViewModel. newInstance takes the LoanApi directly, and
 * create only wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory40 implements Factory {
    private final Provider<LoanApi> provider;

    public PresenterFactory40(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    public HomeViewModel getInstance() {
        return createWithProvider(this.provider);
    }

    public static HomeViewModel createWithProvider(Provider<LoanApi> provider) {
        return new HomeViewModel((LoanApi) provider.get());
    }

    public static HomeViewModel newInstance(LoanApi loanService) {
        return new HomeViewModel(loanService);
    }

    public static PresenterFactory40 create(Provider<LoanApi> provider) {
        return new PresenterFactory40(provider);
    }

    @Override
    public Object get() {
        return this.getInstance();
    }
}
