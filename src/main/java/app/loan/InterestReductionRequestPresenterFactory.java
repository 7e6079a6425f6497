/*
 * Supplies InterestReductionRequestPresenter instances on demand. The factory keeps only the
 * provider. get and getInterestReductionRequestPresenter go through the instance dispatchCase,
 * whose case 1 calls provideInterestReductionRequestPresenter, and that method and the other
 * static entry points pass their arguments on to dispatchCaseStatic. The presenter is therefore
 * built when it is requested, not when the factory is created.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds an InterestReductionRequestPresenter from an LoanRepository2 provider.
 */
public final class InterestReductionRequestPresenterFactory implements Factory {
    /**
     * Resolved only when a presenter is requested, so no LoanRepository2 has to exist when the
     * factory is made.
     */
    private final Provider<LoanRepository2> apiServiceProvider;

    public InterestReductionRequestPresenterFactory(Provider<LoanRepository2> provider) {
        this.apiServiceProvider = provider;
    }

    public static InterestReductionRequestPresenterFactory create(Provider<LoanRepository2> provider) {
        return (InterestReductionRequestPresenterFactory) dispatchCaseStatic(544853, provider);
    }

    public static Object dispatchCaseStatic(int i, Object... objArr) {
        // Case 3 wraps a provider in a new factory. Cases 4 and 5 create a new presenter on every
        // run, and case 5 resolves LoanRepository2 from the provider at that moment. Other remainders
        // return null.
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 3:
                return new InterestReductionRequestPresenterFactory((Provider) objArr[0]);
            case 4:
                return new InterestReductionRequestPresenter((LoanRepository2) objArr[0]);
            case 5:
                return new InterestReductionRequestPresenter((LoanRepository2) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    /**
     * Uses the same divisor as the static switch. Case 1 builds through the stored provider and
     * case 2023 re-enters through getInterestReductionRequestPresenter; any other remainder
     * returns null, and get would hand that null back to Dagger.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1:
                return provideInterestReductionRequestPresenter(this.apiServiceProvider);
            case 2023:
                return getInterestReductionRequestPresenter();
            default:
                return null;
        }
    }

    public InterestReductionRequestPresenter getInterestReductionRequestPresenter() {
        return (InterestReductionRequestPresenter) dispatchCase(192301, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchCase(604563, new Object[0]);
    }

    /**
     * Uses the given repository as is, with no provider lookup.
     */
    public static InterestReductionRequestPresenter createInterestReductionRequestPresenter(LoanRepository2 apiService) {
        return (InterestReductionRequestPresenter) dispatchCaseStatic(320504, apiService);
    }

    public static InterestReductionRequestPresenter provideInterestReductionRequestPresenter(Provider<LoanRepository2> provider) {
        return (InterestReductionRequestPresenter) dispatchCaseStatic(346145, provider);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
