/*
 * Sets the injector field of TransferLimitActivity from a Provider<TransferLimitInjector>.
 * Construction and the field write share the static factoryOrInject switch. The injectMembers
 * overloads share dispatchInjection, which gets a value from the provider and passes it to the
 * static method. Each call's id is reduced modulo a divisor derived at run time from
 * RandomState.getKey(), and an id landing on no case returns null and changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitInjector;

public final class TransferLimitActivity_MembersInjector implements MembersInjector {
  /**
   * Named presenterProvider, but it supplies the injector field.
   */
  private final Provider<TransferLimitInjector> presenterProvider;

  public TransferLimitActivity_MembersInjector(Provider<TransferLimitInjector> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferLimitActivity> create(
      Provider<TransferLimitInjector> presenterProvider) {
    // Returns null when 403833 misses case 3.
    return (MembersInjector) factoryOrInject(403833, presenterProvider);
  }

  public static Object factoryOrInject(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 3:
            return new TransferLimitActivity_MembersInjector((Provider) args[0]);
        case 4:
            ((TransferLimitActivity) args[0]).injector = (TransferLimitInjector) args[1];
            return null;
      }
  }

  public static void injectTransferLimitPresenter(TransferLimitActivity instance,
      TransferLimitInjector transferLimitPresenter) {
    factoryOrInject(301274, instance, transferLimitPresenter);
  }

  private Object dispatchInjection(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 1:
            injectTransferLimitPresenter((TransferLimitActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            injectMembers((TransferLimitActivity) args[0]);
            return null;
      }
  }

  public void injectMembers(TransferLimitActivity instance) {
    dispatchInjection(442291, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(227644, instance);
  }

  public Object dispatch(int _methodId, Object... args) {
    return dispatchInjection(_methodId, args);
  }
}
