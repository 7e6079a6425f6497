/*
 * Dagger Factory producing LoanViewModel5 from a Provider of LoanRepository2. The instance get and
 * provideLoanViewModel5 pass selectors to dispatchCall, whose remainders 1 and 2023 forward to
 * newLoanViewModel5FromProvider with the stored provider or to provideLoanViewModel5. The static
 * helpers go through dispatchStatic, whose remainders 3, 4 and 5 build the factory, a view model
 * from a given repository, or one from provider.get(). Selectors are reduced modulo
 * RandomState.getKey() XOR a fixed mask, and unmatched remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel5Factory implements Factory {
    /**
     * Held for the factory's lifetime and read only by the remainder-1 branch of dispatchCall.
     */
    private final Provider<LoanRepository2> provider;

    public LoanViewModel5Factory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1:
                return newLoanViewModel5FromProvider(this.provider);
            case 2023:
                return provideLoanViewModel5();
            default:
                return null;
        }
    }

    public static LoanViewModel5 newLoanViewModel5FromProvider(Provider<LoanRepository2> provider) {
        return (LoanViewModel5) dispatchStatic(166665, provider);
    }

    public static LoanViewModel5 newLoanViewModel5(LoanRepository2 apiService5) {
        return (LoanViewModel5) dispatchStatic(179484, apiService5);
    }

    public static LoanViewModel5Factory newLoanViewModel5Factory(Provider<LoanRepository2> provider) {
        return (LoanViewModel5Factory) dispatchStatic(198713, provider);
    }

    /**
     * Casts args by position, so cases 3 and 5 need the Provider in args[0] and case 4 needs the
     * repository there.
     */
    public static Object dispatchStatic(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 3:
                return new LoanViewModel5Factory((Provider) args[0]);
            case 4:
                return new LoanViewModel5((LoanRepository2) args[0]);
            case 5:
                // Calls provider.get() on every request, so each call builds a new LoanViewModel5
                // with whatever LoanRepository2 the provider returns at that moment.
                return new LoanViewModel5((LoanRepository2) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public LoanViewModel5 provideLoanViewModel5() {
        return (LoanViewModel5) dispatchCall(25641, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchCall(187913, new Object[0]);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
