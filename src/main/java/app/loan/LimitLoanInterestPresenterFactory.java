/*
 * A Dagger Factory that builds LimitLoanInterestPresenter objects from a LoanRepository2 provider.
 * Instance calls (get, createPresenter) go through dispatchInstance and static helpers through
 * dispatchStatic. Each of these maps an integer selector, reduced modulo a divisor derived from
 * the key, onto one construction path. The static paths wrap a provider in a new factory, build a
 * presenter from a repository passed in directly, or build one from a repository taken from the
 * provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitLoanInterestPresenterFactory implements Factory {
    private final Provider<LoanRepository2> repositoryProvider;

    public LimitLoanInterestPresenterFactory(Provider<LoanRepository2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private Object dispatchInstance(int i, Object... os) {
        LimitLoanInterestPresenter presenter;
        // Any remainder not listed returns null, so callers that cast the result get null rather
        // than an exception.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = providePresenter(repositoryProvider);
                break;
            case 2023:
                presenter = createPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) os[0];
                    o = new LimitLoanInterestPresenterFactory(provider);
                    break;
                }
            case 4:
                {
                    LoanRepository2 repository = (LoanRepository2) os[0];
                    o = new LimitLoanInterestPresenter(repository);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) os[0];
                    // Calls the provider on every invocation, so each presenter gets whatever
                    // repository the provider supplies at that moment.
                    o = new LimitLoanInterestPresenter((LoanRepository2) provider.get());
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static LimitLoanInterestPresenter providePresenter(Provider<LoanRepository2> provider) {
        return (LimitLoanInterestPresenter) dispatchStatic(76925, provider);
    }

    public static LimitLoanInterestPresenter newPresenter(LoanRepository2 repository) {
        // Passes the literal 4, which stays 4 after reduction, and so reaches case 4, only when
        // the divisor is larger than 4.
        return (LimitLoanInterestPresenter) dispatchStatic(4, repository);
    }

    public static LimitLoanInterestPresenterFactory newFactory(Provider<LoanRepository2> provider) {
        return (LimitLoanInterestPresenterFactory) dispatchStatic(455113, provider);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(40483);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchInstance(i, os);
    }

    public LimitLoanInterestPresenter createPresenter() {
        return (LimitLoanInterestPresenter) dispatchInstance(51281);
    }
}
