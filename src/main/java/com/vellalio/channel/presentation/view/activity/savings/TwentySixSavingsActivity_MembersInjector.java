/*
 * Wires a SavingsPresenter into TwentySixSavingsActivity through switches keyed by integers.
 * create and injectPresenter call the static createOrInject, which either builds an injector
 * around the provider or writes the presenter straight into the activity's field. Both
 * injectMembers overloads and dispatch go through the instance method dispatchInject, whose
 * branches fetch a presenter from the provider or reroute to the typed overload. Which branch runs
 * depends on each key taken modulo 0x5652c55 XOR RandomState.getKey(), so the keys and that value
 * must stay in step.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsPresenter;

public final class TwentySixSavingsActivity_MembersInjector implements MembersInjector {
  /**
   * Read only by the injecting branch of dispatchInject, which calls get once per injection; it is
   * set once and never replaced.
   */
  private final Provider<SavingsPresenter> presenterProvider;

  public TwentySixSavingsActivity_MembersInjector(Provider<SavingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TwentySixSavingsActivity> create(
      Provider<SavingsPresenter> presenterProvider) {
    // The unchecked cast yields null whenever createOrInject does not take the constructing
    // branch.
    return (MembersInjector<TwentySixSavingsActivity>)
    createOrInject(416653,
        presenterProvider);
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  public static Object createOrInject(int key, Object... args) {
    TwentySixSavingsActivity_MembersInjector injector = null;
    // The keys passed in are positive, so a nonzero divisor gives a non-negative remainder; a zero
    // divisor makes % throw ArithmeticException.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        injector = new TwentySixSavingsActivity_MembersInjector(presenterProvider);
        break;
      case 4:
        TwentySixSavingsActivity instance = (TwentySixSavingsActivity) args[0];
        SavingsPresenter presenter = (SavingsPresenter) args[1];
        // Assigns the field directly and leaves the injector null, so this path returns null.
        instance.presenter = presenter;
        break;
      default:
        return null;
    }
    return injector;
  }

  // Selects the operation by the key modulo a runtime-computed divisor.
  private Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((TwentySixSavingsActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TwentySixSavingsActivity) args[0]);
        break;
      default:
        return null;
    }
    // Every path returns null, so callers use this method only for its side effects.
    return null;
  }

  public static void injectPresenter(TwentySixSavingsActivity instance,
      SavingsPresenter presenter) {
    createOrInject(551264,
        instance,
        presenter);
  }

  public void injectMembers(TwentySixSavingsActivity instance) {
    dispatchInject(115381,
        instance);
  }

  @Override
  public void injectMembers(Object key) {
    dispatchInject(464814,
        key);
  }

  public Object dispatch(int key, Object... args) {
    // Hands the caller's key and arguments through unchanged.
    return dispatchInject(key,
        args);
  }
}
