/*
 * Dagger factory that builds AuthMethodsSettingsPresenter objects from an AuthRepository provider.
 * Each public method passes a fixed request number to routeInstance or routeStatic. Those methods
 * reduce the number modulo a divisor built from RandomState.getKey() and pick a branch by the
 * remainder. A branch can build the factory, build a presenter straight from a repository, or
 * build a presenter from a repository taken out of the provider. A remainder with no matching case
 * yields null, and the caller casts and returns that null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMethodsSettingsPresenterFactory implements Factory {
    /**
     * The provider is kept rather than a repository, so a repository is fetched only when case 5
     * of routeStatic builds a presenter.
     */
    private final Provider<AuthRepository> repositoryProvider;

    public AuthMethodsSettingsPresenterFactory(Provider<AuthRepository> provider) {
        this.repositoryProvider = provider;
    }

    public AuthMethodsSettingsPresenter createInstance() {
        return (AuthMethodsSettingsPresenter) routeInstance(301271);
    }

    public static AuthMethodsSettingsPresenterFactory newFactory(Provider<AuthRepository> provider) {
        return (AuthMethodsSettingsPresenterFactory) routeStatic(19233, provider);
    }

    public static AuthMethodsSettingsPresenter createProvided(Provider<AuthRepository> provider) {
        return (AuthMethodsSettingsPresenter) routeStatic(5, provider);
    }

    public static AuthMethodsSettingsPresenter createFromInstance(AuthRepository authRepository) {
        return (AuthMethodsSettingsPresenter) routeStatic(19234, authRepository);
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createProvided(this.repositoryProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public static Object routeStatic(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The raw Provider cast drops the type argument; args[0] is the provider given to
                // newFactory.
                return new AuthMethodsSettingsPresenterFactory((Provider) args[0]);
            case 4:
                return new AuthMethodsSettingsPresenter((AuthRepository) args[0]);
            case 5:
                // get() is called on every build, so each presenter receives whatever repository
                // the provider returns at that moment.
                return new AuthMethodsSettingsPresenter((AuthRepository) ((Provider) args[0]).get());
        }
        // A remainder that matches none of the three cases falls through to here.
        return null;
    }

    @Override
    public Object get() {
        return routeInstance(14843);
    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
