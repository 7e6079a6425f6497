package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AuthPresenter;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<AuthPresenter> presenterProvider;

  public AuthActivity_MembersInjector(Provider<AuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthActivity> create(Provider<AuthPresenter> presenterProvider) {
    return new AuthActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthActivity instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }
}
