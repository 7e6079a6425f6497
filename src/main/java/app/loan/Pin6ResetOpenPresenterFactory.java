/*
 * Dagger factory that builds Pin6ResetOpenPresenter from an AuthRepository. The static helpers
 * either wrap a Provider in a factory, build a presenter from a given repository, or pull a
 * repository from a Provider first. get and provide go through a second dispatch method. Every
 * code is routed by its remainder modulo a key-derived value.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Pin6ResetOpenPresenterFactory implements Factory {
    private final Provider<AuthRepository> provider;

    public Pin6ResetOpenPresenterFactory(Provider<AuthRepository> provider) {
        this.provider = provider;
    }

    /**
     * Codes that hit no case return null, which the static helpers cast and return as null.
     */
    public static Object dispatchCreate(int arg, Object... args) {
        Object object;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<AuthRepository> provider = (Provider) args[0];
                object = new Pin6ResetOpenPresenterFactory(provider);
                break;
            }
            case 4: {
                AuthRepository preparePopupPresenter = (AuthRepository) args[0];
                object = new Pin6ResetOpenPresenter(preparePopupPresenter);
                break;
            }
            case 5: {
                Provider<AuthRepository> provider2 = (Provider) args[0];
                // Calls provider.get() at creation time, so each call may receive a new repository
                // or a shared one, depending on the Provider.
                object = new Pin6ResetOpenPresenter((AuthRepository) provider2.get());
                break;
            }
            default:
                object = null;
                break;
        }
        return object;
    }

    public static Pin6ResetOpenPresenterFactory createFactory(Provider<AuthRepository> provider) {
        return (Pin6ResetOpenPresenterFactory) dispatchCreate(461523, provider);
    }

    public static Pin6ResetOpenPresenter createWith(AuthRepository preparePopupPresenter) {
        return (Pin6ResetOpenPresenter) dispatchCreate(301274, preparePopupPresenter);
    }

    public static Pin6ResetOpenPresenter create(Provider<AuthRepository> provider) {
        return (Pin6ResetOpenPresenter) dispatchCreate(403835, provider);
    }

    /**
     * Case 1 builds through the static create with the stored provider. Case 2023 calls provide,
     * which itself dispatches again, so the key decides whether the chain ends in a presenter or
     * in null.
     */
    private Object dispatchProvide(int arg, Object... args) {
        Object object;
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                object = create(this.provider);
                break;
            }
            case 2023: {
                object = provide();
                break;
            }
            default:
                object = null;
                break;
        }
        return object;
    }

    /**
     * Dagger calls get for each injection, so each call builds a new presenter unless the routing
     * returns null.
     */
    @Override
    public Object get() {
        return dispatchProvide(425083, new Object[0]);
    }

    public Pin6ResetOpenPresenter provide() {
        return (Pin6ResetOpenPresenter) dispatchProvide(57691, new Object[0]);
    }

    public Object invoke(int arg, Object... args) {
        return dispatchProvide(arg, args);
    }
}
