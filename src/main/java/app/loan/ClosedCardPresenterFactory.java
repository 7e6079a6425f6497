/*
 * A Dagger factory that builds ClosedCardPresenter instances from a Provider of ApiService4. The
 * instance methods get and provideInstance go through dispatchPrivate, whose cases can build a
 * presenter via create(provider) or call provideInstance. The static newInstance, createFactory
 * and create go through dispatchStatic, which constructs either this factory or a presenter. Cases
 * are chosen by the code's remainder modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedCardPresenterFactory implements Factory {
    /**
     * The provider is kept unresolved, and a service is pulled from it only when a presenter is
     * built.
     */
    private final Provider<ApiService4> provider;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.provider);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public ClosedCardPresenterFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    public ClosedCardPresenter provideInstance() {
        return (ClosedCardPresenter) dispatchPrivate(352551, new Object[0]);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ClosedCardPresenterFactory((Provider) objArr[0]);
            case 4:
                // Builds a presenter around an already resolved service, without touching any
                // provider.
                return new ClosedCardPresenter((ApiService4) objArr[0]);
            case 5:
                // Each build calls provider.get(), so every presenter gets whatever the provider
                // supplies and nothing is cached here.
                return new ClosedCardPresenter((ApiService4) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static ClosedCardPresenter newInstance(ApiService4 apiService4) {
        return (ClosedCardPresenter) dispatchStatic(474344, apiService4);
    }

    public static ClosedCardPresenterFactory createFactory(Provider<ApiService4> provider) {
        return (ClosedCardPresenterFactory) dispatchStatic(621773, provider);
    }

    public static ClosedCardPresenter create(Provider<ApiService4> provider) {
        return (ClosedCardPresenter) dispatchStatic(423065, provider);
    }

    @Override
    public Object get() {
        return dispatchPrivate(591743, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
