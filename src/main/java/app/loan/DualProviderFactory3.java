/*
 * Dagger factory that builds an NftfTransferPresenter. get() goes through providePresenter and
 * createPresenter, which pull a LoanApi and an ApiService from their providers and pass them to
 * the presenter constructor. This class caches nothing, so every call yields a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualProviderFactory3 implements Factory<NftfTransferPresenter> {

    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ApiService> apiServiceProvider;

    public DualProviderFactory3(Provider<LoanApi> loanApiProvider, Provider<ApiService> apiServiceProvider) {
        this.loanApiProvider = loanApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public NftfTransferPresenter get() {
        return providePresenter();
    }

    public static DualProviderFactory3 create(Provider<LoanApi> loanApiProvider, Provider<ApiService> apiServiceProvider) {
        return new DualProviderFactory3(loanApiProvider, apiServiceProvider);
    }

    public NftfTransferPresenter providePresenter() {
        return createPresenter(loanApiProvider, apiServiceProvider);
    }

    public static NftfTransferPresenter createPresenter(Provider<LoanApi> loanApiProvider, Provider<ApiService> apiServiceProvider) {
        // The providers are read at call time, so each creation asks them again for its
        // dependencies.
        return newPresenter(loanApiProvider.get(), apiServiceProvider.get());
    }

    public static NftfTransferPresenter newPresenter(LoanApi loanApi, ApiService apiService) {
        return new NftfTransferPresenter(loanApi,apiService);
    }

    public Object dispatch(int token, Object... args) {
        // Remainders 1 and 2023 both build a new presenter; any other remainder returns null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createPresenter(loanApiProvider, apiServiceProvider);
            case 2023:
                return providePresenter();
            default:
                return null;
        }
    }
}
