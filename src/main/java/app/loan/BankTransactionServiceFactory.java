/*
 * Dagger-style factory that yields a BankTransactionService from a TransactionApi provider. Static
 * helpers route through the static __wrapped switch. get and getTransactionService route through
 * __wrapped2, whose case 1 calls create with the stored provider. Case 5 of __wrapped resolves the
 * provider and builds the service.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransactionServiceFactory implements Factory {
    /**
     * Resolved only when a service is requested, not when the factory is built.
     */
    private final Provider<TransactionApi> transactionProvider;

    public BankTransactionServiceFactory(Provider<TransactionApi> transactionProvider) {
        this.transactionProvider = transactionProvider;
    }

    public static BankTransactionService create(Provider<TransactionApi> transactionProvider) {
        return (BankTransactionService) __wrapped(115385, new java.lang.Object[]{transactionProvider});
    }

    /**
     * Case selection uses the remainder by a key-derived divisor; unmatched tags return null and
     * create nothing.
     */
    public static java.lang.Object __wrapped(int tag, java.lang.Object... args) {
        java.lang.Object returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            // Builds a new factory around the provider passed in.
            case 3:
                Provider transactionProvider2 = (Provider) args[0];
                returnValue = new BankTransactionServiceFactory(transactionProvider2);
                break;
            // Wraps an already-resolved TransactionApi directly, with no provider involved.
            case 4:
                TransactionApi transactionApi = (TransactionApi) args[0];
                returnValue = new BankTransactionService(transactionApi);
                break;
            case 5:
                Provider transactionProvider = (Provider) args[0];
                // Calls get on the provider here, so every call through this case resolves the API
                // again.
                returnValue = new BankTransactionService((TransactionApi) transactionProvider.get());
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public static BankTransactionService createTransactionService(TransactionApi transactionApi) {
        return (BankTransactionService) __wrapped(32054, new java.lang.Object[]{transactionApi});
    }

    public static BankTransactionServiceFactory createFactory(Provider<TransactionApi> transactionProvider) {
        return (BankTransactionServiceFactory) __wrapped(410243, new java.lang.Object[]{transactionProvider});
    }

    /**
     * Case 1 builds from the stored provider; case 2023 hands off to getTransactionService, which
     * re-enters this switch under its own tag.
     */
    private java.lang.Object __wrapped2(int tag, java.lang.Object[] args) {
        BankTransactionService returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                returnValue = create(this.transactionProvider);
                break;
            case 2023:
                returnValue = getTransactionService();
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public BankTransactionService getTransactionService() {
        return (BankTransactionService) __wrapped2(230761, new java.lang.Object[0]);
    }

    @Override
    public java.lang.Object get() {
        return (java.lang.Object) __wrapped2(514823, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped2(tag, args);
    }
}
