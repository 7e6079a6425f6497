/*
 * Dagger members injector for StockAccountClauseActivity that supplies its
 * ViewModelProvider.Factory. create, both injectMembers overloads and dispatch each send a fixed
 * id or a caller's id into a switch on its remainder. One branch constructs the injector around
 * the provider. Another reads the provider's current factory and passes it, along with the
 * activity, to BaseViewModelActivity_MembersInjector.injectFactory.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class StockAccountClauseActivity_MembersInjector implements MembersInjector {
    /**
     * The only state is this field, assigned once in the constructor; the provider is queried on
     * every injection.
     */
    private final Provider<ViewModelProvider.Factory> factory;

    public StockAccountClauseActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factory = provider;
    }

    /**
     * The cast is unchecked; create returns null whenever the switch takes its default branch.
     */
    public static MembersInjector<StockAccountClauseActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return (MembersInjector) handleStaticCall(576903, provider);
    }

    // Routes a call id to its member; the divisor depends on the runtime key
    public static Object handleStaticCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ViewModelProvider.Factory> provider = (Provider) args[0];
                return new StockAccountClauseActivity_MembersInjector(provider);
            default:
                return null;
        }
    }

    private Object handleCall(int selector, Object... args) {
        // Branch selection uses the remainder. Ids outside the listed cases return null and change
        // nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // args[0] is cast to StockAccountClauseActivity, so an instance of another type
                // throws ClassCastException.
                BaseViewModelActivity_MembersInjector.injectFactory((StockAccountClauseActivity) args[0], this.factory.get());
                break;
            case 3294:
                injectMembers((StockAccountClauseActivity) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public void injectMembers(StockAccountClauseActivity stockAccountClauseActivity) {
        handleCall(487161, stockAccountClauseActivity);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped overload required by MembersInjector goes through the same switch as the
        // typed one.
        handleCall(381484, instance);
    }

    /**
     * Exposes the private switch to callers, passing both id and arguments through unchanged.
     */
    public Object dispatch(int selector, Object... args) {
        return handleCall(selector, args);
    }
}
