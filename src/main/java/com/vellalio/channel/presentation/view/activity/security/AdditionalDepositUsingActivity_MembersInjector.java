/*
 * Dagger members injector that fills AdditionalDepositUsingActivity's presenter field. It holds
 * one Provider. On each injectMembers call it asks that provider for a presenter and assigns it
 * through the static injectPresenter. create is a factory that wraps a provider in a new instance.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDepositPresenter;

public final class AdditionalDepositUsingActivity_MembersInjector implements MembersInjector<AdditionalDepositUsingActivity> {
  private final Provider<AdditionalDepositPresenter> presenterProvider;

  public AdditionalDepositUsingActivity_MembersInjector(Provider<AdditionalDepositPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdditionalDepositUsingActivity> create(Provider<AdditionalDepositPresenter> presenterProvider) {
    return new AdditionalDepositUsingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdditionalDepositUsingActivity instance) {
    // The provider is consulted on every injection. Whether each call yields a new presenter
    // depends on how the presenter binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so that generated component code can set the field directly without going through an
   * instance of this class.
   */
  public static void injectPresenter(AdditionalDepositUsingActivity instance, AdditionalDepositPresenter presenter) {
    instance.presenter = presenter;
  }
}
