package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory {
    private final Provider<ApiService5> provider;

    public ServicePresenterFactory(Provider<ApiService5> provider) {
        this.provider = provider;
    }

    public static Object dispatchStatic(int op, Object... args) {
        CancelOpenLoanPresenter cancelOpenLoanPresenter;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ServicePresenterFactory((Provider) args[0]);
            case 4:
                return new CancelOpenLoanPresenter((ApiService5) args[0]);
            case 5:
                Provider<ApiService5> s = (Provider) args[0];
                cancelOpenLoanPresenter = new CancelOpenLoanPresenter((ApiService5) s.get());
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

    public static CancelOpenLoanPresenter presenterFrom(Provider<ApiService5> provider) {
        return (CancelOpenLoanPresenter) dispatchStatic(256405, provider);
    }

    public static CancelOpenLoanPresenter presenterOf(ApiService5 api) {
        return (CancelOpenLoanPresenter) dispatchStatic(243584, api);
    }

    public static ServicePresenterFactory create(Provider<ApiService5> provider) {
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
