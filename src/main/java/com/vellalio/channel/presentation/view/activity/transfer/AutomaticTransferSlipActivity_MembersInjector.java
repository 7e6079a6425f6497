package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutomaticTransferSlipPresenter;

/** Dagger's members injector of AutomaticTransferSlipActivity (generated shape): its presenter. */
public final class AutomaticTransferSlipActivity_MembersInjector implements MembersInjector<AutomaticTransferSlipActivity> {
  private final Provider<AutomaticTransferSlipPresenter> presenterProvider;

  public AutomaticTransferSlipActivity_MembersInjector(Provider<AutomaticTransferSlipPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutomaticTransferSlipActivity> create(Provider<AutomaticTransferSlipPresenter> presenterProvider) {
    return new AutomaticTransferSlipActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AutomaticTransferSlipActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutomaticTransferSlipActivity instance, AutomaticTransferSlipPresenter presenter) {
    instance.presenter = presenter;
  }
}
