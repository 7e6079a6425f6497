/*
 * Builds a Dagger members injector for the credit-information open activity, whose only dependency
 * is the view-model factory. create returns a new injector through dispatchCreate. Both
 * injectMembers overloads route through dispatchMembers, and its injecting branch sets the factory
 * through the base activity's injector.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class CreditInformationOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Supplies the ViewModelProvider.Factory for every injection; get() is called each time.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CreditInformationOpenActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CreditInformationOpenActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // A key that reaches no case in dispatchCreate would return null through this cast.
    return (MembersInjector<CreditInformationOpenActivity>) dispatchCreate(64103, factoryProvider);
  }

  public void injectMembers(CreditInformationOpenActivity instance) {
    dispatchMembers(416651, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload passes its own key, separate from the typed overload's key.
    dispatchMembers(554554, instance);
  }

  public  Object dispatch(int key, Object... args) {
    return dispatchMembers(key, args);
  }

  // Routes calls by key modulo a runtime constant.
  public static Object dispatchCreate(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ViewModelProvider.Factory> factoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
        // This injector has no presenter branch; only construction is handled statically.
        return new CreditInformationOpenActivity_MembersInjector(factoryProvider);
    }
    return null;
  }

  private Object dispatchMembers(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        CreditInformationOpenActivity instance = (CreditInformationOpenActivity) args[0];
        // Dispatches again through the typed overload under its own key.
        injectMembers(instance);
        break;
      case 1:
        CreditInformationOpenActivity target = (CreditInformationOpenActivity) args[0];
        // The target must be a BaseViewModelActivity for this cast to succeed.
        BaseViewModelActivity_MembersInjector.injectFactory((com.vellalio.channel.presentation.view.activity.BaseViewModelActivity) target, (ViewModelProvider.Factory) this.factoryProvider.get());

        break;
    }
    return null;
  }

}
