/*
 * A Dagger members injector sets the presenter field on a DepositSpecialActivity from a Provider.
 * Instance methods route through dispatchMembers, while the static create and injectPresenter go
 * through dispatchFactory; both reduce a fixed opcode modulo a RandomState-derived value and act
 * only on matching remainders.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositSpecialPresenter;
import app.loan.RandomState;

public final class DepositSpecialActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once per injection, so each injected activity gets whatever the provider returns at
   * that moment.
   */
  private final Provider<DepositSpecialPresenter> presenterProvider;

  public DepositSpecialActivity_MembersInjector(Provider<DepositSpecialPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchMembers(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        DepositSpecialActivity instance = (DepositSpecialActivity) args[0];
        // Remainder 1 pulls a fresh presenter and hands it to the static setter, which dispatches
        // again.
        injectPresenter(instance, presenterProvider.get());
        return null;
      case 3294:
        // Remainder 3294 forwards the untyped instance to the typed injectMembers, which
        // dispatches with its own opcode.
        injectMembers((DepositSpecialActivity) args[0]);
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        // Remainder 3 builds the injector; for any other remainder, create returns null.
        return new DepositSpecialActivity_MembersInjector(presenterProvider);
      case 4:
        DepositSpecialActivity instance = (DepositSpecialActivity) args[0];
        DepositSpecialPresenter presenter = (DepositSpecialPresenter) args[1];
        // Remainder 4 assigns the presenter field directly.
        instance.presenter = presenter;
        return null;
    }
    return null;
  }

  public static MembersInjector<DepositSpecialActivity> create(Provider<DepositSpecialPresenter> presenterProvider) {
    return (MembersInjector) dispatchFactory(557673, presenterProvider);
  }

  public static void injectPresenter(DepositSpecialActivity instance, DepositSpecialPresenter presenter) {
    dispatchFactory(480754, instance, presenter);
  }

  public void injectMembers(DepositSpecialActivity instance) {
    dispatchMembers(480751, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(163544, instance);
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchMembers(opcode, args);
  }
}
