/*
 * Dagger factory that builds ProfileRepository from five providers: UserApi, AuthRepository,
 * SessionStore2, SecurityManager and SettingsStore. The static route has three cases. One
 * constructs a factory, one constructs the repository from ready instances, and one calls get on
 * each provider first and then constructs. The instance methods get and createInstance go through
 * routeInstance. Its cases either pass the stored providers to the static create or call
 * createInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory8 implements Factory {
    /**
     * All five providers are fixed at construction and used together in the same order everywhere.
     */
    private final Provider<UserApi> provider;
    private final Provider<AuthRepository> provider1;
    private final Provider<SessionStore2> provider2;
    private final Provider<SecurityManager> provider3;
    private final Provider<SettingsStore> provider4;

    public ProviderFactory8(Provider<UserApi> provider, Provider<AuthRepository> provider1, Provider<SessionStore2> provider2, Provider<SecurityManager> provider3, Provider<SettingsStore> provider4) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    // Dispatches static calls by their obfuscated id
    public static Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                Object arg2 = (Object) args[2];
                Object arg3 = (Object) args[3];
                Object arg4 = (Object) args[4];
                // Raw Provider casts: generic types are not checked at run time, so a wrongly
                // typed provider surfaces only when its value is cast later.
                return new ProviderFactory8((Provider) arg0, (Provider) arg1, (Provider) arg2, (Provider) arg3, (Provider) arg4);
            }
            case 4: {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                Object arg2 = (Object) args[2];
                Object arg3 = (Object) args[3];
                Object arg4 = (Object) args[4];
                // Arguments must come in constructor order, since each is cast to its own type; a
                // swapped pair throws ClassCastException.
                return new ProfileRepository((UserApi) arg0, (AuthRepository) arg1, (SessionStore2) arg2, (SecurityManager) arg3, (SettingsStore) arg4);
            }
            case 5: {
                Object arg0 = (Object) args[0];
                Object arg1 = (Object) args[1];
                Object arg2 = (Object) args[2];
                Object arg3 = (Object) args[3];
                Object arg4 = (Object) args[4];
                // Providers are resolved left to right before the constructor runs, so if one
                // throws, later providers are not asked and no repository is built.
                return new ProfileRepository((UserApi) ((Provider) arg0).get(), (AuthRepository) ((Provider) arg1).get(), (SessionStore2) ((Provider) arg2).get(), (SecurityManager) ((Provider) arg3).get(), (SettingsStore) ((Provider) arg4).get());
            }
        }
        return null;
    }

    // Dispatches instance calls by their obfuscated id
    private Object routeInstance(int id, Object... args) {
        // Case 1 reuses the static path with the stored providers. Case 2023 calls createInstance,
        // which itself routes again by id.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return create(provider, provider1, provider2, provider3, provider4);
            }
            case 2023: {
                return createInstance();
            }
        }
        return null;
    }

    /**
     * Resolves the providers and builds a repository, if the id selects the resolving case.
     */
    public static ProfileRepository create(Provider<UserApi> provider, Provider<AuthRepository> provider1, Provider<SessionStore2> provider2, Provider<SecurityManager> provider3, Provider<SettingsStore> provider4) {
        return (ProfileRepository) route(192305, provider, provider1, provider2, provider3, provider4);
    }

    /**
     * Takes ready instances, so no provider lookup happens.
     */
    public static ProfileRepository createWith(UserApi api, AuthRepository authRepository, SessionStore2 sessionStore, SecurityManager securityManager, SettingsStore settingsStore) {
        return (ProfileRepository) route(282044, api, authRepository, sessionStore, securityManager, settingsStore);
    }

    /**
     * Wraps the providers in a new factory through the static switch.
     */
    public static ProviderFactory8 newInstance(Provider<UserApi> provider, Provider<AuthRepository> provider1, Provider<SessionStore2> provider2, Provider<SecurityManager> provider3, Provider<SettingsStore> provider4) {
        return (ProviderFactory8) route(211533, provider, provider1, provider2, provider3, provider4);
    }

    @Override
    public Object get() {
        // Entry point of Factory.get; its result comes from whichever instance case the id
        // selects.
        return routeInstance(463543);
    }

    public ProfileRepository createInstance() {
        return (ProfileRepository) routeInstance(602541);
    }

    public Object dispatch(int id, Object... args) {
        return routeInstance(id, args);
    }
}
