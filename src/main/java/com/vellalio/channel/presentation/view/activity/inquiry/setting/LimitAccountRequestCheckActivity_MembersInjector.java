/*
 * Dagger members injector that assigns a LimitAccountRequestCheckPresenter from its provider to
 * LimitAccountRequestCheckActivity.presenter. create, injectPresenter and both injectMembers
 * overloads pass fixed codes to dispatchStatic or dispatchInstance, which reduce them modulo the
 * RandomState key. Static case 3 wraps the provider in a new injector, and static case 4 writes
 * the presenter field. Instance case 1 gets a presenter and injects it, and instance case 3294
 * forwards to the typed injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitAccountRequestCheckPresenter;
import app.loan.RandomState;

public final class LimitAccountRequestCheckActivity_MembersInjector implements MembersInjector {
    private final Provider<LimitAccountRequestCheckPresenter> presenterProvider;

    public LimitAccountRequestCheckActivity_MembersInjector(
            Provider<LimitAccountRequestCheckPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Runs the case selected by the code modulo the runtime key.
    public static Object dispatchStatic(int code, Object... params) {
        // Only case 3 sets it, so case 4 and unmatched codes return null.
        LimitAccountRequestCheckActivity_MembersInjector injector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) params[0];
                    injector = new LimitAccountRequestCheckActivity_MembersInjector(provider);
                    break;
                }
            case 4:
                ((LimitAccountRequestCheckActivity) params[0]).presenter = (LimitAccountRequestCheckPresenter) params[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<LimitAccountRequestCheckActivity> create(
            Provider<LimitAccountRequestCheckPresenter> presenterProvider) {
        // Returns null whenever the reduced code is not 3, because the cast accepts null.
        return (MembersInjector) dispatchStatic(25643, presenterProvider);
    }

    private Object dispatchInstance(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A new provider.get call on each injection; sharing of the presenter depends on
                // the provider's scope.
                injectPresenter((LimitAccountRequestCheckActivity) params[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((LimitAccountRequestCheckActivity) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void injectMembers(LimitAccountRequestCheckActivity instance) {
        dispatchInstance(262811, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped overload required by MembersInjector; a non-LimitAccountRequestCheckActivity
        // argument fails the cast.
        dispatchInstance(278924, instance);
    }

    public static void injectPresenter(LimitAccountRequestCheckActivity instance,
            LimitAccountRequestCheckPresenter presenter) {
        // Passes the instance first and the presenter second, the order case 4 reads.
        dispatchStatic(192304, instance, presenter);
    }

    public Object dispatch(int code, Object... params) {
        return dispatchInstance(code, params);
    }
}
