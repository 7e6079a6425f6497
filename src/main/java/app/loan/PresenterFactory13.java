/*
 * A Dagger Factory that builds SafeBoxPresenter instances from three providers, for a LoanApi, a
 * CardInfoService and an AuthRepository. get() and newPresenter() go through dispatchCreate, whose
 * provider case calls the static create with the stored providers. Each static entry point
 * forwards to dispatchStatic. There, the case chosen by the code's remainder either stores
 * providers, resolves them, or calls the constructor directly. The LoanApi provider is held as
 * commonRepositoryProvider and the AuthRepository provider as bannerRepositoryProvider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory13 implements Factory {
    /**
     * Providers are stored rather than their values, so lookups happen only when a presenter is
     * built.
     */
    private final Provider<LoanApi> commonRepositoryProvider;
    private final Provider<CardInfoService> cardInfoServiceProvider;
    private final Provider<AuthRepository> bannerRepositoryProvider;

    public PresenterFactory13(Provider<LoanApi> commonRepositoryProvider, Provider<CardInfoService> cardInfoServiceProvider, Provider<AuthRepository> bannerRepositoryProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.cardInfoServiceProvider = cardInfoServiceProvider;
        this.bannerRepositoryProvider = bannerRepositoryProvider;
    }

    /**
     * Resolves each provider with get() at call time, in the order LoanApi, CardInfoService,
     * AuthRepository.
     */
    public static SafeBoxPresenter create(Provider<LoanApi> commonRepositoryProvider, Provider<CardInfoService> cardInfoServiceProvider, Provider<AuthRepository> bannerRepositoryProvider) {
        return (SafeBoxPresenter) dispatchStatic(275635, commonRepositoryProvider, cardInfoServiceProvider, bannerRepositoryProvider);
    }

    /**
     * Builds the presenter from ready instances and touches no provider.
     */
    public static SafeBoxPresenter create(LoanApi commonRepository, CardInfoService cardInfoService, AuthRepository bannerRepository) {
        return (SafeBoxPresenter) dispatchStatic(576904, commonRepository, cardInfoService, bannerRepository);
    }

    /**
     * Only stores the providers. Nothing is resolved until get() or newPresenter() runs.
     */
    public static PresenterFactory13 createFactory(Provider<LoanApi> commonRepositoryProvider, Provider<CardInfoService> cardInfoServiceProvider, Provider<AuthRepository> bannerRepositoryProvider) {
        return (PresenterFactory13) dispatchStatic(570493, commonRepositoryProvider, cardInfoServiceProvider, bannerRepositoryProvider);
    }

    /**
     * Case 1 uses the stored providers and case 2023 is the newPresenter path. Which case runs
     * depends on the modulus from RandomState.getKey().
     */
    private Object dispatchCreate(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.commonRepositoryProvider, this.cardInfoServiceProvider, this.bannerRepositoryProvider);
            case 2023:
                return this.newPresenter();
            default:
                return null;
        }
    }

    /**
     * Reads exactly three positional arguments in constructor order. A wrong type throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider commonRepositoryProvider = (Provider) args[0];
                Provider cardInfoServiceProvider = (Provider) args[1];
                Provider bannerRepositoryProvider = (Provider) args[2];
                return new PresenterFactory13(commonRepositoryProvider, cardInfoServiceProvider, bannerRepositoryProvider);
            }
            case 4: {
                LoanApi commonRepository = (LoanApi) args[0];
                CardInfoService cardInfoService = (CardInfoService) args[1];
                AuthRepository bannerRepository = (AuthRepository) args[2];
                // This case receives ready instances, so no Provider.get() call happens.
                return new SafeBoxPresenter(commonRepository, cardInfoService, bannerRepository);
            }
            case 5: {
                Provider commonRepositoryProvider = (Provider) args[0];
                Provider cardInfoServiceProvider = (Provider) args[1];
                Provider bannerRepositoryProvider = (Provider) args[2];
                // Calls get() on each provider in turn before constructing. An exception from any
                // provider propagates, and no presenter is built.
                return new SafeBoxPresenter((LoanApi) commonRepositoryProvider.get(), (CardInfoService) cardInfoServiceProvider.get(), (AuthRepository) bannerRepositoryProvider.get());
            }
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // get() passes no arguments, and the provider case uses only the stored fields.
        return (Object) dispatchCreate(72533);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }

    public SafeBoxPresenter newPresenter() {
        return (SafeBoxPresenter) dispatchCreate(243581);
    }
}
