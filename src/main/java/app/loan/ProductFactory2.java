package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ScreenPresenter instances from a DataSourceApi provider.
 */
public final class ProductFactory2 implements Factory {
    private final Provider<DataSourceApi> provider;

    @Override
    public Object get() {
        // This class caches no presenter. Unmatched remainders return null.
        return dispatch2(578923);
    }

    private Object dispatch2(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createFromProvider(this.provider);
            case 2023:
                return getInstance();
            default:
                return null;
        }
    }

    public ProductFactory2(Provider<DataSourceApi> provider) {
        this.provider = provider;
    }

    public static ProductFactory2 createFactory(Provider<DataSourceApi> provider) {
        return (ProductFactory2) dispatchStatic(224353, provider);
    }

    public ScreenPresenter getInstance() {
        return (ScreenPresenter) dispatch2(173071);
    }

    public Object dispatch(int flag, Object... args) {
        return dispatch2(flag, args);
    }

    public static ScreenPresenter createFromInstance(DataSourceApi dataSourceApi) {
        return (ScreenPresenter) dispatchStatic(153844, dataSourceApi);
    }

    public static ScreenPresenter createFromProvider(Provider<DataSourceApi> provider) {
        return (ScreenPresenter) dispatchStatic(538445, provider);
    }

    public static Object dispatchStatic(int flag, Object... args) {

        // Unmatched remainders return null. The casts in the public wrappers pass that null
        // through.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ProductFactory2((Provider) args[0]);
            case 4:
                return new ScreenPresenter((DataSourceApi) args[0]);
            case 5:
                // Provider.get() is called on every creation, so the provider decides whether the
                // DataSourceApi is shared.
                return new ScreenPresenter((DataSourceApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }
}
