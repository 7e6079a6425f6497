/*
 * Supplies a DemandRequestGoodsActivity with its DemandRequestPresenter through Dagger. The
 * provider given to the constructor or to create is asked for an instance on each injectMembers
 * call, and injectDemandRequestGoodsPresenter assigns that instance to the activity's presenter
 * field.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandRequestPresenter;

public final class DemandRequestGoodsActivity_MembersInjector implements MembersInjector<DemandRequestGoodsActivity> {
  private final Provider<DemandRequestPresenter> presenterProvider;

  public DemandRequestGoodsActivity_MembersInjector(Provider<DemandRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemandRequestGoodsActivity> create(Provider<DemandRequestPresenter> presenterProvider) {
    return new DemandRequestGoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DemandRequestGoodsActivity instance) {
    injectDemandRequestGoodsPresenter(instance, presenterProvider.get());
  }

  public static void injectDemandRequestGoodsPresenter(DemandRequestGoodsActivity instance, DemandRequestPresenter presenter) {
    // This is a plain field write, so the field cannot be private, and the presenter is usable
    // only after injection has run.
    instance.presenter = presenter;
  }
}
