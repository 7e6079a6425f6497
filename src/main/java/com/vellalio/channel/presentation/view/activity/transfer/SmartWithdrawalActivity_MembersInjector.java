/*
 * Supplies SmartWithdrawalActivity's presenter field from a Dagger Provider as a MembersInjector.
 * create, injectSmartWithdrawalPresenter and both injectMembers overloads send fixed selectors to
 * dispatchFactory or dispatchPrivate. Each of those takes the selector modulo a divisor from
 * RandomState's key. Case 3 builds the injector around the provider, case 4 writes the presenter
 * into the activity, and dispatchPrivate case 1 fetches a value from the provider and passes it to
 * the static injector.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SmartWithdrawalPresenter;

public final class SmartWithdrawalActivity_MembersInjector implements MembersInjector {
    /**
     * The provider is only stored at construction. get() is called once in each pass through
     * dispatchPrivate case 1.
     */
    private final Provider<SmartWithdrawalPresenter> presenterProvider;

    public SmartWithdrawalActivity_MembersInjector(Provider<SmartWithdrawalPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static Object dispatchFactory(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<SmartWithdrawalPresenter> presenterProvider = (Provider<SmartWithdrawalPresenter>) args[0];
                return new SmartWithdrawalActivity_MembersInjector(presenterProvider);
            }
            case 4: {
                SmartWithdrawalActivity instance = (SmartWithdrawalActivity) args[0];
                SmartWithdrawalPresenter presenter = (SmartWithdrawalPresenter) args[1];
                // This direct field write is the only place the presenter is assigned.
                instance.presenter = presenter;
                return null;
            }
        }

        return null;
    }

    private Object dispatchPrivate(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // The static injector is used here, so presenter assignment always goes through
                // dispatchFactory's routing.
                injectSmartWithdrawalPresenter((SmartWithdrawalActivity) args[0], presenterProvider.get());
                return null;
            }
            case 3294: {
                SmartWithdrawalActivity instance = (SmartWithdrawalActivity) (Object) args[0];
                // Calls the typed overload, which dispatches again with its own selector.
                injectMembers(instance);
                return null;
            }
        }

        return null;
    }

    public static MembersInjector<SmartWithdrawalActivity> create(
            Provider<SmartWithdrawalPresenter> presenterProvider) {
        // The unchecked cast returns whatever dispatchFactory produced for this selector, which is
        // the new injector when case 3 runs.
        return (MembersInjector<SmartWithdrawalActivity>)dispatchFactory(621773, presenterProvider);
    }

    public static void injectSmartWithdrawalPresenter(SmartWithdrawalActivity instance, SmartWithdrawalPresenter presenter) {
        dispatchFactory(141024, instance, presenter);
    }

    public void injectMembers(SmartWithdrawalActivity instance) {
        dispatchPrivate(153841, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // The Object overload forwards the raw instance. The cases that handle it cast it to
        // SmartWithdrawalActivity, so any other type fails there with ClassCastException.
        dispatchPrivate(573784, instance);
    }

    public Object dispatch(int selector, Object... args) {
        // The selector is passed through unreduced, and dispatchPrivate applies the modulo itself.
        return dispatchPrivate(selector, args);
    }
}
