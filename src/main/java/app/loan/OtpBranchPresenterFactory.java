/*
 * Dagger factory that produces OtpBranchPresenter objects from providers of RemoteDataService and
 * AuthRepository. The static create, createInstance and newInstance, and the instance get and
 * provide, all go through two dispatchers that reduce a fixed code modulo a runtime key to pick a
 * case. A code that misses every case returns null. The construction branches either take
 * instances that are already resolved or call get() on each provider at that moment.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpBranchPresenterFactory implements Factory {

    /**
     * Kept as a provider, not a value, so each presenter creation asks for the dependency again.
     */
    private final Provider<RemoteDataService> remoteDataServiceProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public OtpBranchPresenterFactory(Provider<RemoteDataService> remoteDataServiceProvider, Provider<AuthRepository> authRepositoryProvider) {
        this.remoteDataServiceProvider = remoteDataServiceProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    public static Object dispatchCreate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OtpBranchPresenterFactory((Provider) args[0], (Provider) args[1]);
            case 4:
                // Builds directly from dependencies that have already been resolved.
                return new OtpBranchPresenter((RemoteDataService) args[0], (AuthRepository) args[1]);
            case 5:
                // Resolves each provider once, remote service first and auth repository second,
                // and passes both to the presenter constructor.
                return new OtpBranchPresenter((RemoteDataService) ((Provider) args[0]).get(), (AuthRepository) ((Provider) args[1]).get());
        }
        return null;
    }

    public static OtpBranchPresenter createInstance(Provider<RemoteDataService> remoteDataServiceProvider, Provider<AuthRepository> authRepositoryProvider) {
        return (OtpBranchPresenter) dispatchCreate(160255, remoteDataServiceProvider, authRepositoryProvider);
    }

    public static OtpBranchPresenter newInstance(RemoteDataService remoteDataService, AuthRepository authRepository) {
        return (OtpBranchPresenter) dispatchCreate(205124, remoteDataService, authRepository);
    }

    public static OtpBranchPresenterFactory create(Provider<RemoteDataService> remoteDataServiceProvider, Provider<AuthRepository> authRepositoryProvider) {
        return (OtpBranchPresenterFactory) dispatchCreate(608953, remoteDataServiceProvider, authRepositoryProvider);
    }

    private Object dispatchGet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the factory's own providers, so creation takes the branch that resolves
                // providers.
                return createInstance(remoteDataServiceProvider, authRepositoryProvider);
            case 2023:
                return provide();
        }
        return null;
    }

    public OtpBranchPresenter provide() {
        return (OtpBranchPresenter) dispatchGet(358961);
    }

    @Override
    public Object get() {
        // Dagger's entry point; it returns Object, so callers must cast to OtpBranchPresenter.
        return dispatchGet(591743);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
