/*
 * Dagger factory that builds LoanScrapingProcessingPresenter from a LoanRepository2 provider and a
 * DataSourceApi provider. get and createInstance go through the instance dispatch. The static
 * create, createWith and newInstance go through dispatchStatic, which builds either a new factory
 * or a new presenter. Presenters are not cached here, so each successful request constructs a new
 * one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualProviderFactory4 implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;

    private final Provider<DataSourceApi> dataSourceApiProvider;

    /**
     * Case 1 builds through createWith using the stored providers, and case 2023 builds through
     * createInstance. Any other remainder returns null, which get() then passes on as its result.
     */
    private Object dispatch(int op, Object... args) {
        LoanScrapingProcessingPresenter result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 1:{
            result = createWith(this.apiServiceProvider, this.dataSourceApiProvider);
            break;
        }
        case 2023:{
            result = createInstance();
            break;
        }
        }
        return result;
    }

    /**
     * Stores both providers without calling them; nothing is resolved until a presenter is
     * requested.
     */
    public DualProviderFactory4(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.dataSourceApiProvider = dataSourceApiProvider;
    }

    @Override
    public Object get() {
        return dispatch(200733);
    }

    public Object dispatch2(int code, Object... args) {
         return dispatch(code, args);
    }

    public LoanScrapingProcessingPresenter createInstance() {
        return (LoanScrapingProcessingPresenter) dispatch(19231);
    }

    public static LoanScrapingProcessingPresenter createWith(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        return (LoanScrapingProcessingPresenter) dispatchStatic(301275, apiServiceProvider, dataSourceApiProvider);
    }

    /**
     * Builds from dependencies that are already resolved, so no provider is called.
     */
    public static LoanScrapingProcessingPresenter newInstance(LoanRepository2 apiService, DataSourceApi dataSourceApi) {
        return (LoanScrapingProcessingPresenter) dispatchStatic(384604, apiService, dataSourceApi);
    }

    public static DualProviderFactory4 create(Provider<LoanRepository2> apiServiceProvider, Provider<DataSourceApi> dataSourceApiProvider) {
        return (DualProviderFactory4) dispatchStatic(512803, apiServiceProvider, dataSourceApiProvider);
    }

    /**
     * Case 4 builds a presenter from resolved values and case 3 builds a new factory. Case 5 calls
     * get() once on each provider, the repository first and then the data source, and passes the
     * results to the constructor. Each provider must yield the declared type, or the cast throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // The operation is chosen by the remainder of the code
        int code = op % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
        case 4:{
            LoanRepository2 apiService = (LoanRepository2) args[0];
            DataSourceApi dataSourceApi = (DataSourceApi) args[1];
            result = new LoanScrapingProcessingPresenter(apiService, dataSourceApi);
            break;
        }
        case 3:{
            Provider apiServiceProvider = (Provider) args[0];
            Provider dataSourceApiProvider = (Provider) args[1];
            result = new DualProviderFactory4(apiServiceProvider, dataSourceApiProvider);
            break;
        }
        case 5:{
            Provider apiServiceProvider = (Provider) args[0];
            Provider dataSourceApiProvider = (Provider) args[1];
            result = new LoanScrapingProcessingPresenter(((LoanRepository2) apiServiceProvider.get()), ((DataSourceApi) dataSourceApiProvider.get()));
            break;
        }
        }
        return result;
    }
}
