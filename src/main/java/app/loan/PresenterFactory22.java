/*
 * Acts as a Dagger Factory that builds SpecialBondsViewModel from LoanApi and ChannelApi. Each
 * static helper and instance method routes a fixed selector through dispatchCreate or dispatchGet.
 * dispatchCreate builds the factory in branch 3, builds a view model from ready instances in
 * branch 4, and resolves both providers before building in branch 5. dispatchGet either builds
 * through newInstance with the stored providers or calls createPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory22 implements Factory {

    /**
     * The providers are kept rather than resolved, so each build asks them for current instances.
     */
    private final Provider<LoanApi> useCaseProvider;
    private final Provider<ChannelApi> repositoryProvider;

    public PresenterFactory22(Provider<LoanApi> useCaseProvider, Provider<ChannelApi> repositoryProvider) {
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Takes providers, not instances; they are resolved inside dispatchCreate.
     */
    public static SpecialBondsViewModel newInstance(Provider<LoanApi> useCaseProvider, Provider<ChannelApi> repositoryProvider) {
        return (SpecialBondsViewModel) dispatchCreate(628185, useCaseProvider, repositoryProvider);
    }

    public static SpecialBondsViewModel provideInstance(LoanApi useCase, ChannelApi repository) {
        return (SpecialBondsViewModel) dispatchCreate(596134, useCase, repository);
    }

    public static PresenterFactory22 create(Provider<LoanApi> useCaseProvider, Provider<ChannelApi> repositoryProvider) {
        return (PresenterFactory22) dispatchCreate(403833, useCaseProvider, repositoryProvider);
    }

    public static Object dispatchCreate(int n, Object... array) {
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 3: {
                final Provider<LoanApi> useCaseProvider = (Provider<LoanApi>) array[0];
                final Provider<ChannelApi> repositoryProvider = (Provider<ChannelApi>) array[1];
                return new PresenterFactory22(useCaseProvider, repositoryProvider);
            }
            case 4: {
                final LoanApi useCaseProvider2 = (LoanApi) array[0];
                final ChannelApi repositoryProvider2 = (ChannelApi) array[1];
                return new SpecialBondsViewModel(useCaseProvider2, repositoryProvider2);
            }
            case 5: {
                final Provider<LoanApi> useCaseProvider3 = (Provider<LoanApi>) array[0];
                final Provider<ChannelApi> repositoryProvider3 = (Provider<ChannelApi>) array[1];
                // Each call constructs a new view model, so this factory caches nothing.
                return new SpecialBondsViewModel(useCaseProvider3.get(), repositoryProvider3.get());
            }
        }
    }

    public SpecialBondsViewModel createPresenter() {
        return (SpecialBondsViewModel) dispatchGet(44871);
    }

    @Override
    public Object get() {
        return dispatchGet(418673);
    }

    /**
     * Branch 1 builds through newInstance with the stored providers, and branch 2023 calls
     * createPresenter. Any other remainder returns null.
     */
    private Object dispatchGet(int n, Object... array) {
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1: {
                return newInstance(this.useCaseProvider, this.repositoryProvider);
            }
            case 2023: {
                return createPresenter();
            }
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchGet(n, objectArray);
    }
}
