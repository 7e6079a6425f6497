/*
 * Dagger factory that builds OtpSetAmountPresenter2 from a single AuthRepository. Every entry
 * point sends an operation code through dispatchGet or dispatchStatic, which reduce it modulo a
 * divisor built from RandomState.getKey(). Case 1 passes the stored provider to
 * createFromProvider. Case 5 resolves the provider and constructs the presenter, case 4 takes a
 * resolved repository, and case 3 builds the factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ControllerFactory implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;

    public ControllerFactory(Provider<AuthRepository> authRepositoryProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public OtpSetAmountPresenter2 createInstance() {
        return (OtpSetAmountPresenter2) dispatchGet(83331);
    }

    public static OtpSetAmountPresenter2 createFromProvider(Provider<AuthRepository> provider) {
        return (OtpSetAmountPresenter2) dispatchStatic(307685, provider);
    }

    public static ControllerFactory createFactory(Provider<AuthRepository> provider) {
        return (ControllerFactory) dispatchStatic(32053, provider);
    }

    public static OtpSetAmountPresenter2 create(AuthRepository authRepository) {
        return (OtpSetAmountPresenter2) dispatchStatic(512804, authRepository);
    }

    /**
     * Any remainder not listed returns null, so the caller's cast gives null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ControllerFactory((Provider) args[0]);
            case 4:
                return new OtpSetAmountPresenter2((AuthRepository) args[0]);
            case 5:
                // The provider is resolved on every call, so each pass through this case builds a
                // new presenter.
                return new OtpSetAmountPresenter2(((AuthRepository) ((Provider) args[0]).get()));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }

    /**
     * Instance side of the dispatch; only case 1 reads the stored provider field.
     */
    private Object dispatchGet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(authRepositoryProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // Dagger's entry point; what it returns depends on the case the fixed code reduces to.
        return dispatchGet(143043);
    }
}
