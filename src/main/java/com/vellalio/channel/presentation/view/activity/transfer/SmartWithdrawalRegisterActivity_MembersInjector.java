/*
 * Dagger members injector that puts a SmartWithdrawalRegisterPresenter into
 * SmartWithdrawalRegisterActivity. create wraps a presenter Provider in a new injector. Injection
 * takes a presenter from that provider and stores it in the activity's public presenter field
 * through a static field-assignment case. Each entry forwards a fixed key to dispatchFactory or
 * dispatchInject, where the key modulo 0x5652c55 XOR RandomState.getKey() chooses the case.
 * Unmatched keys return null without acting.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SmartWithdrawalRegisterPresenter;

public final class SmartWithdrawalRegisterActivity_MembersInjector implements MembersInjector {
    /**
     * Asked for a presenter at every injection, so sharing or scoping of presenters follows the
     * provider.
     */
    private final Provider<SmartWithdrawalRegisterPresenter> presenterProvider;

    public SmartWithdrawalRegisterActivity_MembersInjector(Provider<SmartWithdrawalRegisterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SmartWithdrawalRegisterActivity> create(Provider<SmartWithdrawalRegisterPresenter> presenterProvider) {
        // The returned injector is non-null only when this key reaches the construction case.
        return (MembersInjector) dispatchFactory(153843, presenterProvider);
    }

    public static Object dispatchFactory(int key, Object... params) {
        // Left null by the field-assignment case, so that path always yields null.
        SmartWithdrawalRegisterActivity_MembersInjector injector = null;

        int p2 = key % (0x5652c55 ^ RandomState.getKey());

        switch (p2) {
            case 3: {
                Provider provider = (Provider) params[0];

                injector = new SmartWithdrawalRegisterActivity_MembersInjector(provider);
                break;
            }
            case 4:
                ((SmartWithdrawalRegisterActivity) params[0]).presenter = (SmartWithdrawalRegisterPresenter) params[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatchInject(int key, Object... params) {
        int p = key % (0x5652c55 ^ RandomState.getKey());

        switch (p) {
            case 3294:
                // Lets the raw-object entry fall through to the typed injectMembers overload.
                injectMembers((SmartWithdrawalRegisterActivity) params[0]);
                break;
            case 1:
                // The presenter is fetched at this moment, not when the injector is created.
                injectSmartWithdrawalRegisterPresenter((SmartWithdrawalRegisterActivity) params[0], this.presenterProvider.get());
                break;
            default:
                return null;
        }
        return null;
    }

    public static void injectSmartWithdrawalRegisterPresenter(SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity, SmartWithdrawalRegisterPresenter presenter) {
        dispatchFactory(320504, smartWithdrawalRegisterActivity, presenter);
    }

    public void injectMembers(SmartWithdrawalRegisterActivity instance) {
        dispatchInject(391011, instance);
    }

    @Override
    public void injectMembers(Object instance) {
        // Raw-type MembersInjector entry; it unwraps through dispatchInject to the typed path.
        dispatchInject(560964, instance);
    }

    public Object dispatch(int key, Object... params) {
        return dispatchInject(key, params);
    }
}
