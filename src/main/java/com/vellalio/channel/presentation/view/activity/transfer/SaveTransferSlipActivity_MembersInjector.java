/*
 * Dagger members injector that sets a SaveTransferSlipActivity's presenter from a Provider. create
 * and injectPresenter go through the static dispatchFactory, and injectMembers goes through the
 * instance dispatchInject. Each one reduces its key modulo a divisor derived from
 * RandomState.getKey() and runs the matching case.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SaveTransferSlipPresenter;

public final class SaveTransferSlipActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on every injection, so each injection receives whatever the provider returns at that
   * moment.
   */
  private final Provider<SaveTransferSlipPresenter> presenterProvider;

  public SaveTransferSlipActivity_MembersInjector(Provider<SaveTransferSlipPresenter> presenter) {
    this.presenterProvider = presenter;
  }

  public static MembersInjector<SaveTransferSlipActivity> create(
      Provider<SaveTransferSlipPresenter> presenter) {
    return (MembersInjector) dispatchFactory(391013, presenter);
  }

  public void injectMembers(SaveTransferSlipActivity instance) {
    dispatchInject(96151, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInject(54574, instance);
  }

  public static void injectPresenter(SaveTransferSlipActivity instance,
      SaveTransferSlipPresenter presenter) {
    dispatchFactory(602544, instance, presenter);
  }

  public Object dispatch(int key, Object... args) {
    return dispatchInject(key, args);
  }

  private Object dispatchInject(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Calls presenterProvider.get() once per injection and passes the result to the static
        // setter.
        injectPresenter((SaveTransferSlipActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((SaveTransferSlipActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchFactory(int key, Object... args) {
    // Stays null for the field-setting case and for unmatched keys. Only the construction case
    // gives create a non-null result.
    SaveTransferSlipActivity_MembersInjector injector = null;
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider presenter = (Provider) args[0];
          injector = new SaveTransferSlipActivity_MembersInjector(presenter);
          break;
        }
      case 4:
        ((SaveTransferSlipActivity) args[0]).presenter = (SaveTransferSlipPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }
}
