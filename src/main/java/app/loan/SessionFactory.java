/*
 * Dagger factory that produces OpenCheckCardPresenter2 instances from an ApiService4. get and
 * createInstance route through handleDispatch, which calls createModel. createModel dispatches
 * statically to the branch that resolves the provider and constructs a new presenter. wrap builds
 * one directly from a service already in hand. Each successful call constructs a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory implements Factory {
    private final Provider<ApiService4> provider;

    public SessionFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Creates a factory around the given provider; the raw Provider cast is not
                // checked at runtime.
                return new SessionFactory((Provider) objArr[0]);
            case 4:
                return new OpenCheckCardPresenter2((ApiService4) objArr[0]);
            case 5:
                // The provider is resolved at call time, so the service passed in is whatever the
                // provider returns at that moment.
                return new OpenCheckCardPresenter2((ApiService4) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static OpenCheckCardPresenter2 createModel(Provider<ApiService4> provider) {
        return (OpenCheckCardPresenter2) dispatchStatic(532035, provider);
    }

    public static OpenCheckCardPresenter2 wrap(ApiService4 apiService) {
        return (OpenCheckCardPresenter2) dispatchStatic(423064, apiService);
    }

    @Override
    public Object get() {
        return handleDispatch(85353, new Object[0]);
    }

    public static SessionFactory create(Provider<ApiService4> provider) {
        return (SessionFactory) dispatchStatic(282043, provider);
    }

    public OpenCheckCardPresenter2 createInstance() {
        // Dispatches with no arguments, so the presenter depends only on the provider held in this
        // instance.
        return (OpenCheckCardPresenter2) handleDispatch(557671, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }

    private Object handleDispatch(int i, Object... objArr) {
        // Only branches 1 and 2023 are handled; other reduced codes return null to get and
        // createInstance.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createModel(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }
}
