/*
 * Dagger members injector that gives LinkedLoanProcessingActivity a ViewModelProvider.Factory
 * taken from the held provider. create, both injectMembers overloads and dispatch all go through
 * switches on an integer code modulo a divisor derived from RandomState.getKey(). Remainder 3
 * builds an injector, and remainder 1 passes factoryProvider.get() to
 * BaseViewModelActivity_MembersInjector.injectFactory. Remainder 3294 calls the typed overload
 * again, and any other remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LinkedLoanProcessingActivity_MembersInjector implements MembersInjector {
  /**
   * Queried through get() each time the injecting case runs, not once at construction.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LinkedLoanProcessingActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LinkedLoanProcessingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // If the code does not leave remainder 3, createInstance returns null and so does create.
    return (MembersInjector<LinkedLoanProcessingActivity>) createInstance(141023, factoryProvider);
  }

  public void injectMembers(LinkedLoanProcessingActivity instance) {
    injectMembers(179481, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers(336614, instance);
  }

  private Object injectMembers(int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        BaseViewModelActivity_MembersInjector.injectFactory((LinkedLoanProcessingActivity) args[0], factoryProvider.get());
        return null;
      // The typed overload sends its own fixed code back into this switch, so the work depends on
      // that code's remainder.
      case 3294:
        injectMembers((LinkedLoanProcessingActivity) args[0]);
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return injectMembers(code, args);
  }

  public static Object createInstance(int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<ViewModelProvider.Factory> factoryProvider = (Provider<ViewModelProvider.Factory>) args[0];
        return new LinkedLoanProcessingActivity_MembersInjector(factoryProvider);
    }
    return null;
  }
}
