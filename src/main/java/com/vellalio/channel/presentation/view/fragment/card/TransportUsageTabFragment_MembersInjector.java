/*
 * Dagger members injector that sets the presenter field on a TransportUsageTabFragment from a
 * Provider. Each public entry point (create, both injectMembers overloads, injectPresenter)
 * forwards a fixed code into dispatch or staticDispatch. Those methods pick a branch by that code
 * modulo a value mixed with RandomState.getKey(). The instance path either gets a presenter from
 * the provider and injects it, or re-enters the typed injectMembers. The static path either builds
 * an injector or assigns the field.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransportUsagePresenter2;

public final class TransportUsageTabFragment_MembersInjector implements MembersInjector {
  /**
   * This provider is queried on every injection, so the provider decides whether fragments share
   * one presenter.
   */
  private final Provider<TransportUsagePresenter2> presenterProvider;

  public TransportUsageTabFragment_MembersInjector(
      Provider<TransportUsagePresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransportUsageTabFragment> create(
      Provider<TransportUsagePresenter2> presenterProvider) {
    // The result is null whenever the code does not reduce to the constructing case 3.
    return (MembersInjector) staticDispatch(429473, presenterProvider);
  }

  public void injectMembers(TransportUsageTabFragment instance) {
    this.dispatch(621771, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload implements the raw MembersInjector interface, and the dispatch branch casts
    // args[0] to the fragment type.
    this.dispatch(560964, instance);
  }

  public Object dispatch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((TransportUsageTabFragment) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TransportUsageTabFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
}

  public static void injectPresenter(TransportUsageTabFragment instance,
      TransportUsagePresenter2 presenter) {
    staticDispatch(320504, instance, presenter);
}

  public static Object staticDispatch(int op, Object... args) {
    // The variable stays null on the field-assignment path, so injectPresenter always gets null
    // back.
    TransportUsageTabFragment_MembersInjector injector = null;
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransportUsagePresenter2> presenterProvider = (Provider<TransportUsagePresenter2>) args[0];
        injector = new TransportUsageTabFragment_MembersInjector(presenterProvider);
        break;
      case 4:
        TransportUsageTabFragment instance = (TransportUsageTabFragment) args[0];
        // Arguments of the wrong type fail here with ClassCastException.
        instance.presenter = (TransportUsagePresenter2) args[1];
        break;
      default:
        return null;
    }
    return injector;
}
}
