/*
 * Dagger members injector that puts a SmartWithdrawalDescPresenter into
 * SmartWithdrawalDescActivity. create builds an injector around a presenter Provider.
 * injectMembers then takes a presenter from that provider and stores it in the activity's public
 * presenter field through a static field-assignment case. Every entry forwards a fixed key to
 * dispatchInject or dispatchFactory, where the key modulo 0x5652c55 XOR RandomState.getKey()
 * selects the case. Keys that reach no case return null and do nothing.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SmartWithdrawalDescPresenter;

public final class SmartWithdrawalDescActivity_MembersInjector implements MembersInjector {
    /**
     * Consulted on each injection, so whether activities share one presenter is decided by the
     * provider, not here.
     */
    private final Provider<SmartWithdrawalDescPresenter> presenterProvider;

    public SmartWithdrawalDescActivity_MembersInjector(Provider<SmartWithdrawalDescPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SmartWithdrawalDescActivity> create(Provider<SmartWithdrawalDescPresenter> presenterProvider) {
        // The cast relies on the key reaching the construction case; any other case returns null.
        return (MembersInjector) dispatchFactory(333323, presenterProvider);
    }

    private Object dispatchInject(int key, Object... objects) {
        int p = key % (0x5652c55 ^ RandomState.getKey());

        switch (p) {
            case 3294:
                // Routes the raw-object entry back to the typed overload, which performs the
                // actual injection.
                injectMembers((SmartWithdrawalDescActivity) objects[0]);
                break;
            case 1:
                // Calls get() at injection time and hands the result to the static
                // field-assignment path.
                injectSmartWithdrawalDescPresenter((SmartWithdrawalDescActivity) objects[0], this.presenterProvider.get());
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchFactory(int key, Object... objects) {
        // Stays null in the field-assignment case, so only the construction case returns an
        // object.
        SmartWithdrawalDescActivity_MembersInjector injector = null;

        int p2 = key % (0x5652c55 ^ RandomState.getKey());

        switch (p2) {
            case 3: {
                Provider provider = (Provider) objects[0];

                injector = new SmartWithdrawalDescActivity_MembersInjector(provider);
                break;
            }
            case 4:
                ((SmartWithdrawalDescActivity) objects[0]).presenter = (SmartWithdrawalDescPresenter) objects[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static void injectSmartWithdrawalDescPresenter(SmartWithdrawalDescActivity smartWithdrawalDescActivity, SmartWithdrawalDescPresenter smartWithdrawalDescPresenter) {
        dispatchFactory(551264, smartWithdrawalDescActivity, smartWithdrawalDescPresenter);
    }

    public void injectMembers(SmartWithdrawalDescActivity instance) {
        dispatchInject(1, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        dispatchInject(22524, instance);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchInject(key, params);
    }
}
