/*
 * Dagger Factory that creates LoanSettingPresenter objects from providers for LoanApi,
 * LoanRepository2 and ChannelApi. get() and provide() ask every provider for a value on each call.
 * create() wraps the providers in a factory, and newInstance() builds a presenter from
 * dependencies that are already resolved. invoke offers the same construction through an index
 * whose remainder, modulo a value computed from RandomState.getKey(), picks a branch; other
 * remainders give null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for LoanSettingPresenter. Each get() builds a new instance from the three providers; nothing is
 * cached.
 */
public final class LoanServiceFactory implements Factory {
    private final Provider<LoanApi> usageApiProvider;

    private final Provider<LoanRepository2> usageStoreProvider;

    private final Provider<ChannelApi> usageTrackerProvider;

    public LoanServiceFactory(
            Provider<LoanApi> usageApiProvider,
            Provider<LoanRepository2> usageStoreProvider,
            Provider<ChannelApi> usageTrackerProvider) {
        this.usageApiProvider = usageApiProvider;
        this.usageStoreProvider = usageStoreProvider;
        this.usageTrackerProvider = usageTrackerProvider;
    }

    @Override
    public Object get() {
        return provide();
    }

    public LoanSettingPresenter provide() {
        return provideInstance(usageApiProvider, usageStoreProvider, usageTrackerProvider);
    }

    /**
     * The providers are queried in the order api, store, tracker, and the results must match the
     * presenter constructor's parameter order.
     */
    public static LoanSettingPresenter provideInstance(Provider<LoanApi> usageApiProvider, Provider<LoanRepository2> usageStoreProvider, Provider<ChannelApi> usageTrackerProvider) {
        return new LoanSettingPresenter(usageApiProvider.get(), usageStoreProvider.get(), usageTrackerProvider.get());
    }

    public static LoanServiceFactory create(Provider<LoanApi> usageApiProvider, Provider<LoanRepository2> usageStoreProvider, Provider<ChannelApi> usageTrackerProvider) {
        return new LoanServiceFactory(usageApiProvider, usageStoreProvider, usageTrackerProvider);
    }

    /**
     * Skips the providers, so the caller owns and supplies each dependency.
     */
    public static LoanSettingPresenter newInstance(LoanApi usageApi, LoanRepository2 usageStore, ChannelApi usageTracker) {
        return new LoanSettingPresenter(usageApi, usageStore, usageTracker);
    }

    public Object invoke(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(usageApiProvider, usageStoreProvider, usageTrackerProvider);
            case 2023:
                return provide();
            default:
                return null;
        }
    }

}
