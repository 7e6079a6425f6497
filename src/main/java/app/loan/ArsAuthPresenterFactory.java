/*
 * Builds ArsAuthPresenter objects from an AuthRepository and an ApiService. The two dependencies
 * are either passed in directly or taken from injected Provider objects. Each public method
 * forwards a fixed integer to handle or handleStatic. Those methods reduce the integer modulo a
 * divisor computed from RandomState.getKey() and run the matching switch case; any other residue
 * yields null. The instance keeps both providers so that get and createInstance can build a
 * presenter without arguments.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArsAuthPresenterFactory implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<ApiService> apiServiceProvider;

    public ArsAuthPresenterFactory(Provider<AuthRepository> authRepositoryProvider,
                      Provider<ApiService> apiServiceProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    /**
     * Instance dispatcher. One case builds a presenter through create with the stored providers,
     * and another calls createInstance. Any other residue returns null, so get and createInstance
     * can return null.
     */
    private Object handle(int code, Object... args) {
        ArsAuthPresenter presenter;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = create(this.authRepositoryProvider, this.apiServiceProvider);
                break;
            case 2023:
                presenter = createInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Static dispatcher with three builders: a new factory from two providers, a presenter from
     * two ready dependencies, or a presenter from the values each provider yields. Arguments are
     * cast without checks, so fewer than two args or wrong types throw
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public static Object handleStatic(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new ArsAuthPresenterFactory((Provider) args[0], (Provider) args[1]);
                break;
            case 4:
                result = new ArsAuthPresenter((AuthRepository) args[0], (ApiService) args[1]);
                break;
            case 5:
                result = new ArsAuthPresenter((AuthRepository) ((Provider) args[0]).get(), (ApiService) ((Provider) args[1]).get());
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Returns null instead of a presenter when the fixed code reduces to no handled case.
     */
    public static ArsAuthPresenter create(Provider<AuthRepository> authRepositoryProvider,
                                        Provider<ApiService> apiServiceProvider) {
        return (ArsAuthPresenter) handleStatic(108975,
                authRepositoryProvider, apiServiceProvider);
    }

    /**
     * Takes the dependencies themselves rather than providers, so no Provider.get call is needed
     * on this path.
     */
    public static ArsAuthPresenter newInstance(
            AuthRepository authRepository,
            ApiService apiService) {
        return (ArsAuthPresenter) handleStatic(
                166664,
                authRepository, apiService);
    }

    public static ArsAuthPresenterFactory createFactory(Provider<AuthRepository> authRepositoryProvider,
                                          Provider<ApiService> apiServiceProvider) {
        return (ArsAuthPresenterFactory) handleStatic(
                262813, authRepositoryProvider, apiServiceProvider);
    }

    public ArsAuthPresenter createInstance() {
        return (ArsAuthPresenter) handle(474341);
    }

    /**
     * Returns whatever handle built, typed as Object to match the Factory contract.
     */
    @Override
    public Object get() {
        return (Object) handle(341753);
    }

    /**
     * Lets callers holding an integer code reach handle directly; no instance case reads args.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
