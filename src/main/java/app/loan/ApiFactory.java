/*
 * Builds TransferCompletePresenter objects for a Dagger Factory, either from a Provider of
 * BankingDataSource or from a data source passed in directly. Every public method hands a numeric
 * code to dispatchStatic or dispatchCreate. Each of those reduces the code modulo 0x5652c55 XOR
 * RandomState.getKey() and switches on the remainder. A remainder with no matching case returns
 * null, which the typed wrappers pass on to their caller.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiFactory implements Factory {
    /**
     * Only stored here, not resolved; dispatchCreate case 1 passes it to the static create later.
     */
    private final Provider<BankingDataSource> apiProvider;

    public ApiFactory(Provider<BankingDataSource> provider) {
        this.apiProvider = provider;
    }

    /**
     * Case 3 wraps objArr[0] in a new factory. Case 4 casts objArr[0] straight to
     * BankingDataSource. Case 5 calls get on it as a Provider first. A wrong kind of object at
     * objArr[0] throws ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ApiFactory((Provider) objArr[0]);
            case 4:
                return new TransferCompletePresenter((BankingDataSource) objArr[0]);
            case 5:
                return new TransferCompletePresenter((BankingDataSource) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    private Object dispatchCreate(int i, Object... objArr) {
        // Case 1 goes back through the static create with the stored provider. Case 2023 calls
        // createApi, which reenters this method with its own code.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.apiProvider);
            case 2023:
                return createApi();
            default:
                return null;
        }
    }

    public static TransferCompletePresenter create(Provider<BankingDataSource> provider) {
        return (TransferCompletePresenter) dispatchStatic(32055, provider);
    }

    public static TransferCompletePresenter of(BankingDataSource bankingDataSource) {
        return (TransferCompletePresenter) dispatchStatic(596134, bankingDataSource);
    }

    public static ApiFactory createFactory(Provider<BankingDataSource> provider) {
        return (ApiFactory) dispatchStatic(108973, provider);
    }

    public TransferCompletePresenter createApi() {
        return (TransferCompletePresenter) dispatchCreate(493571);
    }

    @Override
    public Object get() {
        return dispatchCreate(386623);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }
}
