/*
 * A Dagger MembersInjector that sets the presenter field on ResetPasswordErrorActivity from a
 * Provider. Static work goes through dispatchStatic: building the injector and writing the field.
 * Instance work goes through dispatchInstance: fetching a presenter from the provider. Both pick a
 * branch from the remainder of an integer key and return null when no case matches. create returns
 * whatever dispatchStatic returns, cast to MembersInjector, so it yields null unless the key
 * reaches the constructing case.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ResetPasswordErrorPresenter;

public final class ResetPasswordErrorActivity_MembersInjector implements MembersInjector {

    /**
     * Queried on every injection; the provider decides whether instances are shared.
     */
    private final Provider<ResetPasswordErrorPresenter> presenterProvider;

    public ResetPasswordErrorActivity_MembersInjector(Provider<ResetPasswordErrorPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Static calls are routed through here by an obfuscated key.
    public static Object dispatchStatic(int a, Object... params) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The generic cast is unchecked, so a wrong provider type only fails later, at get
                // or at the field write.
                Provider<ResetPasswordErrorPresenter> presenterProvider = (Provider<ResetPasswordErrorPresenter>) params[0];
                return new ResetPasswordErrorActivity_MembersInjector(presenterProvider);
            case 4:
                ResetPasswordErrorActivity instance = (ResetPasswordErrorActivity) params[0];
                ResetPasswordErrorPresenter presenter = (ResetPasswordErrorPresenter) params[1];
                // A direct field write that overwrites any presenter already set.
                instance.presenter = presenter;
                break;
        }
        return null;
    }

    public static MembersInjector<ResetPasswordErrorActivity> create(Provider<ResetPasswordErrorPresenter> presenterProvider) {
        // A key that reaches no returning case gives null here, not an injector.
        return (MembersInjector<ResetPasswordErrorActivity>) dispatchStatic(6413, presenterProvider);
    }

    public void injectMembers(ResetPasswordErrorActivity instance) {
        dispatchInstance(358961, instance);
    }

    public static void injectPresenter(ResetPasswordErrorActivity instance, ResetPasswordErrorPresenter presenter) {
        dispatchStatic(224354, instance, presenter);
    }

    public Object dispatch(int a, Object... params) {
        return dispatchInstance(a, params);
    }

    // Instance calls are routed through here by an obfuscated key.
    private Object dispatchInstance(int a, Object... params) {
        switch (a % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                ResetPasswordErrorActivity instance = (ResetPasswordErrorActivity) params[0];
                // Fetches one presenter per injection and writes it through injectPresenter, which
                // dispatches again with its own key.
                injectPresenter(instance, presenterProvider.get());
                break;
            case 3294:
                ResetPasswordErrorActivity instance1 = (ResetPasswordErrorActivity) params[0];
                // Re-enters the typed injectMembers, which dispatches once more with its own key.
                this.injectMembers(instance1);
                break;
        }
        return null;
    }

    @Override
    public void injectMembers(Object o) {
        // The untyped overload passes the object through unchecked; if the casting branch runs, a
        // non-activity argument throws ClassCastException.
        dispatchInstance(580194, o);
    }
}
