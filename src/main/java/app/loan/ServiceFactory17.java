/*
 * Dagger factory that builds a LoanAccountPresenter from a BankingDataSource provider and a
 * LoanApi provider. Instance methods route through buildInstance and static ones through
 * dispatchStatic; each picks its case from the opcode remainder against a key-dependent divisor.
 * The provider-based case pulls a value from each provider on every call and constructs a new
 * presenter, so every request yields a separate instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory17 implements Factory {
    private final Provider<BankingDataSource> dataSourceProvider;

    private final Provider<LoanApi> loanApiProvider;

    public ServiceFactory17(Provider<BankingDataSource> dataSourceProvider, Provider<LoanApi> loanApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.loanApiProvider = loanApiProvider;
    }

    @Override
    public Object get() {
        return buildInstance(482773);
    }

    public LoanAccountPresenter createPresenter() {
        return (LoanAccountPresenter) buildInstance(198711);
    }

    private Object buildInstance(int opCode, Object... args) {
        // One case builds from the held providers via createFromProviders. The other calls
        // createPresenter, which re-enters this method with its own opcode.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 1:
                return createFromProviders(dataSourceProvider, loanApiProvider);
            case 2023:
                return createPresenter();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            // There are three build paths: a factory from two providers, a presenter from ready
            // instances, and a presenter from provider values.
            case 3:
                Provider left = (Provider) args[0];
                Provider right = (Provider) args[1];
                return new ServiceFactory17(left, right);
            case 4:
                BankingDataSource ds = (BankingDataSource) args[0];
                LoanApi api = (LoanApi) args[1];
                return new LoanAccountPresenter(ds, api);
            case 5:
                Provider dsProvider = (Provider) args[0];
                // Provider.get() runs on every call, in argument order with the data source first.
                Provider apiProvider = (Provider) args[1];
                return new LoanAccountPresenter(
                        (BankingDataSource) dsProvider.get(), (LoanApi) apiProvider.get());
            default:
                return null;
        }
    }

    public static ServiceFactory17 createFactory(Provider<BankingDataSource> dataSourceProvider,
                                                 Provider<LoanApi> loanApiProvider) {
        return (ServiceFactory17) dispatchStatic(416653, dataSourceProvider, loanApiProvider);
    }

    public static LoanAccountPresenter newInstance(BankingDataSource dataSource, LoanApi loanApi) {
        return (LoanAccountPresenter) dispatchStatic(32054, dataSource, loanApi);
    }

    public static LoanAccountPresenter createFromProviders(Provider<BankingDataSource> dataSourceProvider,
                                                           Provider<LoanApi> loanApiProvider) {
        return (LoanAccountPresenter) dispatchStatic(160255, dataSourceProvider, loanApiProvider);
    }

    public Object dispatch(int opCode, Object... args) {
        return buildInstance(opCode, args);
    }
}
