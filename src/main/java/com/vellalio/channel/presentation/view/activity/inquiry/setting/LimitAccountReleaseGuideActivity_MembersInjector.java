/*
 * Dagger members injector that gives LimitAccountReleaseGuideActivity a ViewModelProvider.Factory
 * through BaseViewModelActivity_MembersInjector.injectFactory. create and both injectMembers
 * overloads pass fixed codes to dispatchers that reduce them by the RandomState key. Static case 3
 * returns a new injector around the provider, instance case 1 gets a factory and injects it, and
 * instance case 3294 forwards to the typed injectMembers. Other reduced codes return null without
 * injecting.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LimitAccountReleaseGuideActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on every injection in case 1, not cached.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LimitAccountReleaseGuideActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LimitAccountReleaseGuideActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjector) dispatchStatic(185893, viewModelFactoryProvider);
    }

    public void injectMembers(LimitAccountReleaseGuideActivity instance) {
        dispatchInstance(615361, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Untyped overload required by MembersInjector; the instance must be a
        // LimitAccountReleaseGuideActivity or the cast throws.
        dispatchInstance(464814, instance);
    }

    // Runs the case selected by the code modulo the runtime key.
    public static Object dispatchStatic(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) params[0];
                    // Returned directly; every other reduced code gives null, which create then
                    // returns.
                    return new LimitAccountReleaseGuideActivity_MembersInjector(provider);
                }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int code, Object... params) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The factory is set through the base class's injector, not by this class.
                BaseViewModelActivity_MembersInjector.injectFactory((LimitAccountReleaseGuideActivity) params[0], viewModelFactoryProvider.get());
                break;
            case 3294:
                injectMembers((LimitAccountReleaseGuideActivity) params[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... params) {
        return dispatchInstance(code, params);
    }
}
