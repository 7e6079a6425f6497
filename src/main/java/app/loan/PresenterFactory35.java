/*
 * Dagger Factory that builds LinkedLoanAgreePresenter instances from a LoanRepository2. Its static
 * branches create the factory itself, a presenter from a given repository, or a presenter from a
 * provider's get(). get() and getPresenter route through dispatchInstance, whose branches call
 * fromProvider with the stored provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory35 implements Factory {
    private final Provider<LoanRepository2> provider;

    public PresenterFactory35(
        Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    /**
     * Arguments are cast per branch: a Provider for the factory and provider branches, a
     * LoanRepository2 for the direct one. The provider branch calls get() once per presenter it
     * builds, and every presenter is a new instance.
     */
    public static Object dispatchStatic(int viewId, Object... dels) {
        Object instance;
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                instance = (Object) new PresenterFactory35((Provider<LoanRepository2>) dels[0]);
                break;
            case 4:
                instance = (Object) new LinkedLoanAgreePresenter(
                    (LoanRepository2) dels[0]);
                break;
            case 5:
                instance = (Object) new LinkedLoanAgreePresenter(
                    ((LoanRepository2) ((Provider) dels[0]).get()));
                break;
            default:
                instance = null;
                break;
        }
        return instance;
    }

    public static LinkedLoanAgreePresenter fromProvider(
        Provider<LoanRepository2> provider) {
        return (LinkedLoanAgreePresenter) dispatchStatic(205125, provider);
    }

    public static LinkedLoanAgreePresenter fromService(LoanRepository2 service) {
        return (LinkedLoanAgreePresenter) dispatchStatic(185894, service);
    }

    public static PresenterFactory35 createFactory(Provider<LoanRepository2> entity) {
        return (PresenterFactory35) dispatchStatic(564083, entity);
    }

    public LinkedLoanAgreePresenter getPresenter() {
        return (LinkedLoanAgreePresenter) dispatchInstance(378191);
    }

    /**
     * Instance router: one branch builds a presenter from the stored provider, another re-enters
     * getPresenter, and other remainders give null.
     */
    private Object dispatchInstance(int methodId, Object... dels) {
        Object obj;
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = (LinkedLoanAgreePresenter) fromProvider(provider);
                break;
            case 2023:
                obj = getPresenter();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public java.lang.Object get() {
        return dispatchInstance(264833);
    }

    public Object dispatch(int methodId, Object... dels) {
        return dispatchInstance(methodId, dels);
    }
}
