/*
 * Supplies a TwentySixSavingsSharePresenter to TwentySixSavingsShareActivity through two switch
 * dispatchers. The static createOrInject either wraps a provider in a new injector, which is the
 * path create needs, or assigns a presenter straight to the activity field, which is what
 * injectPresenter relies on. The instance method dispatchInject, used by both injectMembers
 * overloads and dispatch, can get a presenter from the provider and route it through
 * injectPresenter. All of them compare key modulo 0x5652c55 XOR RandomState.getKey() with fixed
 * case labels, so a key works only together with the value RandomState returns.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TwentySixSavingsSharePresenter;

public final class TwentySixSavingsShareActivity_MembersInjector implements MembersInjector {
  /**
   * Final and set only in the constructor; each injection through dispatchInject calls get on it.
   */
  private final Provider<TwentySixSavingsSharePresenter> presenterProvider;

  public TwentySixSavingsShareActivity_MembersInjector(
      Provider<TwentySixSavingsSharePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwentySixSavingsShareActivity> create(
      Provider<TwentySixSavingsSharePresenter> presenterProvider) {
    // Null comes back if the key's remainder misses the constructing case.
    return (MembersInjector<TwentySixSavingsShareActivity>)
    createOrInject(615363,
        presenterProvider);
  }

  public static void injectPresenter(TwentySixSavingsShareActivity instance,
      TwentySixSavingsSharePresenter presenter) {
    createOrInject(570494,
        instance,
        presenter);
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  private Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is asked for a presenter at injection time, not when the injector is built.
        injectPresenter((TwentySixSavingsShareActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TwentySixSavingsShareActivity) args[0]);
        break;
      default:
        return null;
    }
    // Returns null on every path; the useful result is the side effect on the activity.
    return null;
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  public static Object createOrInject(int key, Object... args) {
    TwentySixSavingsShareActivity_MembersInjector injector = null;
    // Java's % keeps the sign of the positive key, so the remainder is non-negative unless the
    // divisor is zero, which throws ArithmeticException.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        injector = new TwentySixSavingsShareActivity_MembersInjector(presenterProvider);
        break;
      case 4:
        TwentySixSavingsShareActivity instance = (TwentySixSavingsShareActivity) args[0];
        TwentySixSavingsSharePresenter presenter = (TwentySixSavingsSharePresenter) args[1];
        // Writes the field without any check on the presenter passed in.
        instance.presenter = presenter;
        break;
      default:
        return null;
    }
    return injector;
  }

  public void injectMembers(TwentySixSavingsShareActivity instance) {
    dispatchInject(230761,
        instance);
  }

  @Override
  public void injectMembers(Object key) {
    dispatchInject(426354,
        key);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInject(key,
        args);
  }
}
