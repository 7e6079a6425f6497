/*
 * Dagger factory for TransportUsagePresenter2 that holds a Provider of ApiService4. get and
 * getPresenter go through invoke. The static providePresenter, createPresenter and newInstance go
 * through invokeStatic. Each passes a fixed selector whose remainder against a divisor derived
 * from RandomState picks the branch.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransportUsagePresenter2Factory implements Factory {
    private final Provider<ApiService4> apiProvider;

    public TransportUsagePresenter2Factory(Provider<ApiService4> provider) {
        this.apiProvider = provider;
    }

    public static TransportUsagePresenter2 providePresenter(Provider<ApiService4> provider) {
        return (TransportUsagePresenter2) invokeStatic(435885, provider);
    }

    public static TransportUsagePresenter2 createPresenter(ApiService4 apiService4) {
        return (TransportUsagePresenter2) invokeStatic(429474, apiService4);
    }

    public static TransportUsagePresenter2Factory newInstance(Provider<ApiService4> provider) {
        return (TransportUsagePresenter2Factory) invokeStatic(205123, provider);
    }

    private Object invoke(int i, Object... objArr) {
        // Remainder 1 resolves a presenter from the stored provider through providePresenter, and
        // remainder 2023 goes through getPresenter. Any other remainder returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return providePresenter(this.apiProvider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }

    public TransportUsagePresenter2 getPresenter() {
        return (TransportUsagePresenter2) dispatch(538441);
    }

    @Override
    public Object get() {
        return dispatch(181503);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        // Remainder 3 wraps the provider in a new factory, and remainder 4 builds a presenter from
        // a ready ApiService4. Remainder 5 first calls get on the provider, so both presenter
        // branches return a new instance each time.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                return new TransportUsagePresenter2Factory((Provider) objArr[0]);
            case 4:
                return new TransportUsagePresenter2((ApiService4) objArr[0]);
            case 5:
                return new TransportUsagePresenter2((ApiService4) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }
}
