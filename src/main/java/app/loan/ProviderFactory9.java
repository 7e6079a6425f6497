/*
 * Dagger Factory for OpenCheckCardAgreePresenter, built from a Provider of ApiService4. get() and
 * provideInstance go through the instance dispatch, which builds a presenter from providerSource.
 * The static helpers go through dispatchStatic, which can create a factory, build a presenter from
 * an ApiService4, or build one by calling get() on a Provider. Codes whose remainder matches no
 * case return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory9 implements Factory {
    private final Provider<ApiService4> providerSource;

    public ProviderFactory9(Provider<ApiService4> source) {
        this.providerSource = source;
    }

    public OpenCheckCardAgreePresenter provideInstance() {
        return (OpenCheckCardAgreePresenter) this.dispatch(307681);
    }

    /**
     * Remainder 1 builds a presenter from the stored provider. Remainder 2023 calls
     * provideInstance again.
     */
    private Object dispatch(int i, Object... args) {
            switch (i % (0x5652c55 ^ RandomState.getKey())) {
                case 1:
                    return this.createInstance(providerSource);
                case 2023:
                    return this.provideInstance();
            }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Case 3 wraps a Provider in a new factory, case 4 takes an ApiService4 directly, and
            // case 5 first calls get() on a Provider. Each case therefore needs a different type
            // in args[0].
            case 3:
                Provider<ApiService4> provv = (Provider<ApiService4>) args[0];
                result = (Object) new ProviderFactory9(provv);
                break;

            case 4:
                ApiService4 sourcee = (ApiService4) args[0];
                result = new OpenCheckCardAgreePresenter(sourcee);
                break;
            case 5:
                Provider<ApiService4> prov = (Provider<ApiService4>) args[0];
                result = new OpenCheckCardAgreePresenter(prov.get());
                break;
        }
        return result;
    }

    /**
     * Passes a Provider, which among the presenter-building cases only case 5 accepts.
     */
    public static OpenCheckCardAgreePresenter createInstance(Provider<ApiService4> source) {
        return (OpenCheckCardAgreePresenter) dispatchStatic(230765, source);
    }

    public static OpenCheckCardAgreePresenter createWithSource(ApiService4 source) {
        return (OpenCheckCardAgreePresenter) dispatchStatic(147434, source);
    }

    /**
     * Returns null if the code's remainder is not 3.
     */
    public static ProviderFactory9 create(Provider<ApiService4> source) {
        return (ProviderFactory9) dispatchStatic(38463, source);
    }

    @Override
    public Object get() {
        return (Object) dispatch(508413);
    }

    public Object dispatch2(int sel, Object... params) {
        return this.dispatch(sel, params);
    }
}
