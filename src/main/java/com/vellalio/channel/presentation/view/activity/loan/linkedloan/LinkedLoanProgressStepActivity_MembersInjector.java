/*
 * Dagger members injector that gives LinkedLoanProgressStepActivity a ViewModelProvider.Factory
 * taken from the held provider. Each entry point (create, both injectMembers overloads and
 * dispatch) switches on an integer code modulo a divisor derived from RandomState.getKey().
 * Remainder 3 constructs an injector, and remainder 1 passes factoryProvider.get() to
 * BaseViewModelActivity_MembersInjector.injectFactory. Remainder 3294 re-enters the typed
 * overload, and all other remainders return null.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LinkedLoanProgressStepActivity_MembersInjector implements MembersInjector {
  /**
   * Queried through get() on every injecting pass, not once at construction.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LinkedLoanProgressStepActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LinkedLoanProgressStepActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // If the code does not leave remainder 3, createInstance returns null and create returns null.
    return (MembersInjector<LinkedLoanProgressStepActivity>) createInstance(230763, factoryProvider);
  }

  public void injectMembers(LinkedLoanProgressStepActivity instance) {
    injectMembers(224351, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers(618654, instance);
  }

  private Object injectMembers(int code, final Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        BaseViewModelActivity_MembersInjector.injectFactory((LinkedLoanProgressStepActivity) args[0], factoryProvider.get());
        break;
      // This re-enters the typed overload with its own fixed code. Both cases then break and reach
      // the final return null, the same as the default case.
      case 3294:
        injectMembers((LinkedLoanProgressStepActivity) args[0]);
                break;
            default:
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
        return new LinkedLoanProgressStepActivity_MembersInjector(factoryProvider);
    }
    return null;
  }
}
