/*
 * Dagger members injector for the settings activity: injectMembers takes a presenter from the
 * provider on each call and hands it to the static injectPresenter, which only assigns the
 * activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalServiceAlarmPresenter;

public final class AdditionalServiceAlarmActivity_MembersInjector implements MembersInjector<AdditionalServiceAlarmActivity> {
    private final Provider<AdditionalServiceAlarmPresenter> presenterProvider;

    public AdditionalServiceAlarmActivity_MembersInjector(Provider<AdditionalServiceAlarmPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AdditionalServiceAlarmActivity> create(Provider<AdditionalServiceAlarmPresenter> presenterProvider) {
        return new AdditionalServiceAlarmActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AdditionalServiceAlarmActivity instance) {
        // Whether repeated injections share one presenter depends on the provider's scope, not on
        // this class.
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static void injectPresenter(AdditionalServiceAlarmActivity instance, AdditionalServiceAlarmPresenter presenter) {
        instance.presenter = presenter;
    }
}
