package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory11 implements Factory {

    private final Provider<LoanRepository> provider;

    public PresenterFactory11(final Provider<LoanRepository> provider) {
        this.provider = provider;
    }

    private Object dispatchInstance(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newPresenter(provider);

            case 2023:
                return getPresenter();

        }
        return null;
    }

    public static Object dispatchStatic(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory11((Provider<LoanRepository>) args[0]);

            case 4:
                return new RemittanceGoodsPresenter((LoanRepository) args[0]);

            case 5:
                return new RemittanceGoodsPresenter((LoanRepository) (Object) ((Provider<LoanRepository>) args[0]).get());

        }
        return null;
    }

    public static RemittanceGoodsPresenter newPresenter(final Provider<LoanRepository> provider) {
        return (RemittanceGoodsPresenter) dispatchStatic(108975, provider);
    }

    public static RemittanceGoodsPresenter wrapPresenter(final LoanRepository presenter) {
        return (RemittanceGoodsPresenter) dispatchStatic(294864, presenter);
    }

    public static PresenterFactory11 create(final Provider<LoanRepository> provider) {
        return (PresenterFactory11) dispatchStatic(506393, provider);
    }

    public RemittanceGoodsPresenter getPresenter() {
        return (RemittanceGoodsPresenter) dispatchInstance(544851);
    }

    @Override
    public Object get() {
        return dispatchInstance(476363);
    }

    public Object invokeMethod(final int id, Object... args) {
        return dispatchInstance(id, args);
    }
}
