/*
 * Dagger-style factory that supplies TransferLimitOpenPresenter instances built from an
 * AuthRepository. The instance calls get, getPresenter and dispatchMethod go through
 * dispatchCreate, and the static helpers create, providePresenter and newPresenter go through
 * dispatchStatic. Each of these dispatchers picks a branch by taking its fixed id modulo a divisor
 * derived from RandomState.getKey(). The stored provider is the only state and is read only when a
 * presenter is made from it.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FexDesignationFactory implements Factory {
    /**
     * The provider is kept unresolved, so the repository is fetched each time a presenter is built
     * through it, not once at construction.
     */
    private final Provider<AuthRepository> localRepositoryProvider;

    public FexDesignationFactory(Provider<AuthRepository> authRepository) {
        this.localRepositoryProvider = authRepository;
    }

    @Override
    public Object get() {
        return dispatchCreate(66123);
    }

    public static Object dispatchStatic(int a, Object... b) {
        // The branches differ in what b[0] must be: a Provider for the factory and for the
        // unwrapping branch, and a plain AuthRepository for the direct branch; passing the wrong
        // kind throws ClassCastException.
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new FexDesignationFactory((Provider) b[0]);
            case 4:
                return new TransferLimitOpenPresenter((AuthRepository) b[0]);
            case 5:
                // get() is called on the provider here, before the presenter is constructed.
                return new TransferLimitOpenPresenter((AuthRepository) ((Provider) b[0]).get());
            default:
                return null;
        }
    }

    public Object dispatchMethod(int operation, Object... args) {
        return dispatchCreate(operation, args);
    }

    private Object dispatchCreate(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return providePresenter(localRepositoryProvider);
            // This branch re-enters through getPresenter, which dispatches again with its own
            // fixed id.
            case 2023:
                return getPresenter();
            default:
                // Unmatched ids return null, and the typed callers cast and return that null
                // unchanged.
                return null;
        }
    }

    public TransferLimitOpenPresenter getPresenter() {
        return (TransferLimitOpenPresenter) dispatchCreate(282041);
    }

    public static TransferLimitOpenPresenter providePresenter(Provider<AuthRepository> authRepositoryProvider) {
        return (TransferLimitOpenPresenter) dispatchStatic(166665, authRepositoryProvider);
    }

    public static TransferLimitOpenPresenter newPresenter(AuthRepository localRepository) {
        return (TransferLimitOpenPresenter) dispatchStatic(435884, localRepository);
    }

    public static FexDesignationFactory create(Provider<AuthRepository> authRepositoryProvider) {
        return (FexDesignationFactory) dispatchStatic(461523, authRepositoryProvider);
    }
}
