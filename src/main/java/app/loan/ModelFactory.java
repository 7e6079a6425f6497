/*
 * Dagger factory that builds a new LimitLoanCancelPresenter from a LoanRepository2 provider. get()
 * goes through handle with a fixed code, and the static helpers create either the factory or a
 * presenter directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelFactory implements Factory {

    private final Provider<LoanRepository2> contextProvider;

    public ModelFactory(Provider<LoanRepository2> delegate) {
        this.contextProvider = delegate;
    }

    /**
     * Fetches a repository from the provider on every call, so each call returns a fresh
     * presenter.
     */
    public LimitLoanCancelPresenter createInstance() {
        LoanRepository2 factory = contextProvider.get();
        return new LimitLoanCancelPresenter(factory);
    }

    /**
     * Builds a one-off factory just to call createInstance on it.
     */
    public static LimitLoanCancelPresenter createFromProvider(Provider<LoanRepository2> delegate) {
        Object rawFactory = new ModelFactory(delegate);
        return ((ModelFactory) rawFactory).createInstance();
    }

    public static ModelFactory create(Provider<LoanRepository2> factory) {
        return new ModelFactory(factory);
    }

    public static LimitLoanCancelPresenter newInstance(LoanRepository2 factory) {
        return new LimitLoanCancelPresenter(factory);
    }

    /**
     * Code 0x1 and 0x7E7 both return a new presenter from this factory's provider; other codes
     * give null.
     */
    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1:
                return createFromProvider(contextProvider);
            case 0x7E7:
                return createInstance();
        }
        return null;
    }

    /**
     * Static variant taking the provider or repository in args[0], which is cast without checking.
     */
    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 0x3:
                return create((Provider<LoanRepository2>) args[0]);
            case 0x4:
                return newInstance((LoanRepository2) args[0]);
            case 0x5:
                return createFromProvider((Provider<LoanRepository2>) args[0]);
        }
        return null;
    }

    public Object dispatch(int operation, Object... params) {
        return handle(operation, params);
    }

    /**
     * Relies on the fixed code reducing to a presenter-building case; otherwise Dagger would
     * receive null.
     */
    @Override
    public Object get() {
        return handle(598153);
    }
}
