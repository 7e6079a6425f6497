/*
 * Puts a SavingsAdditionalPaymentPresenter into SavingsAdditionalPaymentActivity for Dagger, in
 * the same way as the savings injector. The static dispatchFactory handles construction and the
 * field write. The instance dispatchInject handles injection by pulling from presenterProvider and
 * calling injectPresenter. The branch taken for each fixed code is its remainder divided by a
 * divisor XORed from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsAdditionalPaymentPresenter;

public final class SavingsAdditionalPaymentActivity_MembersInjector implements MembersInjector {
  /**
   * Final and set only in the constructor, so every injection through this instance uses the same
   * provider.
   */
  private final Provider<SavingsAdditionalPaymentPresenter> presenterProvider;

  public SavingsAdditionalPaymentActivity_MembersInjector(
      Provider<SavingsAdditionalPaymentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SavingsAdditionalPaymentActivity> create(
      Provider<SavingsAdditionalPaymentPresenter> presenterProvider) {
    return (MembersInjector) dispatchFactory(352553, presenterProvider);
  }

  // Routes each operation code to its implementation.
  public static java.lang.Object dispatchFactory(int flag, java.lang.Object... params) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<SavingsAdditionalPaymentPresenter> presenterProvider = (Provider<SavingsAdditionalPaymentPresenter>) params[0];

        // Wraps the given provider in a new injector; create keeps no shared instance.
        return new SavingsAdditionalPaymentActivity_MembersInjector(presenterProvider);
      case 4:
        SavingsAdditionalPaymentActivity instance = (SavingsAdditionalPaymentActivity) params[0];

        // Casts params[1] to the presenter type, which throws if a different object is passed, and
        // then assigns it to the activity's field.
        instance.presenter = (SavingsAdditionalPaymentPresenter) params[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(SavingsAdditionalPaymentActivity instance) {
    dispatchInject(282041, instance);
  }

  private java.lang.Object dispatchInject(int flag, java.lang.Object... params) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Fetches a presenter from the provider at injection time and routes it through the static
        // injectPresenter, which dispatches once more.
        injectPresenter((SavingsAdditionalPaymentActivity) params[0], presenterProvider.get());
        return null;
      case 3294:
        // Loops back into the typed injectMembers, which sends its own fixed code to this
        // dispatcher.
        injectMembers((SavingsAdditionalPaymentActivity) params[0]);
        return null;
      default:
        return null;
    }
  }

  public static void injectPresenter(SavingsAdditionalPaymentActivity instance,
      SavingsAdditionalPaymentPresenter p) {
    dispatchFactory(166664, instance, p);
  }

  /**
   * Public entry that lets a caller pass any operation code straight to dispatchInject.
   */
  public java.lang.Object dispatch(int flag, java.lang.Object... params) {
    return dispatchInject(flag, params);
  }

  @Override
  public void injectMembers(java.lang.Object instance) {
    // Dagger's untyped entry uses its own code and reaches the typed path only through whichever
    // case that code selects.
    dispatchInject(471224, instance);
  }
}
