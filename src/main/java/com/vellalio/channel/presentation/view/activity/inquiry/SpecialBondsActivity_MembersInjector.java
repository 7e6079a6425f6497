/*
 * Injects a SpecialBondsViewModel into the presenter field of a SpecialBondsActivity. Each public
 * method passes a fixed selector to one of two routers, which reduce it modulo 0x5652c55 XOR
 * RandomState.getKey() and run the matching case, so the branch taken depends on that key. The
 * instance router uses the stored provider; the static router builds injectors and writes the
 * field directly.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SpecialBondsViewModel;

public final class SpecialBondsActivity_MembersInjector implements MembersInjector {
  /**
   * Final, so it is set only by the constructor; it is read on every instance-level injection.
   */
  private final Provider<SpecialBondsViewModel> presenterProvider;

  public SpecialBondsActivity_MembersInjector(Provider<SpecialBondsViewModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes instance calls by selector code
  private Object dispatch(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is queried only when this branch runs, and its value goes through the
        // static field-writing path.
        injectPresenter((SpecialBondsActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((SpecialBondsActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Routes static calls by selector code
  public static Object dispatchStaticCall(int selector, Object... args) {
    // Only the construction branch assigns this, so every other branch returns null.
    SpecialBondsActivity_MembersInjector injector = null;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new SpecialBondsActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((SpecialBondsActivity) args[0]).presenter = (SpecialBondsViewModel) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<SpecialBondsActivity> create(Provider<SpecialBondsViewModel> presenterProvider) {
    // The cast assumes the selector reaches the construction branch; any other remainder yields
    // null.
    return (MembersInjector<SpecialBondsActivity>) dispatchStaticCall(102563, presenterProvider);
  }

  public static void injectPresenter(SpecialBondsActivity instance, SpecialBondsViewModel presenter) {
    dispatchStaticCall(128204, instance, presenter);
  }

  public void injectMembers(SpecialBondsActivity instance) {
    dispatch(423061, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatch(272514, instance);
  }

  public Object invoke(int n, Object... args) {
    return dispatch(n, args);
  }
}
