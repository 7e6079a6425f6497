/*
 * Dagger Factory producing CancelOpenLoanPresenter instances from a LoanRepository2 provider. get
 * and createPresenter go through dispatchGet, which calls presenterFrom. That static path resolves
 * the provider and builds a new presenter. create and presenterOf also run through dispatchStatic.
 * Each branch is picked by reducing an opcode modulo a divisor taken from RandomState.getKey(),
 * and null is returned when no branch matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory {
    private final Provider<LoanRepository2> provider;

    public ServicePresenterFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int op, Object... args) {
        CancelOpenLoanPresenter cancelOpenLoanPresenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Raw Provider cast: generics are erased, so a wrong element type fails only
                // later, at the LoanRepository2 cast after get.
                return new ServicePresenterFactory((Provider) args[0]);
            case 4:
                return new CancelOpenLoanPresenter((LoanRepository2) args[0]);
            case 5:
                Provider<LoanRepository2> s = (Provider) args[0];
                // The provider is resolved on every call, so this factory neither caches nor
                // shares presenters.
                cancelOpenLoanPresenter = new CancelOpenLoanPresenter((LoanRepository2) s.get());
                break;
            default:
                return null;
        }
        return cancelOpenLoanPresenter;
    }

    private Object dispatchGet(int op, Object... params) {
        CancelOpenLoanPresenter cancelOpenLoanPresenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                cancelOpenLoanPresenter = presenterFrom(this.provider);
                break;
            case 2023:
                cancelOpenLoanPresenter = createPresenter();
                break;
            default:
                return null;
        }
        return cancelOpenLoanPresenter;
    }

    public static CancelOpenLoanPresenter presenterFrom(Provider<LoanRepository2> provider) {
        return (CancelOpenLoanPresenter) dispatchStatic(256405, provider);
    }

    public static CancelOpenLoanPresenter presenterOf(LoanRepository2 api) {
        return (CancelOpenLoanPresenter) dispatchStatic(243584, api);
    }

    public static ServicePresenterFactory create(Provider<LoanRepository2> provider) {
        return (ServicePresenterFactory) dispatchStatic(192303, provider);
    }

    public CancelOpenLoanPresenter createPresenter() {
        return (CancelOpenLoanPresenter) dispatchGet(83331, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchGet(469953, new Object[0]);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
