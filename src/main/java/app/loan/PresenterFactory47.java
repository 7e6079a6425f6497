/*
 * Dagger Factory for RequestViewModel2. Its static helpers and instance methods all go through two
 * dispatchers keyed by the remainder of a call code modulo a divisor from RandomState.getKey().
 * get and newPresenter build a fresh view model on each call from the stored ApiService provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RequestViewModel2. It keeps only the ApiService provider and no built
 * instance.
 */
public final class PresenterFactory47 implements Factory {
    /**
     * Queried on every build, so each view model gets whatever ApiService the provider returns at
     * that moment.
     */
    private final Provider<ApiService> provider;

    public PresenterFactory47(Provider<ApiService> provider2) {
        this.provider = provider2;
    }

    // Routes the static factory methods by call code.
    public static Object dispatchFactory(int condition, Object... args) {
        // Branch 3 builds the factory itself, 4 wraps a given ApiService, and 5 calls
        // Provider.get() first; unmatched remainders return null.
        switch (condition % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory47((Provider) args[0]);
            case 4:
                return new RequestViewModel2((ApiService) args[0]);
            case 5:
                return new RequestViewModel2((ApiService) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public static RequestViewModel2 createFromProvider(Provider<ApiService> provider2) {
        return (RequestViewModel2) dispatchFactory(269225, provider2);
    }

    public static RequestViewModel2 createFromModel(ApiService model) {
        return (RequestViewModel2) dispatchFactory(403834, model);
    }

    private Object dispatchGet(int magicNumber, Object... args) {
        // Branch 1 builds from the stored provider and 2023 defers to newPresenter; other
        // remainders return null.
        switch (magicNumber % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(this.provider);
            case 2023:
                return newPresenter();
            default:
                return null;
        }
    }

    public static PresenterFactory47 create(Provider<ApiService> provider2) {
        return (PresenterFactory47) dispatchFactory(115383, provider2);
    }

    @Override
    public Object get() {
        // Dagger calls this per injection, and no result is reused.
        return dispatchGet(239193, new Object[0]);
    }

    public RequestViewModel2 newPresenter() {
        return (RequestViewModel2) dispatchGet(83331, new Object[0]);
    }

    public Object dispatch(int _v, Object... _vs) {
        // Routes an external code through the instance dispatcher, so it can reach the stored
        // provider.
        return dispatchGet(_v, (Object[]) _vs);
    }
}
