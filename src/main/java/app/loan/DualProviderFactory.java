package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds LoanAutoTransferPresenter from a LoanApi provider and an LoanRepository2
 * provider.
 */
public final class DualProviderFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<LoanRepository2> apiServiceProvider;

    @Override
    public Object get() {
        // This class caches no presenter. An unmatched remainder makes get() return null.
        return dispatch(617383);
    }

    private Object dispatch(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProviders(this.loanApiProvider, this.apiServiceProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public DualProviderFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        this.loanApiProvider = loanApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public LoanAutoTransferPresenter createInstance() {
        return (LoanAutoTransferPresenter) dispatch(423061);
    }

    /**
     * Public entry to the private dispatch.
     */
    public Object dispatch2(int flag, Object... args) {
        return dispatch(flag, args);
    }

    public static DualProviderFactory createFactory(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (DualProviderFactory) dispatchStatic(403833, loanApiProvider, apiServiceProvider);
    }

    public static LoanAutoTransferPresenter createFromProviders(Provider<LoanApi> loanApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (LoanAutoTransferPresenter) dispatchStatic(57695, loanApiProvider, apiServiceProvider);
    }

    public static LoanAutoTransferPresenter createFromInstances(LoanApi loanApi, LoanRepository2 apiService5) {
        return (LoanAutoTransferPresenter) dispatchStatic(128204, loanApi, apiService5);
    }

    public static Object dispatchStatic(int flag, Object... args) {

        // Unmatched remainders return null, and the public wrappers' casts pass it through.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new DualProviderFactory((Provider) args[0], (Provider) args[1]);
            case 4:
                // The args must be the LoanApi first and the LoanRepository2 second. Swapping them
                // throws ClassCastException.
                return new LoanAutoTransferPresenter((LoanApi) args[0], (LoanRepository2) args[1]);
            case 5:
                // Both providers are queried on every creation, so each provider decides whether
                // its instance is shared.
                return new LoanAutoTransferPresenter((LoanApi) ((Provider) args[0]).get(), (LoanRepository2) ((Provider) args[1]).get());
            default:
                return null;
        }
    }
}
