package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.SmartWithdrawalRequestPresenter;

public final class SmartWithdrawalRequestActivity_MembersInjector implements MembersInjector<SmartWithdrawalRequestActivity> {
    private final Provider<SmartWithdrawalRequestPresenter> presenterProvider;

    public SmartWithdrawalRequestActivity_MembersInjector(Provider<SmartWithdrawalRequestPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SmartWithdrawalRequestActivity> create(
            Provider<SmartWithdrawalRequestPresenter> presenterProvider) {
        return new SmartWithdrawalRequestActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SmartWithdrawalRequestActivity instance) {
        injectSmartWithdrawalRequestPresenter(instance, presenterProvider.get());
    }

    public static void injectSmartWithdrawalRequestPresenter(SmartWithdrawalRequestActivity instance,
            SmartWithdrawalRequestPresenter presenter) {
        instance.presenter = presenter;
    }
}
