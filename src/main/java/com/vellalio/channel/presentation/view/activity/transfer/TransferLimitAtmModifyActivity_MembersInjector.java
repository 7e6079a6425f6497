/*
 * Injects a TransferLimitAtmModifyPresenter into TransferLimitAtmModifyActivity's presenter field.
 * factoryOrInject, shared by create and the static inject method, either builds the injector from
 * a Provider or writes the field. dispatchInjection, used by both injectMembers overloads, asks
 * the stored provider for a presenter and hands it to that static method. Which case runs depends
 * on the id's remainder against a divisor computed at run time from RandomState.getKey(); any
 * unmatched remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitAtmModifyPresenter;

public final class TransferLimitAtmModifyActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferLimitAtmModifyPresenter> presenterProvider;

  public TransferLimitAtmModifyActivity_MembersInjector(
      Provider<TransferLimitAtmModifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInjection(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 1:
            // Provider.get() runs once per injection.
            injectTransferLimitAtmModifyPresenter((TransferLimitAtmModifyActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            injectMembers((TransferLimitAtmModifyActivity) args[0]);
            return null;
      }
  }

  public static Object factoryOrInject(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 3:
            return new TransferLimitAtmModifyActivity_MembersInjector((Provider) args[0]);
        case 4:
            ((TransferLimitAtmModifyActivity) args[0]).presenter = (TransferLimitAtmModifyPresenter) args[1];
            return null;
      }
  }

  public static MembersInjector<TransferLimitAtmModifyActivity> create(
      Provider<TransferLimitAtmModifyPresenter> presenterProvider) {
    return (MembersInjector) factoryOrInject(371783, presenterProvider);
  }

  public static void injectTransferLimitAtmModifyPresenter(
      TransferLimitAtmModifyActivity instance,
      TransferLimitAtmModifyPresenter transferLimitAtmModifyPresenter) {
    factoryOrInject(320504, instance, transferLimitAtmModifyPresenter);
  }

  public void injectMembers(TransferLimitAtmModifyActivity instance) {
    dispatchInjection(461521, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The Object overload, reached through the MembersInjector interface.
    dispatchInjection(9704, instance);
  }

  public Object dispatch(int _methodId, Object... args) {
    return dispatchInjection(_methodId, args);
  }
}
