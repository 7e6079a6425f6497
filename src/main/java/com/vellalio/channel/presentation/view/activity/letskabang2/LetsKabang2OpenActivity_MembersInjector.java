/*
 * Injects LetsKabang2OpenActivity for Dagger from a stored provider of ViewModelProvider.Factory.
 * create and both injectMembers overloads pass a fixed integer to routeStatic or routeInstance.
 * These reduce the integer modulo a value derived from RandomState.getKey() and pick a branch. The
 * branch that does the injection sets the factory through
 * BaseViewModelActivity_MembersInjector.injectFactory.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LetsKabang2OpenActivity_MembersInjector implements MembersInjector {
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Keys that reduce to no case return null without injecting anything.
     */
    private Object routeInstance(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A Factory is taken from the provider each time this branch runs.
                BaseViewModelActivity_MembersInjector.injectFactory((LetsKabang2OpenActivity) args[0], this.viewModelFactory.get());
                return null;
            case 3294:
                injectMembers((LetsKabang2OpenActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public LetsKabang2OpenActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory2) {
        this.viewModelFactory = viewModelFactory2;
    }

    /**
     * Its one case builds an injector from the provider in args[0]; every other reduced key
     * returns null.
     */
    public static Object routeStatic(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LetsKabang2OpenActivity_MembersInjector((Provider) args[0]);
            default:
                return null;
        }
    }

    public static MembersInjector<LetsKabang2OpenActivity> create(Provider<ViewModelProvider.Factory> viewModelFactory2) {
        // The cast relies on this constant reducing to the constructing case; otherwise create
        // returns null.
        return (MembersInjector) routeStatic(102563, viewModelFactory2);
    }

    public void injectMembers(LetsKabang2OpenActivity instance) {
        routeInstance(249991, instance);
    }

    @Override
    public void injectMembers(Object obj) {
        routeInstance(118674, obj);
    }

    /**
     * Arguments go to routeInstance unchanged, and its result is returned, which is null in every
     * case shown.
     */
    public Object dispatch(int key, Object... arg1) {
        return routeInstance(key, arg1);
    }
}
