/*
 * Injects a TransferLimitIncreaseModifyPresenter into the presenter field of a
 * TransferLimitIncreaseModifyActivity as a Dagger members injector. The public entry points
 * forward fixed ids to call or callStatic, which pick an action by the id's remainder modulo a
 * constant XORed with a runtime key. The actions are creating an injector from a provider,
 * assigning a given presenter, or fetching one from the stored provider and assigning it.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitIncreaseModifyPresenter;

public final class TransferLimitIncreaseModifyActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a presenter on each injection; whether get returns a new instance depends on the
   * provider's scope.
   */
  private final Provider<TransferLimitIncreaseModifyPresenter> presenterProvider;

  public TransferLimitIncreaseModifyActivity_MembersInjector(Provider<TransferLimitIncreaseModifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Instance calls are routed by the id modulo the runtime key.
  private Object call(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Fetches a presenter from the provider and delegates the field write to the static
        // injection path.
        injectTransferLimitIncreaseModifyPresenter((TransferLimitIncreaseModifyActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TransferLimitIncreaseModifyActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Static calls are routed by the id modulo the runtime key.
  public static Object callStatic(int id, Object... args) {
    // Stays null unless the creation branch runs, so the assignment branch and the default both
    // return null.
    TransferLimitIncreaseModifyActivity_MembersInjector injector = null;
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new TransferLimitIncreaseModifyActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((TransferLimitIncreaseModifyActivity) args[0]).presenter = (TransferLimitIncreaseModifyPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<TransferLimitIncreaseModifyActivity> create(
      Provider<TransferLimitIncreaseModifyPresenter> presenterProvider) {
    return (MembersInjector) callStatic(269223, presenterProvider);
  }

  public static void injectTransferLimitIncreaseModifyPresenter(
      TransferLimitIncreaseModifyActivity instance, TransferLimitIncreaseModifyPresenter presenter) {
    callStatic(256404, instance, presenter);
  }

  public void injectMembers(TransferLimitIncreaseModifyActivity instance) {
    call(339731, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload passes a different id from the typed one, but both go through the same
    // call switch.
    call(9704, instance);
  }

  public Object dispatch(int id, Object... args) {
    return call(id, args);
  }
}
