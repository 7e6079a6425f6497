/*
 * Dagger factory for LimitLoanReleasePresenter that holds a LoanApi provider and a LoanRepository2
 * provider. get and getInstance build a new presenter on every call from the providers' current
 * values. newInstance takes both services directly, and create only wraps the providers in a new
 * factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterWithDepsFactory implements Factory {

    /**
     * Neither provider is checked here. A null provider fails only when getInstance calls get on
     * it.
     */
    public PresenterWithDepsFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        this.loanApiProvider = loanApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public LimitLoanReleasePresenter getInstance() {
        return createWithProviders(this.loanApiProvider, this.apiServiceProvider);
    }

    public static LimitLoanReleasePresenter createWithProviders(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        // Arguments must stay in constructor order: LoanApi first, then LoanRepository2. Each provider
        // is read once per instance.
        return new LimitLoanReleasePresenter(loanApiProvider.get(), apiServiceProvider.get());
    }

    public static LimitLoanReleasePresenter newInstance(LoanApi loanService, LoanRepository2 todoService) {
        return new LimitLoanReleasePresenter(loanService, todoService);
    }

    public static PresenterWithDepsFactory create(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return new PresenterWithDepsFactory(loanApiProvider, apiServiceProvider);
    }

    /**
     * Final and assigned only in the constructor, so every build uses the providers the factory
     * was created with.
     */
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<LoanRepository2> apiServiceProvider;

    @Override
    public Object get() {
        return getInstance();
    }
}
