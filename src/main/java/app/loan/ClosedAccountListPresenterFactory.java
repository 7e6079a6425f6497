/*
 * Dagger factory that builds ClosedAccountListPresenter objects from a LoanApi, supplied either
 * directly or through a Provider. All construction runs through the static createFactory switch,
 * which is keyed on an opcode. Instance requests go through provideInternal, which calls back into
 * the static helpers with the stored provider. Each public entry point passes a fixed opcode and
 * casts the result, so an opcode whose remainder hits no case yields null instead of an object.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosedAccountListPresenterFactory implements Factory {
    private final Provider<LoanApi> provider;

    public ClosedAccountListPresenterFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    /**
     * The branch is chosen by the remainder of op divided by a value built from
     * RandomState.getKey(). Cases 3, 4 and 5 read args[0] as a Provider, a LoanApi and a Provider;
     * any other remainder returns null, and a zero divisor would throw ArithmeticException.
     */
    public static Object createFactory(int op, Object... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                ClosedAccountListPresenterFactory instance = new ClosedAccountListPresenterFactory(provider);
                result = instance;
                break;
            case 4:
                LoanApi temp = (LoanApi) args[0];
                ClosedAccountListPresenter instance1 = new ClosedAccountListPresenter(temp);
                result = instance1;
                break;
            case 5:
                Provider provider1 = (Provider) args[0];
                // The provider is asked for a LoanApi on every call, and the raw result is cast
                // only when it reaches the constructor.
                Object loanApi = provider1.get();
                ClosedAccountListPresenter presenter = new ClosedAccountListPresenter((LoanApi) loanApi);
                result = presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    public static ClosedAccountListPresenter newInstance(Provider<LoanApi> provider) {
        return (ClosedAccountListPresenter) createFactory(352555, provider);
    }

    public static ClosedAccountListPresenter newInstanceFromApi(LoanApi loanApi) {
        return (ClosedAccountListPresenter) createFactory(544854, loanApi);
    }

    public static ClosedAccountListPresenterFactory create(Provider<LoanApi> provider) {
        return (ClosedAccountListPresenterFactory) createFactory(602543, provider);
    }

    /**
     * Case 1 builds a presenter through newInstance with the stored provider, and case 2023 goes
     * through providePresenter, which re-enters this method with its own opcode.
     */
    private Object provideInternal(int op, Object... args) {
        ClosedAccountListPresenter presenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = newInstance(provider);
                break;
            case 2023:
                presenter = providePresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Satisfies Provider by delegating with a fixed opcode; the value is null when that opcode's
     * remainder matches neither case.
     */
    @Override public Object get() {
        return (Object) provideInternal(258423);
    }

    public Object dispatch(int op, Object... args) {
        return provideInternal(op, args);
    }

    public ClosedAccountListPresenter providePresenter() {
        return (ClosedAccountListPresenter) provideInternal(141021);
    }
}
