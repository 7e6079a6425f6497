/*
 * Fills the injected fields of a CreditInformationScoreUpgradeResultActivity from two providers.
 * injectMembers first hands the view-model factory to the base activity's injector, then assigns a
 * ScrapAvailabilityPresenter to the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ScrapAvailabilityPresenter;

@SuppressWarnings("all")public final class CreditInformationScoreUpgradeResultActivity_MembersInjector implements MembersInjector<CreditInformationScoreUpgradeResultActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ScrapAvailabilityPresenter> navigatorProvider;

  public CreditInformationScoreUpgradeResultActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ScrapAvailabilityPresenter> navigatorProvider) {
    this.factoryProvider = factoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that only stores the providers; nothing is fetched until injectMembers runs
   * on a concrete activity.
   */
  public static MembersInjector<CreditInformationScoreUpgradeResultActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ScrapAvailabilityPresenter> navigatorProvider) {
    return new CreditInformationScoreUpgradeResultActivity_MembersInjector(factoryProvider, navigatorProvider);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(CreditInformationScoreUpgradeResultActivity instance) {
    // Base-class members are set before the subclass field. Each get() call happens at injection
    // time, so a scoped or unscoped provider decides whether the activity receives a shared or
    // fresh instance.
    BaseViewModelActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private.
   */
  public static void injectNavigator(CreditInformationScoreUpgradeResultActivity instance,
      ScrapAvailabilityPresenter navigator) {
    instance.presenter = navigator;
  }
}
