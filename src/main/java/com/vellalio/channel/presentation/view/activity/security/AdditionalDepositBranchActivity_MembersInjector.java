/*
 * Injects a presenter into an AdditionalDepositBranchActivity through Dagger's MembersInjector
 * contract. The constructor stores a Provider, and the injection methods and the static create and
 * injectPresenter each route through one of two keyed dispatchers, one per instance and one
 * static. Each dispatcher reduces its fixed key modulo a value mixed with RandomState.getKey() to
 * choose a case. Instance case 1 asks the provider for a presenter and hands it to the static
 * path, whose case 4 assigns the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDepositBranchPresenter;
import app.loan.RandomState;

public final class AdditionalDepositBranchActivity_MembersInjector implements MembersInjector {
  /**
   * The provider is queried only when instance case 1 runs, not at construction.
   */
  private final Provider<AdditionalDepositBranchPresenter> presenterProvider;

  public AdditionalDepositBranchActivity_MembersInjector(Provider<AdditionalDepositBranchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdditionalDepositBranchActivity> create(
      Provider<AdditionalDepositBranchPresenter> presenterProvider) {
    // The result is cast to MembersInjector, so the chosen case must return an injector or null;
    // static case 3 is the branch that constructs one.
    return (MembersInjector) dispatchStatic(371783, presenterProvider);
  }

  // The key's remainder selects the operation to run.
  private Object dispatchInstance(int key, Object... args) {
    // The modulus is recomputed on every call from RandomState.getKey(), so the case a key reaches
    // follows that value; unmatched remainders return null with no effect.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        // Re-enters the typed injectMembers overload, which dispatches again with its own key.
        injectMembers((AdditionalDepositBranchActivity) args[0]);
        return null;
      case 1:
        // presenterProvider.get() is evaluated before injectPresenter runs, so if the provider
        // fails, the activity is left untouched.
        injectPresenter((AdditionalDepositBranchActivity) args[0], this.presenterProvider.get());
        return null;
      default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    // The argument is passed on unchecked and cast only in the case that consumes it, where a
    // non-activity instance fails with a ClassCastException.
    dispatchInstance(298154, instance);
  }

  public void injectMembers(AdditionalDepositBranchActivity instance) {
    dispatchInstance(51281, instance);
  }

  public Object invoke(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  // The key's remainder selects the operation to run.
  public static Object dispatchStatic(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
        ((AdditionalDepositBranchActivity) args[0]).presenter = (AdditionalDepositBranchPresenter) args[1];
        return null;
      case 3:
        return new AdditionalDepositBranchActivity_MembersInjector((Provider<AdditionalDepositBranchPresenter>) args[0]);
      default:
        return null;
    }
  }

  public static void injectPresenter(AdditionalDepositBranchActivity instance, AdditionalDepositBranchPresenter presenter) {
    dispatchStatic(166664, instance, presenter);
  }
}
