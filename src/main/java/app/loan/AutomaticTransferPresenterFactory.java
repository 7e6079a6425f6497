/*
 * Dagger factory that builds AutomaticTransferPresenter from providers of ServiceApi, LoanApi and
 * BankingDataSource. The providers are stored at construction and read when get() runs. The static
 * helpers and the instance methods forward fixed call codes to dispatchCreate or dispatchInstance.
 * Both reduce the code modulo a divisor built from RandomState.getKey() and choose a branch by the
 * remainder.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutomaticTransferPresenterFactory implements Factory {
    /**
     * Providers are kept in the order ServiceApi, LoanApi, BankingDataSource, which is the order
     * every branch reads from objArr.
     */
    private final Provider<ServiceApi> ssProvider;
    private final Provider<LoanApi> qsProvider;
    private final Provider<BankingDataSource> wsProvider;

    public AutomaticTransferPresenterFactory(Provider<ServiceApi> provider, Provider<LoanApi> provider2, Provider<BankingDataSource> provider3) {
        this.ssProvider = provider;
        this.qsProvider = provider2;
        this.wsProvider = provider3;
    }

    // Picks the operation from the call code reduced by the runtime key
    public static Object dispatchCreate(int i, Object... objArr) {
        Object result;
        // A zero divisor throws ArithmeticException here, and any unmatched remainder returns
        // null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new AutomaticTransferPresenterFactory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
                break;
            case 4:
                // Case 4 builds the presenter from ready instances, with no provider lookups.
                result = new AutomaticTransferPresenter((ServiceApi) objArr[0], (LoanApi) objArr[1], (BankingDataSource) objArr[2]);
                break;
            case 5: {
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                Provider provider3 = (Provider) objArr[2];
                // Case 5 asks each provider on every call; whether that gives new objects depends
                // on the providers, and the casts fail if one yields the wrong type.
                result = new AutomaticTransferPresenter((ServiceApi) provider.get(), (LoanApi) provider2.get(), (BankingDataSource) provider3.get());
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public static AutomaticTransferPresenter provideAutomaticTransferPresenter(Provider<ServiceApi> provider, Provider<LoanApi> provider2, Provider<BankingDataSource> provider3) {
        return (AutomaticTransferPresenter) dispatchCreate(474345, provider, provider2, provider3);
    }

    public static AutomaticTransferPresenter newAutomaticTransferPresenter(ServiceApi serviceApi, LoanApi loanApi, BankingDataSource bankingDataSource) {
        return (AutomaticTransferPresenter) dispatchCreate(391014, serviceApi, loanApi, bankingDataSource);
    }

    public static AutomaticTransferPresenterFactory createFactory(Provider<ServiceApi> provider, Provider<LoanApi> provider2, Provider<BankingDataSource> provider3) {
        return (AutomaticTransferPresenterFactory) dispatchCreate(346143, provider, provider2, provider3);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses this instance's stored providers, so get() depends on what was passed to
                // the constructor.
                return provideAutomaticTransferPresenter(this.ssProvider, this.qsProvider, this.wsProvider);
            case 2023:
                // Case 2023 re-enters through createAutomaticTransferPresenter, which dispatches
                // here again with its own code.
                return createAutomaticTransferPresenter();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // Dagger calls get(), which returns whatever branch code 136633 reaches under the current
        // key.
        return dispatchInstance(136633, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public AutomaticTransferPresenter createAutomaticTransferPresenter() {
        return (AutomaticTransferPresenter) dispatchInstance(410241, new Object[0]);
    }
}
