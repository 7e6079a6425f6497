/*
 * Dagger factory that builds LeaseLoanSpouseAgreementPresenter3 from three providers. get calls
 * the static provideInstance, which takes one value from each provider and passes them to the
 * presenter constructor. createInstance takes the three values directly, and create wraps the
 * providers in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModelFactory implements Factory<LeaseLoanSpouseAgreementPresenter3> {
    /**
     * Despite its name, this field supplies LoanRepository2, and channelApiProvider below supplies
     * ApiService; keep these pairings when editing the constructor or its call sites.
     */
    private final Provider<LoanRepository2> apiServiceProvider;
    private final Provider<ApiService> channelApiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public LoanViewModelFactory(Provider<LoanRepository2> apiServiceProvider, Provider<ApiService> channelApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.channelApiProvider = channelApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    /**
     * Each call asks every provider for a value and returns a fresh presenter.
     */
    @Override
    public LeaseLoanSpouseAgreementPresenter3 get() {
        return provideInstance(apiServiceProvider, channelApiProvider, authRepositoryProvider);
    }

    /**
     * Argument order follows the constructor: LoanRepository2, then ApiService, then AuthRepository.
     */
    public static LeaseLoanSpouseAgreementPresenter3 provideInstance(Provider<LoanRepository2> apiServiceProvider, Provider<ApiService> channelApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        return new LeaseLoanSpouseAgreementPresenter3(apiServiceProvider.get(), channelApiProvider.get(), authRepositoryProvider.get());
    }

    public static LeaseLoanSpouseAgreementPresenter3 createInstance(LoanRepository2 apiService, ApiService channelApi, AuthRepository authRepository) {
        return new LeaseLoanSpouseAgreementPresenter3(apiService, channelApi, authRepository);
    }

    /**
     * Same as calling the constructor, with the same argument order.
     */
    public static LoanViewModelFactory create(Provider<LoanRepository2> apiServiceProvider, Provider<ApiService> channelApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        return new LoanViewModelFactory(apiServiceProvider, channelApiProvider, authRepositoryProvider);
    }
}
