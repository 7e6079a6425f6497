/*
 * Dagger members injector that sets CheckRealNameActivity.presenter from a Provider of
 * CheckRealNamePresenter. create, injectPresenter and both injectMembers overloads each forward a
 * fixed index to a dispatcher, whose branch is picked by that index modulo a value derived at
 * runtime. The instance keeps its provider and calls get() on every injection, so each activity
 * receives whatever the provider returns at that moment.
 */
package com.vellalio.channel.presentation.view.activity.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CheckRealNamePresenter;
import app.loan.RandomState;

public final class CheckRealNameActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is set once in the constructor and kept for the injector's lifetime.
     */
    private final Provider<CheckRealNamePresenter> presenterProvider;

    public CheckRealNameActivity_MembersInjector(Provider<CheckRealNamePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CheckRealNameActivity> create(Provider<CheckRealNamePresenter> provider) {
        return (MembersInjector) dispatch(544853, provider);
    }

    public void injectMembers(CheckRealNameActivity checkRealNameActivity) {
        dispatchMember(576901, checkRealNameActivity);
    }

    public static void injectPresenter(CheckRealNameActivity checkRealNameActivity, CheckRealNamePresenter checkRealNamePresenter) {
        dispatch(6414, checkRealNameActivity, checkRealNamePresenter);
    }

    // The call index is reduced by a runtime modulus to select the operation.
    public static Object dispatch(int i, Object... args) {
        // The injector stays null unless the construction branch runs, so every other branch
        // returns null.
        CheckRealNameActivity_MembersInjector injector = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                injector = new CheckRealNameActivity_MembersInjector(provider);
                break;
            }
            // The presenter is assigned directly without a null check, so a null presenter passed
            // in is stored as is.
            case 4:
                ((CheckRealNameActivity) args[0]).presenter = (CheckRealNamePresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatchMember(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The provider is asked for a presenter on each injection instead of caching one.
                injectPresenter((CheckRealNameActivity) args[0], presenterProvider.get());
                break;
            case 3294:
                injectMembers((CheckRealNameActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * This raw-type overload, required by MembersInjector, forwards with its own index instead of
     * calling the typed overload.
     */
    @Override
    public void injectMembers(Object obj) {
        dispatchMember(330204, obj);
    }

    /**
     * This exposes the instance dispatcher to callers that pass an index directly.
     */
    public Object callMember(int i, Object... args) {
        return dispatchMember(i, args);
    }
}
