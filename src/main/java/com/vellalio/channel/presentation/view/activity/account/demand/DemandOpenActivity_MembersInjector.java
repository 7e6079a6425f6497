/*
 * Supplies a DemandOpenActivity with its presenter: the Dagger provider held from construction is
 * asked for an instance on each injectMembers call, and the static injectPresenter helper writes
 * that instance straight into the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandOpenPresenter;

public final class DemandOpenActivity_MembersInjector implements MembersInjector<DemandOpenActivity> {
  private final Provider<DemandOpenPresenter> presenterProvider;

  public DemandOpenActivity_MembersInjector(Provider<DemandOpenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemandOpenActivity> create(Provider<DemandOpenPresenter> presenterProvider) {
    return new DemandOpenActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DemandOpenActivity instance) {
    // A fresh get() runs on every injection, so whether the same presenter is shared depends on
    // how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DemandOpenActivity instance, DemandOpenPresenter presenter) {
    instance.presenter = presenter;
  }
}
