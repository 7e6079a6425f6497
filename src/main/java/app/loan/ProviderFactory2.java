/*
 * Builds CreditLoanOpenPresenter instances. The static branches wrap a Provider in a new factory,
 * build the presenter from a repository passed in, or build it from provider.get(). Instance calls
 * go through dispatchInstance and static ones through dispatchStatic. Each reduces its control
 * value modulo (0x5652c55 XOR RandomState.getKey()) and returns null for any remainder it does not
 * handle.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds CreditLoanOpenPresenter from a provider of LoanRepository2. Every entry
 * point goes through a control value instead of calling the constructor directly.
 */
public final class ProviderFactory2 implements Factory {
    private final Provider<LoanRepository2> provider;

    public ProviderFactory2(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(provider);
            case 2023:
                // Either instance branch ends in a static builder, so an instance keeps no
                // presenter of its own between calls.
                return provide();
            default:
                return null;
        }
    }

    public Object dispatch(int control, Object... args) {
        return dispatchInstance(control, args);
    }

    public static CreditLoanOpenPresenter provideInstance(Provider<LoanRepository2> provider) {
        return (CreditLoanOpenPresenter) dispatchStatic(141025, provider);
    }

    public static Object dispatchStatic(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProviderFactory2((Provider<LoanRepository2>) args[0]);
            case 4:
                return new CreditLoanOpenPresenter((LoanRepository2) args[0]);
            case 5:
                // provider.get() is called on each invocation, so each presenter gets whatever the
                // provider yields at that moment.
                return new CreditLoanOpenPresenter(((Provider<LoanRepository2>) args[0]).get());
            default:
                return null;
        }
    }

    public static CreditLoanOpenPresenter newInstance(LoanRepository2 service) {
        return (CreditLoanOpenPresenter) dispatchStatic(275634, service);
    }

    public static ProviderFactory2 create(Provider<LoanRepository2> provider) {
        return (ProviderFactory2) dispatchStatic(532033, provider);
    }

    @Override
    public Object get() {
        // An unhandled remainder makes get return null instead of a presenter.
        return dispatchInstance(168683);
    }

    public CreditLoanOpenPresenter provide() {
        return (CreditLoanOpenPresenter) dispatchInstance(564081);
    }
}
