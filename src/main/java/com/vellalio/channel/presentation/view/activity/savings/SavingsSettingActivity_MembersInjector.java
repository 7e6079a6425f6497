/*
 * Injects a SavingsSettingPresenter into SavingsSettingActivity through Dagger's MembersInjector
 * contract. create and injectPresenter forward to staticDispatch, whose branches either wrap the
 * provider in a new injector or write the activity's presenter field. Both injectMembers overloads
 * forward to dispatchInject, which can pull a presenter from the provider and pass it to
 * injectPresenter, or re-enter the typed overload. The branch a code reaches depends on its
 * remainder against a value derived from RandomState's key.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsSettingPresenter;

public final class SavingsSettingActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on each injection, so sharing of presenter instances is up to the provider.
     */
    private final Provider<SavingsSettingPresenter> presenterProvider;

    public SavingsSettingActivity_MembersInjector(Provider<SavingsSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SavingsSettingActivity> create(Provider<SavingsSettingPresenter> presenterProvider) {
        // The cast holds only when the code lands on the construction branch; other remainders
        // yield null.
        return (MembersInjector) staticDispatch(589723, presenterProvider);
    }

    public static void injectPresenter(SavingsSettingActivity instance, SavingsSettingPresenter presenter) {
        staticDispatch(173074, instance, presenter);
    }

    // Dispatches on the code modulo a runtime key.
    public static Object staticDispatch(int code, Object... args) {
        MembersInjector membersInjector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                membersInjector = new SavingsSettingActivity_MembersInjector((Provider) args[0]);
                return membersInjector;
            case 4:
                ((SavingsSettingActivity) args[0]).presenter = (SavingsSettingPresenter) args[1];
                // Returns null, since membersInjector is only assigned on the construction branch.
                return membersInjector;
            default:
                return null;
        }
    }

    private Object dispatchInject(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Takes a fresh value from the provider every time and assigns it through
                // injectPresenter.
                injectPresenter((SavingsSettingActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((SavingsSettingActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(SavingsSettingActivity savingsSettingActivity) {
        dispatchInject(70511, savingsSettingActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        // Dagger's untyped entry point; the cast to the activity happens only inside the chosen
        // branch.
        dispatchInject(375074, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInject(code, args);
    }
}
