/*
 * Dagger members injector for ExpiryExtensionOpenForLeaseLoanActivity, which receives a
 * ViewModelProvider.Factory instead of a presenter. create wraps a factory Provider. injectMembers
 * takes a factory from it and passes it, with the activity, to
 * BaseViewModelActivity_MembersInjector.injectFactory, so the field is set through the base
 * view-model activity's injector. All calls route through the selector dispatchers.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class ExpiryExtensionOpenForLeaseLoanActivity_MembersInjector implements MembersInjector {
    /**
     * Asked for a factory on each injection call.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ExpiryExtensionOpenForLeaseLoanActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // Instance calls are routed here by selector.
    private Object instanceDispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The activity must be an ExpiryExtensionOpenForLeaseLoanActivity or the cast
                // throws; the provider's get runs before injectFactory.
                BaseViewModelActivity_MembersInjector.injectFactory((ExpiryExtensionOpenForLeaseLoanActivity) args[0],
                        this.viewModelFactoryProvider.get());
                break;
            case 3294:
                injectMembers((ExpiryExtensionOpenForLeaseLoanActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    // Static calls are routed here by selector.
    public static Object staticDispatch(int selector, Object... args) {
        // There is no field-write case here; construction returns straight out of the switch, and
        // other selectors yield null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) args[0];
                    return new ExpiryExtensionOpenForLeaseLoanActivity_MembersInjector(provider);
                }
            default:
                return null;
        }
    }

    public static MembersInjector<ExpiryExtensionOpenForLeaseLoanActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjector) staticDispatch(326913, viewModelFactoryProvider);
    }

    public void injectMembers(ExpiryExtensionOpenForLeaseLoanActivity instance) {
        instanceDispatch(596131, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Entry point from Dagger's MembersInjector interface; the cast to the activity type
        // happens inside the dispatcher.
        instanceDispatch(451994, instance);
    }

    public Object dispatch(int selector, Object... args) {
        return instanceDispatch(selector, args);
    }
}
