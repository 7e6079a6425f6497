package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.SettingPresenter;

/**
 * Dagger's members injector of SettingActivity (generated shape): its presenter.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<SettingPresenter> presenterProvider) {
    return new SettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectSettingPresenter(instance, presenterProvider.get());
  }

  public static void injectSettingPresenter(SettingActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }
}
