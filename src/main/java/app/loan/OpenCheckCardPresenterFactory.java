/*
 * Dagger factory that builds an OpenCheckCardPresenter around an ApiService4. Instance calls route
 * through dispatchPrivate and static helpers through dispatchStatic; each reduces its op modulo a
 * divisor derived from RandomState.getKey() and returns null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCheckCardPresenterFactory implements Factory {
    /**
     * Read only when a presenter is built; each provider-based construction calls get, so every
     * presenter receives whatever instance the provider yields at that time.
     */
    private final Provider<ApiService4> provider;

    public OpenCheckCardPresenterFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    public static OpenCheckCardPresenter newInstance(Provider<ApiService4> provider) {
        return (OpenCheckCardPresenter) dispatchStatic(76925, provider);
    }

    public static OpenCheckCardPresenter createInstance(ApiService4 accountSource) {
        return (OpenCheckCardPresenter) dispatchStatic(448704, accountSource);
    }

    public static OpenCheckCardPresenterFactory create(Provider<ApiService4> provider) {
        return (OpenCheckCardPresenterFactory) dispatchStatic(519213, provider);
    }

    private Object dispatchPrivate(int op, Object... args) {
        // Case 1 goes through the static newInstance with the stored provider; case 2023 re-enters
        // provideInstance, which dispatches again with its own code.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newInstance(provider);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public OpenCheckCardPresenter provideInstance() {
        return (OpenCheckCardPresenter) dispatchPrivate(423061);
    }

    @Override
    public Object get() {
        return dispatchPrivate(34073);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider)args[0];
                return new OpenCheckCardPresenterFactory(provider);
            }
            case 4: {
                ApiService4 accountSource = (ApiService4)args[0];
                return new OpenCheckCardPresenter(accountSource);
            }
            // Unlike case 4, this case takes a Provider and resolves it first, so a provider
            // failure surfaces before any presenter exists.
            case 5: {
                Provider provider = (Provider)args[0];
                ApiService4 accountSource = (ApiService4) provider.get();
                return new OpenCheckCardPresenter(accountSource);
            }
            default:
                return null;
        }
    }
}
