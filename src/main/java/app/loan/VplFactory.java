/*
 * Dagger Factory that builds HouseOwnerAccountPresenter from a BankingDataSource and a LoanApi.
 * Instance requests through get and provide go to dispatch, whose case 1 calls createInstance with
 * the stored providers. Static helpers go to staticDispatch: case 3 builds a factory, case 4
 * builds a presenter from resolved values, and case 5 builds one from values pulled out of the
 * providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VplFactory implements Factory {
    /**
     * Providers are stored unresolved. Case 5 calls get() on both of them every time it builds a
     * presenter.
     */
    private final Provider<BankingDataSource> dataSourceProvider;
    private final Provider<LoanApi> loanApiProvider;

    public VplFactory(Provider<BankingDataSource> dataSourceProvider, Provider<LoanApi> loanApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.loanApiProvider = loanApiProvider;
    }

    private Object dispatch(int _k, Object... _args) {
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createInstance(
                    this.dataSourceProvider, this.loanApiProvider);
            // Case 2023 goes through provide, which dispatches again with its own key, so get can
            // reach the presenter either directly or through this extra step.
            case 2023:
                return provide();
            default:
                return null;
        }
    }

    public static HouseOwnerAccountPresenter createInstance(Provider<BankingDataSource> dataSourceProvider, Provider<LoanApi> loanApiProvider) {
        return (HouseOwnerAccountPresenter) staticDispatch(544855, dataSourceProvider, loanApiProvider);
    }

    /**
     * Shared by the three static helpers. An unmatched remainder returns null, which each helper's
     * cast passes through.
     */
    public static Object staticDispatch(int _k, Object... _args) {
        Object a1 = null;
        Object a2 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                a1 = (Provider) _args[0];
                a2 = (Provider) _args[1];
                return new VplFactory(
                    (Provider) a1, (Provider) a2);
            case 4:
                a1 = (BankingDataSource) _args[0];
                a2 = (LoanApi) _args[1];
                return new HouseOwnerAccountPresenter(
                    (BankingDataSource) a1, (LoanApi) a2);
            case 5:
                a1 = (Provider) _args[0];
                a2 = (Provider) _args[1];
                // Providers are resolved in argument order, data source first and then loan API,
                // and each result is cast to its parameter type.
                return new HouseOwnerAccountPresenter(
                    (BankingDataSource) ((Provider) a1).get(), (LoanApi) ((Provider) a2).get());
            default:
                return null;
        }
    }

    /**
     * Takes resolved dependencies, matching the casts in case 4. createInstance and create take
     * providers, matching cases 5 and 3.
     */
    public static HouseOwnerAccountPresenter newInstance(BankingDataSource dataSource, LoanApi loanApi) {
        return (HouseOwnerAccountPresenter) staticDispatch(275634, dataSource, loanApi);
    }

    public static VplFactory create(Provider<BankingDataSource> dataSourceProvider, Provider<LoanApi> loanApiProvider) {
        return (VplFactory) staticDispatch(96153, dataSourceProvider, loanApiProvider);
    }

    public HouseOwnerAccountPresenter provide() {
        return (HouseOwnerAccountPresenter) dispatch(596131, new Object[0]);
    }

    @Override
    public Object get() {
        // Routed through the same instance dispatch as provide, so both rely on their keys
        // reaching case 1 or 2023.
        return (Object) dispatch(335343, new Object[0]);
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
