/*
 * Dagger factory that builds a LimitIncreasePresenter from a LoanRepository2 taken from the
 * injected provider. Public methods forward fixed op codes to dispatch or dispatchStatic, which
 * choose a case by op modulo 0x5652c55 XOR RandomState.getKey(). The static cases construct either
 * this factory or a presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitIncreasePresenterFactory implements Factory {
    /**
     * Kept for the instance's lifetime and read on each request, so repository sharing follows the
     * provider's own scoping.
     */
    private final Provider<LoanRepository2> provider;

    public LimitIncreasePresenterFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public static LimitIncreasePresenter provide(Provider<LoanRepository2> provider) {
        LimitIncreasePresenter result = (LimitIncreasePresenter) dispatchStatic(237175, provider);
        return result;
    }

    public static LimitIncreasePresenter newPresenter(LoanRepository2 repository) {
        LimitIncreasePresenter result = (LimitIncreasePresenter) dispatchStatic(589724, repository);
        return result;
    }

    public static LimitIncreasePresenterFactory create(Provider<LoanRepository2> provider) {
        LimitIncreasePresenterFactory result = (LimitIncreasePresenterFactory) dispatchStatic(525623, provider);
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        Provider provider = (Provider)args[0];
        LimitIncreasePresenterFactory set_result = new LimitIncreasePresenterFactory(provider);
        return set_result;
    case 4:
        // Builds a presenter from a repository the caller already holds, without touching any
        // provider.
        LoanRepository2 loanRepository = (LoanRepository2) args[0];
        LimitIncreasePresenter result1 = new LimitIncreasePresenter(loanRepository);
        return result1;
    case 5:
        // Calls the provider's get on every invocation, so each presenter receives whatever
        // repository the provider returns at that moment.
        Provider prov = (Provider)args[0];
        LimitIncreasePresenter lp = new LimitIncreasePresenter((LoanRepository2) prov.get());
        return lp;
    default:
        return null;
}
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
        // Hands this factory's stored provider to the static provider path.
        Provider loanProvider = provider;
        LimitIncreasePresenter presenter = provide(loanProvider);
        return presenter;
    case 2023:
        LimitIncreasePresenter p = provideInstance();
        return p;
    default:
        return null;
}
    }

    @Override
    public Object get() {
        Object o = dispatch(21253);
        return o;
    }

    /**
     * Public entry to the private dispatch with the same op codes.
     */
    public Object dispatch2(int op, Object... args) {
        return dispatch(op, args);
    }

    public LimitIncreasePresenter provideInstance() {
        LimitIncreasePresenter result = (LimitIncreasePresenter) dispatch(339731);
        return result;
    }
}
