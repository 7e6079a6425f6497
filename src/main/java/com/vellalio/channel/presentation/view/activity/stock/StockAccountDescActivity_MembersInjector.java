/*
 * Dagger members injector for StockAccountDescActivity that provides its
 * ViewModelProvider.Factory. Every public entry sends an id into a remainder-keyed switch. The
 * static switch builds an injector from the provider. The instance switch either fetches a factory
 * from the provider and passes it to BaseViewModelActivity_MembersInjector.injectFactory, or calls
 * the typed injectMembers.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class StockAccountDescActivity_MembersInjector implements MembersInjector {
    /**
     * Stored by the constructor and read on each injection through get(), not cached.
     */
    private final Provider<ViewModelProvider.Factory> factory;

    public StockAccountDescActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factory = provider;
    }

    public static MembersInjector<StockAccountDescActivity> create(Provider<ViewModelProvider.Factory> provider) {
        // Returns null when the switch's default branch runs; otherwise it returns the injector
        // built around this provider.
        return (MembersInjector) handleStaticCall(499983, provider);
    }

    public void injectMembers(StockAccountDescActivity stockAccountDescActivity) {
        handleCall(455111, stockAccountDescActivity);
    }

    @Override
    public void injectMembers(Object instance) {
        handleCall(214824, instance);
    }

    /**
     * Passes any id and arguments straight into the private switch.
     */
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }

    // Routes a call id to its member; the divisor depends on the runtime key
    private Object handleCall(int selector, Object... args) {
        // The id's remainder selects the branch. Unmatched ids return null with no side effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                BaseViewModelActivity_MembersInjector.injectFactory((StockAccountDescActivity) args[0], this.factory.get());
                break;
            case 3294:
                injectMembers((StockAccountDescActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object handleStaticCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ViewModelProvider.Factory> provider = (Provider) args[0];
                return new StockAccountDescActivity_MembersInjector(provider);
            default:
                return null;
        }
    }
}
