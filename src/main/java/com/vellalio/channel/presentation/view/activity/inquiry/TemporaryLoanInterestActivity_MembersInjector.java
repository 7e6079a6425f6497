/*
 * Injects a TemporaryLoanInterestPresenter into the presenter field of a
 * TemporaryLoanInterestActivity. The public methods hand fixed selectors to two routers, which
 * take the selector modulo 0x5652c55 XOR RandomState.getKey() and run the matching case. The
 * instance router covers injection from presenterProvider. The static router constructs injectors
 * and assigns the field directly. An unmatched remainder returns null and changes nothing, so
 * every injection depends on the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TemporaryLoanInterestPresenter;

public final class TemporaryLoanInterestActivity_MembersInjector implements MembersInjector {
  private final Provider<TemporaryLoanInterestPresenter> presenterProvider;

  public TemporaryLoanInterestActivity_MembersInjector(
      Provider<TemporaryLoanInterestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes instance calls by selector code
  private Object dispatch(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The presenter is fetched from the provider only when this branch runs, then written
        // through the static assignment path.
        injectPresenter((TemporaryLoanInterestActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TemporaryLoanInterestActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Routes static calls by selector code
  public static Object dispatchStaticCall(int selector, Object... args) {
    // Stays null unless the construction case runs, so create returns null for any other
    // remainder.
    TemporaryLoanInterestActivity_MembersInjector injector = null;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new TemporaryLoanInterestActivity_MembersInjector(provider);
          break;
        }
      // Writes args[1] straight into the activity field without checking it.
      case 4:
        ((TemporaryLoanInterestActivity) args[0]).presenter = (TemporaryLoanInterestPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<TemporaryLoanInterestActivity> create(
      Provider<TemporaryLoanInterestPresenter> presenterProvider) {
    return (MembersInjector<TemporaryLoanInterestActivity>) dispatchStaticCall(96153, presenterProvider);
  }

  public static void injectPresenter(TemporaryLoanInterestActivity instance,
      TemporaryLoanInterestPresenter presenter) {
    dispatchStaticCall(487164, instance, presenter);
  }

  public void injectMembers(TemporaryLoanInterestActivity instance) {
    dispatch(57691, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The activity cast in case 3294 is reached only if this selector maps there; a non-activity
    // argument then fails the cast with ClassCastException.
    dispatch(426354, instance);
  }

  public Object invoke(int n, Object... args) {
    return dispatch(n, args);
  }
}
