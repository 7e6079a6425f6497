/*
 * Fills CreditInformationScoreUpgradeTipActivity's injected fields. injectMembers first passes the
 * view-model factory to the base activity's injector, then fetches a
 * CreditInformationScoreUpgradePresenter and writes it into the activity's presenter field through
 * injectNavigator. The providers are only stored at construction, and each get() happens per
 * injection.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CreditInformationScoreUpgradePresenter;

@SuppressWarnings("all")public final class CreditInformationScoreUpgradeTipActivity_MembersInjector implements MembersInjector<CreditInformationScoreUpgradeTipActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CreditInformationScoreUpgradePresenter> presenterProvider;

  public CreditInformationScoreUpgradeTipActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CreditInformationScoreUpgradePresenter> presenterProvider) {
    this.factoryProvider = factoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditInformationScoreUpgradeTipActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CreditInformationScoreUpgradePresenter> presenterProvider) {
    return new CreditInformationScoreUpgradeTipActivity_MembersInjector(factoryProvider, presenterProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(CreditInformationScoreUpgradeTipActivity instance) {
    BaseViewModelActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNavigator(instance, presenterProvider.get());
  }

  public static void injectNavigator(CreditInformationScoreUpgradeTipActivity instance,
      CreditInformationScoreUpgradePresenter navigator) {
    // A direct field write, so the activity's presenter field must stay non-private and non-final.
    instance.presenter = navigator;
  }
}
