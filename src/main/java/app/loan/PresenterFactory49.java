/*
 * get and createInstance both enter the instance method handle with fixed keys, while the static
 * create methods enter handleStatic. Each of these dispatches on its key's remainder modulo
 * 0x5652c55 ^ RandomState.getKey() and returns null when no case matches. All construction happens
 * in handleStatic. One case wraps a provider in a new factory; two cases build a presenter, either
 * from a repository or from a single provider.get() call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds LeaseLoanSpouseAgreementPresenter2 from an LoanRepository2 provider
 * through keyed handle and handleStatic calls.
 */
public final class PresenterFactory49 implements Factory {
    /**
     * Passed unchanged to create when handle takes case 1.
     */
    private final Provider<LoanRepository2> provider;

    public PresenterFactory49(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public LeaseLoanSpouseAgreementPresenter2 createInstance() {
        return (LeaseLoanSpouseAgreementPresenter2) handle(326911, new Object[0]);
    }

    public static LeaseLoanSpouseAgreementPresenter2 create(Provider<LoanRepository2> provider) {
        return (LeaseLoanSpouseAgreementPresenter2) handleStatic(237175, provider);
    }

    public static LeaseLoanSpouseAgreementPresenter2 createFromService(LoanRepository2 service) {
        return (LeaseLoanSpouseAgreementPresenter2) handleStatic(564084, service);
    }

    public static PresenterFactory49 createFactory(Provider<LoanRepository2> provider) {
        return (PresenterFactory49) handleStatic(51283, provider);
    }

    /**
     * Case 3 needs a Provider at args[0], case 4 a LoanRepository2, and case 5 a Provider of one.
     * Each presenter-building case makes a new instance on every call.
     */
    public static Object handleStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                PresenterFactory49 factory = new PresenterFactory49(((Provider) args[0]));
                result = factory;
                break;
            case 4:
                result = new LeaseLoanSpouseAgreementPresenter2(((LoanRepository2) args[0]));
                break;
            case 5:
                result = new LeaseLoanSpouseAgreementPresenter2(((LoanRepository2) ((Provider) args[0]).get()));
                break;
        }
        return result;
    }

    private Object handle(int key, Object... arr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Defers to createInstance, which re-enters handle with its own fixed key.
            case 2023: {
                return this.createInstance();
            }

            case 1: {
                return PresenterFactory49.create(this.provider);
            }
        }
        return null;
    }

    @Override
    public Object get() {
        return this.handle(245603, new Object[0]);
    }

    public Object dispatch(int i, Object... arr) {
        return this.handle(i, arr);
    }
}
