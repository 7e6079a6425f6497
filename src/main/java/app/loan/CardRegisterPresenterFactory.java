/*
 * Dagger Factory that builds CardRegisterPresenter from an ApiService4, given either directly or
 * through a Provider. Every static and instance method forwards a fixed code to dispatchFactory or
 * dispatchInternal. There the case that runs is that code modulo a divisor mixed with
 * RandomState.getKey(), and unmatched codes return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardRegisterPresenterFactory implements Factory {
    /**
     * Not unwrapped at construction. The Provider case of dispatchFactory is the only place get()
     * is called on it.
     */
    private final Provider<ApiService4> provider;

    public static CardRegisterPresenter create(ApiService4 apiService4) {
        return (CardRegisterPresenter) dispatchFactory(211534, apiService4);
    }

    public static CardRegisterPresenter createFromProvider(Provider<ApiService4> provider) {
        return (CardRegisterPresenter) dispatchFactory(269225, provider);
    }

    public static CardRegisterPresenterFactory newFactory(Provider<ApiService4> provider) {
        return (CardRegisterPresenterFactory) dispatchFactory(416653, provider);
    }

    @Override
    public Object get() {
        return dispatchInternal(2023);
    }

    public CardRegisterPresenterFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    public CardRegisterPresenter createInstance() {
        return (CardRegisterPresenter) dispatchInternal(96151);
    }

    public Object dispatch(int attr, Object... someFields) {
        return dispatchInternal(attr, someFields);
    }

    private Object dispatchInternal(int attr, Object... someFields) {
        switch (attr % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    /**
     * Static cases cast someFields[0] without checks, so passing a Provider where an ApiService4
     * is expected, or the reverse, throws ClassCastException.
     */
    public static Object dispatchFactory(int attr, Object... someFields) {
        switch (attr % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new CardRegisterPresenterFactory((Provider<ApiService4>) someFields[0]);
            case 4:
                return new CardRegisterPresenter((ApiService4) someFields[0]);
            case 5:
                // Calls get() once per presenter built, so the provider decides whether presenters
                // share one ApiService4.
                return new CardRegisterPresenter((ApiService4) ((Provider) someFields[0]).get());
            default:
                return null;
        }
    }
}
