/*
 * Sets a ChWebActivity's presenter and OkHttp client fields, taking a fresh value from each
 * provider every time members are injected. Both injectMembers overloads go through dispatch, and
 * the static helpers go through dispatchStatic. Both pick a case from the remainder of the flag
 * modulo a value built from RandomState.getKey(). The injecting case calls each provider once and
 * assigns through the static injectPresenter and injectOkHttpWebClient setters.
 */
package com.vellalio.channel.presentation.view.activity.web;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

import okhttp3.OkHttpClient;

public final class ChWebActivity_MembersInjector implements MembersInjector {
    private final Provider<ChWebPresenter> presenterProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ChWebActivity_MembersInjector(Provider<ChWebPresenter> presenterProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        this.presenterProvider = presenterProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public Object dispatch(int funcFlag, Object... params) {
        // Arguments come untyped in params and are cast inside each case; unknown remainders do
        // nothing and return null.
        switch (funcFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                ChWebActivity instance = (ChWebActivity) params[0];
                // The presenter is assigned before the client, and each provider's get() runs once
                // per injection.
                injectPresenter(instance, presenterProvider.get());
                injectOkHttpWebClient(instance, okHttpClientProvider.get());
            }
            break;
            case 3294:
                injectMembers((ChWebActivity) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int funcFlag, Object... params) {
        // Static counterpart of dispatch, covering the factory and the two field setters.
        switch (funcFlag % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return create((Provider<ChWebPresenter>) params[0], (Provider<OkHttpClient>) params[1]);
            case 4:
                injectOkHttpWebClient((ChWebActivity) params[0], (OkHttpClient) params[1]);
                return null;
            case 5:
                injectPresenter((ChWebActivity) params[0], params[1]);
                return null;
            default:
                return null;
        }
    }

    public static MembersInjector<ChWebActivity> create(
            Provider<ChWebPresenter> presenterProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new ChWebActivity_MembersInjector(presenterProvider, okHttpClientProvider);
    }

    /**
     * The presenter arrives as Object and is cast here, so a value of another type throws
     * ClassCastException.
     */
    public static void injectPresenter(ChWebActivity instance, Object presenter) {
        // Direct field writes require the activity's fields to be visible in this package.
        instance.presenter = (ChWebPresenter) presenter;
    }

    public static void injectOkHttpWebClient(
            ChWebActivity instance, OkHttpClient okHttpWebClient) {
        instance.okHttpWebClient = okHttpWebClient;
    }

    public void injectMembers(ChWebActivity instance) {
        dispatch(519211, instance);
    }

    /**
     * Raw-type overload required by MembersInjector; the instance is cast to ChWebActivity inside
     * dispatch.
     */
    @Override
    public void injectMembers(Object instance) {
        dispatch(631474, instance);
    }
}
