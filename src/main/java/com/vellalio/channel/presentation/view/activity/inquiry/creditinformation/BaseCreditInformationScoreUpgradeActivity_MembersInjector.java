/*
 * Dagger members injector that fills the view-model factory into
 * BaseCreditInformationScoreUpgradeActivity from a provider. create and both injectMembers
 * overloads route fixed op codes through switches keyed on the remainder modulo (0x5652c55 ^
 * RandomState.getKey()).
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class BaseCreditInformationScoreUpgradeActivity_MembersInjector
    implements MembersInjector {
  /**
   * Queried on every injection, so each activity gets whatever the provider returns at that
   * moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseCreditInformationScoreUpgradeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseCreditInformationScoreUpgradeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only remainder 3 builds an injector; any other remainder makes createInjector return null,
    // which create passes back unchanged.
    return (MembersInjector) createInjector(76923, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload implements the raw MembersInjector interface and routes the same way as
    // the typed one.
    dispatchInjection(195594, instance);
  }

  public void injectMembers(BaseCreditInformationScoreUpgradeActivity instance) {
    dispatchInjection(474341, instance);
  }

  public static Object createInjector(
      int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3: 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
    return new BaseCreditInformationScoreUpgradeActivity_MembersInjector(viewModelFactoryProvider);
    default: 
    return null;
    }
  }

  public Object dispatch(int op, Object... args) {
    return dispatchInjection(op, args);
  }

  private Object dispatchInjection(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: 
      // Delegates the field write to BaseViewModelActivity_MembersInjector.injectFactory.
      BaseViewModelActivity_MembersInjector.injectFactory((BaseCreditInformationScoreUpgradeActivity) args[0], viewModelFactoryProvider.get());
        return null;
      case 3294: 
      // This case forwards to the typed overload, which dispatches again with its own op code.
      injectMembers((BaseCreditInformationScoreUpgradeActivity) args[0]);
        return null;
      default: 
      return null;
    }
  }

}
