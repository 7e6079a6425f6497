package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.StartPresenter;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> presenterProvider;

  public StartActivity_MembersInjector(Provider<StartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StartActivity> create(Provider<StartPresenter> presenterProvider) {
    return new StartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StartActivity instance, StartPresenter presenter) {
    instance.presenter = presenter;
  }
}
