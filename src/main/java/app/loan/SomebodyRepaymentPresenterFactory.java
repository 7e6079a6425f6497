/*
 * Dagger Factory that builds SomebodyRepaymentPresenter from a single LoanRepository2 provider.
 * get and providePresenter route fixed keys into routePresenterCreation, whose remainder-1 branch
 * passes the stored provider to the static provideInstance. provideInstance, newInstance and
 * createFactory pack their arguments and route into routeFactoryCreation. Branches are picked by
 * the key's remainder modulo 0x5652c55 XOR RandomState.getKey(), and a remainder with no branch
 * yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomebodyRepaymentPresenterFactory implements Factory {
    /**
     * Read only in routePresenterCreation's remainder-1 branch, which hands it to provideInstance.
     */
    private final Provider<LoanRepository2> apiServiceProvider;

    public SomebodyRepaymentPresenterFactory(Provider<LoanRepository2> provider) {
        this.apiServiceProvider = provider;
    }

    public static Object routeFactoryCreation(int f, Object... objArr) {
        Object obj = null;
        // Case 3 wraps the provider in a new factory. Case 4 takes a ready LoanRepository2. Case 5
        // calls get() on the provider each time. Other remainders return null.
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new SomebodyRepaymentPresenterFactory((Provider) objArr[0]);
            case 4:
                return new SomebodyRepaymentPresenter((LoanRepository2) objArr[0]);
            case 5:
                return new SomebodyRepaymentPresenter((LoanRepository2) ((Provider) objArr[0]).get());
        }
        return obj;
    }

    /**
     * Remainder 2023 calls providePresenter, which routes back into this method with its own key.
     * A negative key leaves a remainder of zero or less and returns null.
     */
    private Object routePresenterCreation(int f, Object... objArr) {
        Object obj = null;
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = provideInstance(this.apiServiceProvider);
                break;

            case 2023:
                obj = providePresenter();
                break;
        }
        return obj;
    }

    public static SomebodyRepaymentPresenter provideInstance(Provider<LoanRepository2> provider) {
        return (SomebodyRepaymentPresenter) routeFactoryCreation(185895, provider);
    }

    public static SomebodyRepaymentPresenter newInstance(LoanRepository2 apiService) {
        return (SomebodyRepaymentPresenter) routeFactoryCreation(83334, apiService);
    }

    public static SomebodyRepaymentPresenterFactory createFactory(Provider<LoanRepository2> provider) {
        return (SomebodyRepaymentPresenterFactory) routeFactoryCreation(224353, provider);
    }

    public SomebodyRepaymentPresenter providePresenter() {
        return (SomebodyRepaymentPresenter) routePresenterCreation(346141);
    }

    @Override
    public Object get() {
        return routePresenterCreation(386623);
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routePresenterCreation(primaryKey, args);
    }
}
