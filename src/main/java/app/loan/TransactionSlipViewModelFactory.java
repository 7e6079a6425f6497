/*
 * Dagger factory for TransactionSlipViewModel, which needs only a LoanApi. The static
 * dispatchCreate builds either the factory or a view model, from a resolved LoanApi or from a
 * provider. get and provideInstance pass the stored provider through provideViewModel to the
 * provider-based branch.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionSlipViewModelFactory implements Factory {
    /**
     * Kept unresolved; get is called on it only when a view model is built.
     */
    private final javax.inject.Provider<LoanApi> loanApiProvider;

    public TransactionSlipViewModelFactory(javax.inject.Provider<LoanApi> loanApiProvider) {
        this.loanApiProvider = loanApiProvider;
    }

    /**
     * args[0] is a provider or a LoanApi depending on the case, and the wrong kind fails at the
     * cast. A selector with no case returns null.
     */
    public static Object dispatchCreate(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider q = (Provider) args[0];
                result = new TransactionSlipViewModelFactory(q);
                break;
            case 4:
                LoanApi api = (LoanApi) args[0];
                result = new TransactionSlipViewModel(api);
                break;
            // Resolves the provider on each call and builds a fresh view model, so no instance is
            // shared between calls.
            case 5:
                Provider prov = (Provider) args[0];
                result = new TransactionSlipViewModel((LoanApi) prov.get());
                break;
        }
        return result;
    }

    public static TransactionSlipViewModel provideViewModel(javax.inject.Provider<LoanApi> loanApiProvider) {
        return (TransactionSlipViewModel) dispatchCreate(0x6a6ad, loanApiProvider);
    }

    public static TransactionSlipViewModel createViewModel(LoanApi loanApi) {
        return (TransactionSlipViewModel) dispatchCreate(0x4029e, loanApi);
    }

    public static TransactionSlipViewModelFactory newFactory(javax.inject.Provider<LoanApi> loanApiProvider) {
        return (TransactionSlipViewModelFactory) dispatchCreate(0x7ba19, loanApiProvider);
    }

    /**
     * One case forwards the stored provider to provideViewModel. The other re-enters through
     * provideInstance with its own selector.
     */
    private Object dispatchProvide(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = provideViewModel(loanApiProvider);
                break;
            case 2023:
                result = provideInstance();
                break;
        }
        return result;
    }

    public TransactionSlipViewModel provideInstance() {
        return (TransactionSlipViewModel) dispatchProvide(0x8ff99);
    }

    @Override
    public Object get() {
        return (Object) dispatchProvide(0x1024b);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchProvide(selector, args);
    }
}
