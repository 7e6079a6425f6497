/*
 * A Dagger Factory for LimitLoanOverduePresenter built from a LoanRepository2 provider and a
 * LoanApi provider. get and createInstance go through wrap, whose case 1 calls createFromProviders
 * with both stored providers. The static switch constructs the factory in case 3, builds a
 * presenter from provider values in case 5 and from direct instances in case 4. Unhandled
 * remainders return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseCaseFactory4
implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;
    private final Provider<LoanApi> loanApiProvider;

    public UseCaseFactory4(Provider<LoanRepository2> provider, Provider<LoanApi> provider2) {
        this.apiServiceProvider = provider;
        this.loanApiProvider = provider2;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return UseCaseFactory4.createFromProviders(this.apiServiceProvider, this.loanApiProvider);
            }
            case 2023: {
                // Calls createInstance, which sends its own fixed code back through wrap.
                return this.createInstance();
            }
        }
        return null;
    }

    public LimitLoanOverduePresenter createInstance() {
        return (LimitLoanOverduePresenter)this.wrap(57691, new Object[0]);
    }

    @Override
    public Object get() {
        return this.wrap(514823, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }

    public static LimitLoanOverduePresenter createFromProviders(Provider<LoanRepository2> provider, Provider<LoanApi> provider2) {
        return (LimitLoanOverduePresenter)UseCaseFactory4.invokeStatic(262815, provider, provider2);
    }

    public static LimitLoanOverduePresenter createFromInstances(LoanRepository2 apiService5, LoanApi loanApi) {
        return (LimitLoanOverduePresenter)UseCaseFactory4.invokeStatic(249994, apiService5, loanApi);
    }

    public static UseCaseFactory4 of(Provider<LoanRepository2> provider, Provider<LoanApi> provider2) {
        return (UseCaseFactory4)UseCaseFactory4.invokeStatic(166663, provider, provider2);
    }

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                // Argument order matters: the first provider becomes the repository source and the
                // second becomes the LoanApi source.
                return new UseCaseFactory4((Provider)objectArray[0], (Provider)objectArray[1]);
            }
            case 5: {
                // Both providers are queried on each pass, the repository first and then the
                // LoanApi, and each pass creates a new presenter.
                return new LimitLoanOverduePresenter((LoanRepository2)((Provider<Object>)objectArray[0]).get(), (LoanApi)((Provider<Object>)objectArray[1]).get());
            }
            case 4: {
                return new LimitLoanOverduePresenter((LoanRepository2)objectArray[0], (LoanApi)objectArray[1]);
            }
        }
        return null;
    }
}
