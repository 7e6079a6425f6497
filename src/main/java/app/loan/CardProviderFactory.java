/*
 * Dagger factory that produces DemandEddPresenter instances from an ApiService provider. The
 * instance calls get and createDefault go through handle, and the static create and createWith
 * helpers go through handleStatic. Each dispatcher takes the code modulo a divisor built from
 * RandomState.getKey(). handleStatic can wrap a provider in a new factory, build a presenter
 * around a given ApiService, or take a fresh ApiService from a provider first. An unmatched code
 * returns null, and the typed helpers cast that null and return it unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardProviderFactory implements Factory {
    private final Provider<ApiService> apiServiceProvider;

    public CardProviderFactory(final Provider<ApiService> provider) {
        apiServiceProvider = provider;
    }

    @Override
    public final Object get() {
        return handle(335343);
    }

    public final Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createWithProvider(apiServiceProvider);
            case 2023:
                return createDefault();
            default:
                return null;
        }
    }

    public static DemandEddPresenter createWithProvider(final Provider<ApiService> provider) {
        return (DemandEddPresenter) handleStatic(134615, provider);
    }

    public static DemandEddPresenter createWithInstance(final ApiService apiService) {
        return (DemandEddPresenter) handleStatic(147434, apiService);
    }

    public static Object handleStatic(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new CardProviderFactory((Provider<ApiService>) array[0]);
            case 4:
                return new DemandEddPresenter((ApiService) array[0]);
            case 5:
                // Provider.get is called on every pass, so each presenter built here gets whatever
                // the provider supplies at that moment.
                return new DemandEddPresenter((ApiService) ((Provider) array[0]).get());
            default:
                return null;
        }
    }

    public static CardProviderFactory create(final Provider<ApiService> provider) {
        return (CardProviderFactory) handleStatic(544853, provider);
    }

    public final DemandEddPresenter createDefault() {
        return (DemandEddPresenter) handle(326911);
    }
}
