package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsRolloverSettingPresenter;

public final class SavingsRolloverSettingActivity_MembersInjector implements MembersInjector {
    private final Provider<SavingsRolloverSettingPresenter> presenterProvider;

    public SavingsRolloverSettingActivity_MembersInjector(Provider<SavingsRolloverSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SavingsRolloverSettingActivity> create(Provider<SavingsRolloverSettingPresenter> presenterProvider) {
        return (MembersInjector) staticDispatch(269223, presenterProvider);
    }

    public static void injectPresenter(SavingsRolloverSettingActivity instance, SavingsRolloverSettingPresenter presenter) {
        staticDispatch(25644, instance, presenter);
    }

    // Dispatches on the code modulo a runtime key.
    public static Object staticDispatch(int code, Object... args) {
        MembersInjector membersInjector = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                membersInjector = new SavingsRolloverSettingActivity_MembersInjector((Provider) args[0]);
                return membersInjector;
            case 4:
                ((SavingsRolloverSettingActivity) args[0]).presenter = (SavingsRolloverSettingPresenter) args[1];
                return membersInjector;
            default:
                return null;
        }
    }

    private Object dispatchInject(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                injectPresenter((SavingsRolloverSettingActivity) args[0], this.presenterProvider.get());
                return null;
            case 3294:
                injectMembers((SavingsRolloverSettingActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(SavingsRolloverSettingActivity savingsRolloverSettingActivity) {
        dispatchInject(378191, savingsRolloverSettingActivity);
    }

    @Override
    public void injectMembers(Object obj) {
        dispatchInject(86624, obj);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInject(code, args);
    }
}
