/*
 * Injects a ViewModelProvider.Factory into SimplifiedAutomaticTransferActivity for Dagger.
 * Creation and injection both go through selector switches reduced modulo a value derived from
 * RandomState.getKey(). On remainder 3, create builds the injector around the provider. On
 * remainder 1, an injection asks the provider for a factory and passes it to
 * BaseViewModelActivity_MembersInjector.injectFactory. On remainder 3294, it calls the typed
 * injectMembers again.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class SimplifiedAutomaticTransferActivity_MembersInjector implements MembersInjector {
  /**
   * get is called once per injection, so the provider's scoping decides whether activities share a
   * factory instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SimplifiedAutomaticTransferActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static Object dispatchCreate(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
        return new SimplifiedAutomaticTransferActivity_MembersInjector(viewModelFactoryProvider);
    }
    return null;
  }

  public static MembersInjector<SimplifiedAutomaticTransferActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // If the selector does not land on case 3, dispatchCreate returns null and create returns null
    // too.
    return (MembersInjector<SimplifiedAutomaticTransferActivity>) dispatchCreate(121793, viewModelFactoryProvider);
  }

  private Object dispatchInjection(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        // Both injectMembers overloads lead back to dispatchInjection, each with its own fixed
        // selector.
        injectMembers((SimplifiedAutomaticTransferActivity) args[0]);
        break;
      case 1:
        BaseViewModelActivity_MembersInjector.injectFactory((SimplifiedAutomaticTransferActivity) args[0], viewModelFactoryProvider.get());
        break;
    }
    return null;
  }

  public void injectMembers(SimplifiedAutomaticTransferActivity argument) {
     dispatchInjection(576901, argument);
  }

  @Override
  public void injectMembers(Object argument) {
     // The casts inside the branches throw ClassCastException if argument is not a
     // SimplifiedAutomaticTransferActivity.
     dispatchInjection(394304, argument);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchInjection(selector, args);
  }
}
