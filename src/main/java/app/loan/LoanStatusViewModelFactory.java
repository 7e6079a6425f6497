/*
 * Dagger factory that builds LoanStatusViewModel instances from a BaseService provider. The static
 * create holds three cases: build the factory, build a view model from a BaseService, or read the
 * service from a provider first and then build one. Instance calls go through dispatchInstance,
 * which delegates either to the provider-based static path or to getViewModel. Every case is
 * picked by the remainder of the operation code against a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanStatusViewModelFactory implements Factory {
    /**
     * The constructor only keeps this provider; it is queried when a view model is created.
     */
    private final Provider<BaseService> provider;

    public LoanStatusViewModelFactory(Provider<BaseService> service) {
        this.provider = service;
    }

    public static Object create(int op, Object... args) {
        Object result;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                Provider p = (Provider) args[0];
                result = new LoanStatusViewModelFactory(p);
                break;
            case 4:
                BaseService b = (BaseService) args[0];
                result = new LoanStatusViewModel(b);
                break;
            case 5:
                Provider dep = (Provider) args[0];
                // The service is fetched from the provider here, once for each view model this
                // case creates.
                BaseService serviceInstance = (BaseService) dep.get();
                result = new LoanStatusViewModel(serviceInstance);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    private Object dispatchInstance(int op, Object... args) {
        LoanStatusViewModel vm;
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // Case 1 builds a fresh LoanStatusViewModel from the held provider. Case 2023
                // re-enters through getViewModel, and unmatched remainders return null.
                vm = createViewModel(this.provider);
                break;
            case 2023:
                vm = getViewModel();
                break;
            default:
                vm = null;
                break;
        }
        return vm;
    }

    public static LoanStatusViewModel createViewModel(Provider<BaseService> service) {
        return (LoanStatusViewModel) create(44875, service);
    }

    public static LoanStatusViewModel createViewModelFromService(BaseService service) {
        return (LoanStatusViewModel) create(429474, service);
    }

    public static LoanStatusViewModelFactory createFactory(Provider<BaseService> service) {
        return (LoanStatusViewModelFactory) create(493573, service);
    }

    public LoanStatusViewModel getViewModel() {
        return (LoanStatusViewModel) dispatchInstance(474341);
    }

    @Override
    public Object get() {
        return dispatchInstance(53303);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
