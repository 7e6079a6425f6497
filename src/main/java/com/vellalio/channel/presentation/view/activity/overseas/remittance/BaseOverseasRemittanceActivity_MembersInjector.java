/*
 * Dagger members injector for BaseOverseasRemittanceActivity that supplies its
 * ViewModelProvider.Factory. create, both injectMembers overloads and dispatch all go through
 * id-based dispatchers that reduce the id modulo 0x5652c55 XOR RandomState.getKey(). One static
 * case constructs the injector. An instance case fetches a factory from the provider and passes it
 * to BaseViewModelActivity_MembersInjector.injectFactory.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class BaseOverseasRemittanceActivity_MembersInjector
        implements MembersInjector {
    /**
     * Queried on every injection, so each injected activity gets whatever factory the provider
     * returns at that moment.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseOverseasRemittanceActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseOverseasRemittanceActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // The dispatcher's result is cast to the injector type; a remainder with no case yields
        // null.
        return (MembersInjector<BaseOverseasRemittanceActivity>) createInjector(583313,
                viewModelFactoryProvider);
    }

    private Object dispatchInjection(int o, Object... args) {
        switch (o % (0x5652c55^ RandomState.getKey())) {
            case 1: {
                {
                    BaseOverseasRemittanceActivity instance = (BaseOverseasRemittanceActivity) args[0];
                    // The factory is set through the BaseViewModelActivity injector rather than by
                    // this class itself.
                    BaseViewModelActivity_MembersInjector.injectFactory(instance,
                            viewModelFactoryProvider.get());
                    break;
                }
            }
            case 3294: {
                {
                    BaseOverseasRemittanceActivity instance = (BaseOverseasRemittanceActivity) args[0];
                    injectMembers(instance);
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    public static Object createInjector(int o, Object... args) {
        switch (o % (0x5652c55^ RandomState.getKey())) {
            case 3: {
                // The provider arrives as the only argument, in the order create passes it.
                Provider<ViewModelProvider.Factory> viewModelFactoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
                BaseOverseasRemittanceActivity_MembersInjector obj = new BaseOverseasRemittanceActivity_MembersInjector(
                        viewModelFactoryProvider);
                return obj;
            }
            default:
                return null;
        }
    }

    public void injectMembers(BaseOverseasRemittanceActivity instance) {
        dispatchInjection(19231, instance);
    }

    @Override
    public void injectMembers(Object oInstance) {
        // Whichever case handles this overload casts the argument to
        // BaseOverseasRemittanceActivity, so any other object fails there with a
        // ClassCastException.
        dispatchInjection(349434, oInstance);
    }

    public Object dispatch(int o, Object... args) {
        return dispatchInjection(o, args);
    }
}
