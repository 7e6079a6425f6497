/*
 * Dagger factory that builds a new GoodsPresenter around a BaseService on each request. The
 * instance switch in provide and the static switch in create each choose a case from the code
 * modulo a value derived from RandomState.getKey(). One static case resolves the service from a
 * Provider, another takes a service directly, and a third wraps a Provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory3 implements Factory {
    /**
     * Queried anew on every build, so each presenter gets whatever service the provider returns at
     * that time.
     */
    private final Provider<BaseService> provider;

    public RepositoryFactory3(Provider<BaseService> provider) {
        this.provider = provider;
    }

    private Object provide(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1 takes the static Provider path. Case 2023 re-enters provide through
            // createRepository with that method's own code.
            case 1: {
                ret = fromProvider(this.provider);
            }
            break;
            case 2023: {
                ret = this.createRepository();
            }
            break;
        }
        return ret;
    }

    public static Object create(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) os[0];
                ret = new RepositoryFactory3(provider);
            }
            break;
            case 4: {
                BaseService service = (BaseService) os[0];
                // Each build creates a new GoodsPresenter; nothing is cached or shared between
                // calls.
                ret = new GoodsPresenter(service);
            }
            break;
            case 5: {
                Provider provider = (Provider) os[0];
                // Provider.get() is called once per build in this case.
                BaseService service = (BaseService) provider.get();
                ret = new GoodsPresenter(service);
            }
            break;
        }
        return ret;
    }

    public static GoodsPresenter fromProvider(Provider<BaseService> provider) {
        return (GoodsPresenter) create(160255, provider);
    }

    public static GoodsPresenter fromRepository(BaseService r) {
        return (GoodsPresenter) create(237174, r);
    }

    public static RepositoryFactory3 of(Provider<BaseService> provider) {
        return (RepositoryFactory3) create(262813, provider);
    }

    public GoodsPresenter createRepository() {
        return (GoodsPresenter) provide(249991);
    }

    @Override
    public Object get() {
        return provide(546873);
    }

    public Object invoke(int i, Object... os) {
        return provide(i, os);
    }
}
