/*
 * Injects a DeviceChangePresenter into a DeviceChangeActivity for Dagger. create wraps a presenter
 * provider in a new injector. injectMembers fetches a presenter from that provider on each call
 * and hands it to injectPresenter, which writes the activity's presenter field. Every public
 * method routes through dispatchInjection or dispatchStatic, where a key-derived divisor turns the
 * fixed opcode into a case.
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.DeviceChangePresenter;

final public class DeviceChangeActivity_MembersInjector implements MembersInjector
{
    /**
     * Queried once for each injectMembers call. Whether every call yields a fresh presenter
     * depends on how the provider is scoped.
     */
    private final Provider<DeviceChangePresenter> presenterProvider;
    
    public DeviceChangeActivity_MembersInjector(final Provider<DeviceChangePresenter> presenterProvider) {
        super();
        this.presenterProvider = presenterProvider;
    }
    
    public static MembersInjector<DeviceChangeActivity> create(final Provider<DeviceChangePresenter> provider) {
        // The cast is unchecked. If the opcode's remainder misses the constructing case, default
        // returns null and create returns null.
        return (MembersInjector<DeviceChangeActivity>)dispatchStatic(12823, new Object[] { provider });
    }
    
    public static void injectPresenter(final DeviceChangeActivity deviceChangeActivity, final DeviceChangePresenter deviceChangePresenter) {
        // A remainder that misses the assigning case leaves the field unset, with no error.
        dispatchStatic(282044, new Object[] { deviceChangeActivity, deviceChangePresenter });
    }

    public void injectMembers(final DeviceChangeActivity deviceChangeActivity) {
        dispatchInjection(307681, new Object[]{ deviceChangeActivity });
    }

    @Override
    public void injectMembers(final Object o) {
        dispatchInjection(112264, new Object[]{ o });
    }

    // Routes instance calls to the body selected by the opcode
    private Object dispatchInjection(final int n, final Object... array) {
        // The case is chosen by the opcode's remainder modulo 0x5652C55 XOR RandomState.getKey().
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                final DeviceChangeActivity deviceChangeActivity = (DeviceChangeActivity)array[0];
                // The provider is called before injectPresenter, so if the provider fails, the
                // presenter field stays unchanged.
                injectPresenter(deviceChangeActivity, this.presenterProvider.get());
                return null;
            }
            case 3294: {
                final DeviceChangeActivity deviceChangeActivity2 = (DeviceChangeActivity)array[0];
                // Calls the typed overload, so the Object-typed injectMembers shares its path.
                this.injectMembers(deviceChangeActivity2);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    // Routes static calls to the body selected by the opcode
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                final Provider provider = (Provider)array[0];
                return new DeviceChangeActivity_MembersInjector((Provider<DeviceChangePresenter>)provider);
            }
            // Assigns array[1] straight into the activity's presenter field, with no null check on
            // either argument.
            case 4: {
                ((DeviceChangeActivity)array[0]).presenter = (DeviceChangePresenter)array[1];
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return dispatchInjection(n, array);
    }
}
