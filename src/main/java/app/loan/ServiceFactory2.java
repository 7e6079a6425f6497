/*
 * Dagger factory that yields an AuthRepository built from the AuthRepository2 its provider
 * supplies. Instance calls, get and createService, go through resolve. Static calls, provide,
 * provideFromRepository and create, go through dispatchFactory. One dispatchFactory branch pulls
 * the repository from a provider, another passes it to AppModule.provideAuthRepository and rejects
 * a null result, and a third wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory2
        implements Factory {
    /**
     * No repository is kept here. Each provide call asks this provider again, so scoping is left
     * to the provider.
     */
    private final Provider<AuthRepository2> provider;

    public ServiceFactory2(Provider<AuthRepository2> module) {
        this.provider = module;
    }

    private Object resolve(int id, Object... args) {
        AuthRepository result;
        // Unmatched ids return null, which get and createService then pass on unchanged.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = provide(provider);
                break;
            case 2023:
                result = createService();
                break;
            default:
                return null;
        }
        return result;
    }

    public AuthRepository createService() {
        return (AuthRepository) resolve(615361);
    }

    public static AuthRepository provide(Provider<AuthRepository2> module) {
        return (AuthRepository) dispatchFactory(38464, module);
    }

    public static Object dispatchFactory(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ServiceFactory2((Provider<AuthRepository2>) args[0]);
            case 4:
                // The raw Provider's result is cast to AuthRepository2; any other type throws
                // ClassCastException.
                return provideFromRepository((AuthRepository2) ((Provider) args[0]).get());
            case 5:
                AuthRepository instance = AppModule.provideAuthRepository((AuthRepository2) args[0]);
                // Dagger's Preconditions.checkNotNull throws NullPointerException if the module
                // returns null, so callers never receive a null repository from this branch.
                return (AuthRepository) Preconditions.checkNotNull(instance, "");
            default:
                return null;
        }
    }

    public static AuthRepository provideFromRepository(AuthRepository2 input) {
        return (AuthRepository) dispatchFactory(403835, input);
    }


    public static ServiceFactory2 create(Provider<AuthRepository2> module) {
        return (ServiceFactory2) dispatchFactory(237173, module);
    }

    @Override
    public Object get() {
        return (Object) resolve(482773);
    }

    public Object dispatch(int id, Object... args) {
        return resolve(id, args);
    }
}
