/*
 * Dagger members injector that puts a NftfOcrPresenter, taken from a Provider, into the presenter
 * field of an NftfOcrActivity. Each public method forwards a fixed selector and its arguments to
 * one of two routers. A router picks its case from the selector's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(). A remainder that matches no case returns null and has no effect.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.NftfOcrPresenter;
import app.loan.RandomState;

public final class NftfOcrActivity_MembersInjector implements MembersInjector {
    /**
     * A new get() runs on each injection; the presenter itself is not kept here.
     */
    private final Provider<NftfOcrPresenter> presenterProvider;

    public NftfOcrActivity_MembersInjector(Provider<NftfOcrPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NftfOcrActivity> create(Provider<NftfOcrPresenter> presenterProvider) {
        // The result is cast raw, so a selector that misses the constructor case yields null.
        return (MembersInjector) dispatchFactory(89743, presenterProvider);
    }

    public static void injectPresenter(NftfOcrActivity instance, NftfOcrPresenter presenter) {
        dispatchFactory(256404, instance, presenter);
    }

    // Routes instance calls by selector
    private Object dispatchInject(int i, Object... args) {
        // The divisor depends on the runtime key, so which case a selector reaches is fixed only
        // once RandomState.getKey() is known.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Pulls a presenter from the provider and hands it to the static injection path.
                injectPresenter((NftfOcrActivity) args[0], presenterProvider.get());
                return null;
            case 3294:
                injectMembers((NftfOcrActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Routes static calls by selector
    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new NftfOcrActivity_MembersInjector((Provider) args[0]);
            // Plain field write; args[0] must be an NftfOcrActivity and args[1] a
            // NftfOcrPresenter, or a ClassCastException follows.
            case 4:
                ((NftfOcrActivity) args[0]).presenter = (NftfOcrPresenter) args[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(NftfOcrActivity nftfOcrActivity) {
        dispatchInject(211531, nftfOcrActivity);
    }

    /**
     * Raw MembersInjector entry; the cast to NftfOcrActivity happens inside the router.
     */
    @Override
    public void injectMembers(Object arg) {
        dispatchInject(266104, arg);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInject(i, args);
    }
}
