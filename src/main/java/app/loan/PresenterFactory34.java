/*
 * A Dagger Factory that builds CheckCardConfirmPresenter instances from a Provider of ApiService4.
 * Both instance accessors go through dispatchProvide, while the static creation paths go through
 * dispatchFactory. The factory path calls provider.get() on every request and constructs a fresh
 * presenter each time, so nothing is cached. Each dispatcher chooses its branch from the code's
 * remainder against a divisor derived from RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory34 implements Factory {
    /**
     * The provider is queried lazily, once per presenter created, not at factory construction.
     */
    private final Provider<ApiService4> provider;

    public PresenterFactory34(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return dispatchProvide(598153);
    }

    public CheckCardConfirmPresenter providePresenter() {
        return (CheckCardConfirmPresenter) dispatchProvide(237171);
    }

    public static PresenterFactory34 newFactory(Provider<ApiService4> provider) {
        return (PresenterFactory34) dispatchFactory(147433, provider);
    }

    public static CheckCardConfirmPresenter create(Provider<ApiService4> provider) {
        return (CheckCardConfirmPresenter) dispatchFactory(19235, provider);
    }

    /**
     * This bypasses the provider entirely, for callers that already hold the use case.
     */
    public static CheckCardConfirmPresenter createInstance(ApiService4 cardUseCase) {
        return (CheckCardConfirmPresenter) dispatchFactory(275634, cardUseCase);
    }

    /* Dispatches on an operation code. */
    public static Object dispatchFactory(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ApiService4> provider = (Provider) args[0];
                return new PresenterFactory34(provider);
            case 4:
                ApiService4 cardUseCase = (ApiService4) args[0];
                // This branch uses the argument directly as the use case.
                return new CheckCardConfirmPresenter(cardUseCase);
            case 5:
                Provider<ApiService4> provider2 = (Provider) args[0];
                // Resolving the provider here means each call may receive whatever instance the
                // provider's scope yields.
                return new CheckCardConfirmPresenter(provider2.get());
            default:
                return null;
        }
    }

    /* Dispatches on an operation code. */
    private Object dispatchProvide(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // This branch builds through the static provider-based path using this factory's
                // stored provider.
                return create(this.provider);
            case 2023:
                return providePresenter();
            default:
                return null;
        }
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchProvide(disp, args);
    }
}
