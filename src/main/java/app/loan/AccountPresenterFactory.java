/*
 * Dagger factory that builds AuthPresenter instances from an AuthRepository and a UserDataSource.
 * Every entry point, instance or static, sends an operation code through dispatchGet or
 * dispatchStatic. There the code is reduced modulo a divisor built from RandomState.getKey() to
 * pick a case. Case 1 hands the stored providers to createFromProviders. Case 5 then resolves both
 * providers and constructs the presenter, while case 4 takes already resolved instances and case 3
 * builds the factory itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenterFactory implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<UserDataSource> userDataSourceProvider;

    public AccountPresenterFactory(Provider<AuthRepository> authRepositoryProvider, Provider<UserDataSource> userDataSourceProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.userDataSourceProvider = userDataSourceProvider;
    }

    public AuthPresenter createInstance() {
        return (AuthPresenter) dispatchGet(32051);
    }

    public static AuthPresenter createFromProviders(Provider<AuthRepository> provider, Provider<UserDataSource> provider2) {
        return (AuthPresenter) dispatchStatic(166665, provider, provider2);
    }

    public static AccountPresenterFactory createFactory(Provider<AuthRepository> provider, Provider<UserDataSource> provider2) {
        return (AccountPresenterFactory) dispatchStatic(608953, provider, provider2);
    }

    public static AuthPresenter create(AuthRepository authRepository, UserDataSource userDataSource) {
        return (AuthPresenter) dispatchStatic(499984, authRepository, userDataSource);
    }

    /**
     * Each remainder not listed returns null, so the caller's cast then yields null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new AccountPresenterFactory((Provider) args[0], (Provider) args[1]);
            case 4:
                return new AuthPresenter((AuthRepository) args[0], (UserDataSource) args[1]);
            case 5:
                // Both providers are resolved at this moment, so each get() of the factory builds
                // a new AuthPresenter from whatever the providers hand out now.
                return new AuthPresenter(((AuthRepository) ((Provider) args[0]).get()), ((UserDataSource) ((Provider) args[1]).get()));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }

    /**
     * Instance counterpart of dispatchStatic; case 1 is the one that uses the two stored
     * providers.
     */
    private Object dispatchGet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProviders(authRepositoryProvider, userDataSourceProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    /**
     * Dagger's entry point; its result depends on which case the fixed code reduces to.
     */
    @Override
    public Object get() {
        return dispatchGet(149453);
    }
}
