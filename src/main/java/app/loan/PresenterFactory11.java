/*
 * A Dagger Factory that produces a RemittanceGoodsPresenter from a Provider of ChannelApi.
 * Instance calls (get, getPresenter) and static helpers (create, newPresenter, wrapPresenter) each
 * pass a fixed id to one of two dispatchers. Each dispatcher reduces the id modulo a value that
 * depends on RandomState.getKey() and switches on the remainder. The provider is the only state
 * and is shared by every instance call. Any unmatched remainder returns null, which the typed
 * helpers pass on through their casts.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory11 implements Factory {

    private final Provider<ChannelApi> provider;

    public PresenterFactory11(final Provider<ChannelApi> provider) {
        this.provider = provider;
    }

    /**
     * Instance-side cases: one builds a presenter through newPresenter using the stored provider,
     * and one forwards to getPresenter.
     */
    private Object dispatchInstance(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newPresenter(provider);

            case 2023:
                return getPresenter();

        }
        return null;
    }

    /**
     * Static cases: one builds the factory, one wraps a ChannelApi directly, and one asks the
     * provider for a ChannelApi first, once per call.
     */
    public static Object dispatchStatic(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory11((Provider<ChannelApi>) args[0]);

            case 4:
                return new RemittanceGoodsPresenter((ChannelApi) args[0]);

            case 5:
                return new RemittanceGoodsPresenter((ChannelApi) (Object) ((Provider<ChannelApi>) args[0]).get());

        }
        return null;
    }

    public static RemittanceGoodsPresenter newPresenter(final Provider<ChannelApi> provider) {
        return (RemittanceGoodsPresenter) dispatchStatic(108975, provider);
    }

    public static RemittanceGoodsPresenter wrapPresenter(final ChannelApi presenter) {
        return (RemittanceGoodsPresenter) dispatchStatic(294864, presenter);
    }

    public static PresenterFactory11 create(final Provider<ChannelApi> provider) {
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
