/*
 * Dagger members injector that assigns a LimitAccountLandingPresenter from its provider to
 * LimitAccountLandingActivity.presenter. Every public method passes a fixed code to dispatchStatic
 * or dispatchInstance, which reduce it modulo the RandomState key. Static case 3 wraps the
 * provider in a new injector, and static case 4 writes the presenter field. Instance case 1 gets a
 * presenter from the provider and injects it, and instance case 3294 forwards to the typed
 * injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitAccountLandingPresenter;
import app.loan.RandomState;

public final class LimitAccountLandingActivity_MembersInjector implements MembersInjector {
    private final Provider<LimitAccountLandingPresenter> presenterProvider;

    public LimitAccountLandingActivity_MembersInjector(
            Provider<LimitAccountLandingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Runs the case selected by the code modulo the runtime key.
    public static Object dispatchStatic(int code, Object... params) {
        // Only case 3 sets it, so case 4 and unmatched codes return null.
        LimitAccountLandingActivity_MembersInjector injector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) params[0];
                    injector = new LimitAccountLandingActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((LimitAccountLandingActivity) params[0]).presenter = (LimitAccountLandingPresenter) params[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatchInstance(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Calls provider.get on every injection, so whether activities share one presenter
                // depends on the provider.
                injectPresenter((LimitAccountLandingActivity) params[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((LimitAccountLandingActivity) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static MembersInjector<LimitAccountLandingActivity> create(
            Provider<LimitAccountLandingPresenter> presenterProvider) {
        // Returns null whenever the reduced code is not 3, because the cast lets null through.
        return (MembersInjector) dispatchStatic(192303, presenterProvider);
    }

    public void injectMembers(LimitAccountLandingActivity instance) {
        dispatchInstance(557671, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped overload required by MembersInjector; a non-LimitAccountLandingActivity argument
        // fails the cast in the case reached.
        dispatchInstance(272514, instance);
    }

    public static void injectPresenter(LimitAccountLandingActivity instance,
            LimitAccountLandingPresenter presenter) {
        dispatchStatic(467934, instance, presenter);
    }

    public Object dispatch(int code, Object... params) {
        return dispatchInstance(code, params);
    }
}
