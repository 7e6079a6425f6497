/*
 * Dagger factory that builds PreAccountClosePresenter objects from a LoanApi provider and an
 * ApiService provider. The static createFactory, newInstance and create all hand their arguments
 * to dispatchCreate. Its cases make a new factory, make a presenter from already-resolved
 * dependencies, or make a presenter after calling get() on both providers. The instance methods
 * get and getInstance go through runCreate, whose first case calls newInstance with the stored
 * providers. Nothing here caches a presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourcePairFactory implements Factory {
    /**
     * Stored unresolved. get() is called on it only in the dispatchCreate case that builds a
     * presenter from providers.
     */
    private final Provider<LoanApi> qsProvider;
    private final Provider<ApiService> lsProvider;

    public SourcePairFactory(Provider<LoanApi> qsProvider, Provider<ApiService> lsProvider) {
        this.qsProvider = qsProvider;
        this.lsProvider = lsProvider;
    }

    /**
     * Instance dispatcher shared by get(), getInstance() and dispatch(). It either builds through
     * newInstance with this factory's providers or delegates to getInstance, and returns null when
     * the remainder matches neither case.
     */
    private Object runCreate(int opcode, Object... args) {
        PreAccountClosePresenter presenter;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = newInstance(qsProvider, lsProvider);
                break;
            case 2023:
                presenter = getInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static SourcePairFactory createFactory(Provider<LoanApi> qsProvider, Provider<ApiService> lsProvider) {
        return (SourcePairFactory)dispatchCreate(339733, qsProvider, lsProvider);
    }

    public static PreAccountClosePresenter newInstance(Provider<LoanApi> qsProvider, Provider<ApiService> lsProvider) {
        return (PreAccountClosePresenter)dispatchCreate(564085, qsProvider, lsProvider);
    }

    public PreAccountClosePresenter getInstance() {
        return (PreAccountClosePresenter)runCreate(57691);
    }

    @Override
    public Object get() {
        return (Object)runCreate(46893);
    }

    public static PreAccountClosePresenter create(LoanApi qsProvider, ApiService lsProvider) {
        return (PreAccountClosePresenter)dispatchCreate(391014, qsProvider, lsProvider);
    }

    /**
     * Static counterpart of runCreate, with three construction cases. The arguments are cast
     * without checks, so each wrapper must pass the types its case expects. An unmatched remainder
     * yields null, which the typed wrappers return as a null result.
     */
    public static Object dispatchCreate(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider qsProvider = (Provider)args[0];
                    Provider lsProvider = (Provider)args[1];
                    result = new SourcePairFactory(qsProvider, lsProvider);
                    break;
                }
            case 4:
                {
                    LoanApi qsProvider = (LoanApi)args[0];
                    ApiService lsProvider = (ApiService)args[1];
                    result = new PreAccountClosePresenter(qsProvider, lsProvider);
                    break;
                }
            case 5:
                {
                    Provider qsProvider = (Provider)args[0];
                    Provider lsProvider = (Provider)args[1];
                    // Both providers are queried at the moment of construction, the LoanApi
                    // provider first. A provider that throws stops the presenter from being built.
                    result = new PreAccountClosePresenter((LoanApi)qsProvider.get(), (ApiService)lsProvider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return runCreate(opcode, args);
    }
}
