/*
 * Dagger factory that builds LeaseLoanScrapingPresenter objects from two providers, with each
 * construction step routed through selector-based dispatchers. The instance methods get and
 * createNew go to dispatchInstance, whose branch 1 hands the stored providers to the static
 * newInstance overload. The static methods go to dispatchStatic, whose branches build the factory,
 * build the presenter from ready objects, or build it after calling get() on each provider. Both
 * dispatchers reduce the selector modulo a divisor derived from RandomState.getKey() and return
 * null for a remainder with no branch.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LeaseLoanScrapingPresenter instances with LoanRepository2 and DataSourceApi dependencies.
 */
public final class DependencyFactory3 implements Factory {
    /**
     * Kept as providers rather than resolved values, so each presenter built through branch 5 asks
     * them afresh through get().
     */
    private final Provider<LoanRepository2> apiServiceProvider;
    private final Provider<DataSourceApi> dataSourceApiProvider;

    public DependencyFactory3(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.dataSourceApiProvider = dataSourceApiProvider;
    }

    public LeaseLoanScrapingPresenter createNew() {
        return (LeaseLoanScrapingPresenter) dispatchInstance(249991);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Calls the Provider overload of newInstance, so the providers are resolved inside
                // dispatchStatic rather than here.
                return newInstance(apiServiceProvider, dataSourceApiProvider);
            case 2023:
                return createNew();
        }
        return null;
    }

    @Override
    public Object get() {
        return dispatchInstance(328933);
    }

    public static LeaseLoanScrapingPresenter newInstance(LoanRepository2 apiService, DataSourceApi dataSourceApi) {
        return (LeaseLoanScrapingPresenter) dispatchStatic(544854, apiService, dataSourceApi);
    }

    public static LeaseLoanScrapingPresenter newInstance(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        return (LeaseLoanScrapingPresenter) dispatchStatic(19235, apiServiceProvider, dataSourceApiProvider);
    }

    public static DependencyFactory3 create(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        return (DependencyFactory3) dispatchStatic(442293, apiServiceProvider, dataSourceApiProvider);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new DependencyFactory3((Provider) args[0], (Provider) args[1]);
            case 4:
                return new LeaseLoanScrapingPresenter((LoanRepository2) args[0], (DataSourceApi) args[1]);
            case 5:
                // Provider results are cast without checks, so a provider yielding the wrong type
                // fails here with ClassCastException.
                return new LeaseLoanScrapingPresenter((LoanRepository2) ((Provider) args[0]).get(),
                        (DataSourceApi) ((Provider) args[1]).get());
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
