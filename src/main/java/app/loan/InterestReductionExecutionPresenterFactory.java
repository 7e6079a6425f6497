/*
 * Dagger factory for InterestReductionExecutionPresenter. Static entry points route through
 * dispatchFactory, which can build the factory itself, build a presenter from a repository, or
 * build one from a repository provider. Instance calls such as get and providePresenter route
 * through dispatchPresenter, which reads the stored provider and calls back into the static path,
 * so each call produces a new presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestReductionExecutionPresenterFactory implements Factory {
    private final Provider<LoanRepository2> apiServiceProvider;

    public InterestReductionExecutionPresenterFactory(Provider<LoanRepository2> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    /**
     * Case 3 wraps a provider in a new factory, case 4 builds a presenter from a ready
     * LoanRepository2, and case 5 first unwraps the provider; which case runs depends on the
     * selector reduced by the RandomState key.
     */
    public static Object dispatchFactory(int selector, Object... args) {
        Object result;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                result = new InterestReductionExecutionPresenterFactory((Provider) args[0]);
                break;
            case 4:
                result = new InterestReductionExecutionPresenter((LoanRepository2) args[0]);
                break;
            case 5:
                // get() is called once per presenter built, so each presenter receives whatever
                // the provider returns at that moment.
                result = new InterestReductionExecutionPresenter((LoanRepository2) ((Provider) args[0]).get());
                break;
            default:
                return null;
        }
        return result;
    }

    public static InterestReductionExecutionPresenter createProvided(Provider<LoanRepository2> apiServiceProvider) {
        return (InterestReductionExecutionPresenter) dispatchFactory(371785, apiServiceProvider);
    }

    public static InterestReductionExecutionPresenter create(LoanRepository2 apiService) {
        return (InterestReductionExecutionPresenter) dispatchFactory(352554, apiService);
    }

    public static InterestReductionExecutionPresenterFactory newInterestReductionExecutionPresenterFactory(Provider<LoanRepository2> apiServiceProvider) {
        return (InterestReductionExecutionPresenterFactory) dispatchFactory(557673, apiServiceProvider);
    }

    /**
     * Case 1 builds through createProvided with the stored provider; case 2023 goes back through
     * providePresenter, which reenters this method with its own selector.
     */
    private Object dispatchPresenter(int selector, Object... args) {
        InterestReductionExecutionPresenter presenter;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = createProvided(this.apiServiceProvider);
                break;
            case 2023:
                presenter = providePresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public InterestReductionExecutionPresenter providePresenter() {
        return (InterestReductionExecutionPresenter) dispatchPresenter(346141, new Object[0]);
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Dagger's Provider contract is served here; an unmatched selector returns null instead of
        // a presenter.
        return (Object) dispatchPresenter(258423, new Object[0]);
    }

    public Object dispatchPresenterProvider(int selector, Object... args) {
        return dispatchPresenter(selector, args);
    }
}
