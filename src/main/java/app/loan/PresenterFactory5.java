/*
 * Factory that builds CardLimitPresenter from a Provider<ApiService4>. The instance calls get and
 * createPresenter route through handle, whose cases either build through createWithProvider or
 * re-enter createPresenter. The static helpers route through dispatchStatic, which constructs the
 * factory itself or a presenter from either a provider or a ready ApiService4. An id that reaches
 * no case yields null, and the callers' casts then pass that null on.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory5 implements Factory {
    private final Provider<ApiService4> provider;

    public PresenterFactory5(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return handle(59713);
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1:
                return createWithProvider(provider);

            case 2023:
                return createPresenter();

            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }

    public CardLimitPresenter createPresenter() {
        return (CardLimitPresenter) handle(493571);
    }

    public static Object dispatchStatic(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 3:
                // Unchecked cast: a provider of another type is accepted here and fails only
                // later, at the implicit cast in case 5.
                return new PresenterFactory5((Provider<ApiService4>) param[0]);

            case 4:
                return new CardLimitPresenter((ApiService4) param[0]);

            case 5:
                // Calls provider.get() on every use, so each presenter gets whatever instance the
                // provider supplies at that moment.
                return new CardLimitPresenter(((Provider<ApiService4>) param[0]).get());

            default:
                return null;
        }
    }

    public static PresenterFactory5 createFactory(Provider<ApiService4> provider) {
        return (PresenterFactory5) dispatchStatic(544853, provider);
    }

    public static CardLimitPresenter createWithProvider(Provider<ApiService4> provider) {
        return (CardLimitPresenter) dispatchStatic(76925, provider);
    }

    public static CardLimitPresenter createWithInstance(ApiService4 source) {
        return (CardLimitPresenter) dispatchStatic(275634, source);
    }
}
