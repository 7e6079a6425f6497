/*
 * A Dagger Factory that builds LoginConstraintPresenter objects from an AuthRepository provider
 * and a ServerApi provider. The static entry points createFactory, newInstance and create all go
 * through dispatchStatic. Its branches either wrap the providers in a new factory, build a
 * presenter from ready instances, or resolve each provider first. The instance calls get and
 * getViewModel go through dispatch, whose creation branch hands the stored providers back to the
 * static create.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmViewModelFactory implements Factory {
    /**
     * Kept unresolved; the providers are asked for values only in the branch that calls get on
     * them.
     */
    private final Provider<AuthRepository> ilProvider;
    private final Provider<ServerApi> nsProvider;

    public ConfirmViewModelFactory(Provider<AuthRepository> ilProvider, Provider<ServerApi> nsProvider) {
        this.ilProvider = ilProvider;
        this.nsProvider = nsProvider;
    }

    // operation codes are reduced by a runtime key before they are routed
    public static Object dispatchStatic(int id, Object ... args) {
        Object result;
        // Arguments are read by position and cast without checks, so a wrong count throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider ilProvider = (Provider) args[0];
                    Provider nsProvider = (Provider) args[1];
                    result = new ConfirmViewModelFactory(ilProvider, nsProvider);
                    break;
                }
            case 4:
                result = new LoginConstraintPresenter((AuthRepository) args[0], (ServerApi) args[1]);
                break;
            case 5:
                {
                    Provider ilProvider = (Provider) args[0];
                    Provider nsProvider = (Provider) args[1];
                    // Both providers are resolved at this moment, AuthRepository first, so the
                    // presenter receives whatever they supply on this call.
                    result = new LoginConstraintPresenter((AuthRepository) ilProvider.get(), (ServerApi) nsProvider.get());
                    break;
                }
            default:
                // An unmatched code returns null, and the typed callers pass that null on after
                // their cast.
                return null;
        }
        return result;
    }

    public LoginConstraintPresenter getViewModel() {
        return (LoginConstraintPresenter) dispatch(557671);
    }


    public static LoginConstraintPresenter newInstance(AuthRepository authRepository, ServerApi nsApi) {
        return (LoginConstraintPresenter) dispatchStatic(44874, authRepository, nsApi);
    }


    private Object dispatch(int id, Object ... args) {
        LoginConstraintPresenter presenter;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reuses the static construction path with this factory's stored providers.
                presenter = create(ilProvider, nsProvider);
                break;
            case 2023:
                presenter = getViewModel();
                break;
            default:
                return null;
        }
        return presenter;
    }
    public static ConfirmViewModelFactory createFactory(Provider<AuthRepository> ilProvider, Provider<ServerApi> nsProvider) {
        return (ConfirmViewModelFactory) dispatchStatic(51283, ilProvider, nsProvider);
    }


    public static LoginConstraintPresenter create(Provider<AuthRepository> ilProvider, Provider<ServerApi> nsProvider) {
        return (LoginConstraintPresenter) dispatchStatic(525625, ilProvider, nsProvider);
    }

    @Override
    public Object get() {
        return dispatch(546873);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
