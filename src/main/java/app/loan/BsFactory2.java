/*
 * Builds DemandGoodsAgreePresenter objects for dependency injection from a Provider of
 * BaseService. Every public entry passes an int flag to one of two dispatchers. Each dispatcher
 * reduces the flag modulo 0x5652c55 XOR RandomState.getKey() and switches on the remainder, and
 * any unmatched remainder yields null. The static dispatch constructs either the factory or a
 * presenter, the presenter coming from a BaseService or from one taken from a Provider. The
 * instance dispatch3 has cases that call provideInstance with the stored provider or call
 * getPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsFactory2 implements Factory {
    private final Provider<BaseService> bsProvider;

    public BsFactory2(Provider<BaseService> bsProvider) {
        this.bsProvider = bsProvider;
    }

    public DemandGoodsAgreePresenter getPresenter() {
        return (DemandGoodsAgreePresenter) dispatch3(205121);
    }

    private DemandGoodsAgreePresenter dispatch3(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return BsFactory2.provideInstance(this.bsProvider);
            }
            case 2023: {
                return getPresenter();
            }
        }

        return null;
    }

    public static Object dispatch(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new BsFactory2((Provider) args[0]);
            }
            case 4: {
                return new DemandGoodsAgreePresenter((BaseService) args[0]);
            }
            case 5: {
                // Calls get() on the provider each time this case runs, so every result is a new
                // presenter around whatever BaseService the provider returns at that moment.
                return new DemandGoodsAgreePresenter((BaseService) ((Provider) args[0]).get());
            }
        }

        return null;
    }

    public static DemandGoodsAgreePresenter provideInstance(Provider<BaseService> provider) {
        return (DemandGoodsAgreePresenter) BsFactory2.dispatch(147435, provider);
    }

    public static DemandGoodsAgreePresenter newInstance(BaseService baseService) {
        return (DemandGoodsAgreePresenter) BsFactory2.dispatch(102564, baseService);
    }

    public static BsFactory2 create(Provider<BaseService> provider) {
        return (BsFactory2) BsFactory2.dispatch(608953, provider);
    }

    @Override
    public Object get() {
        return this.dispatch3(463543, new Object[0]);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch3(flag, args);
    }
}
