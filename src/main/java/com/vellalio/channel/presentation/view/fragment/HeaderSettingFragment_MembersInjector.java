/*
 * A Dagger members injector that fills HeaderSettingFragment's presenter field. Each injectMembers
 * call asks the provider for an instance and assigns it through the static injectPresenter.
 * injectPresenter can also be called directly with a presenter that is already built.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HeaderSettingPresenter;

public final class HeaderSettingFragment_MembersInjector implements MembersInjector<HeaderSettingFragment> {
    private final Provider<HeaderSettingPresenter> presenterProvider;


    public HeaderSettingFragment_MembersInjector(Provider<HeaderSettingPresenter> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HeaderSettingFragment> create(Provider<HeaderSettingPresenter> presenterProvider) {
        return (MembersInjector<HeaderSettingFragment>) new HeaderSettingFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HeaderSettingFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The direct assignment needs the presenter field to be visible from this package, so it
     * cannot be made private without breaking injection.
     */
    public static void injectPresenter(HeaderSettingFragment instance, HeaderSettingPresenter presenter) {
        instance.presenter = presenter;
    }
}
