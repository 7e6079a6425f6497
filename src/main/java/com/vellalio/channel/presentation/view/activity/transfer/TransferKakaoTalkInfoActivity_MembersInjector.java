/*
 * Injects a TransferKakaoTalkInfoPresenter into the presenter field of
 * TransferKakaoTalkInfoActivity. create and the static inject method go through factoryOrInject,
 * which builds the injector or writes the field. The injectMembers overloads go through
 * dispatchInjection, which draws a presenter from the stored Provider. Every path picks its case
 * from the id's remainder against a divisor computed at run time from RandomState.getKey(), and an
 * unmatched remainder returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferKakaoTalkInfoPresenter;

public final class TransferKakaoTalkInfoActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferKakaoTalkInfoPresenter> presenterProvider;

  public TransferKakaoTalkInfoActivity_MembersInjector(
      Provider<TransferKakaoTalkInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInjection(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 1:
            // The provider is called anew for each injection, so scoping is left to whoever built
            // it.
            injectTransferKakaoTalkInfoPresenter((TransferKakaoTalkInfoActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            // Feeds the typed overload, whose id 38461 must then reach case 1 for the field to be
            // set.
            injectMembers((TransferKakaoTalkInfoActivity) args[0]);
            return null;
      }
  }

  public static Object factoryOrInject(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 3:
            return new TransferKakaoTalkInfoActivity_MembersInjector((Provider) args[0]);
        case 4:
            ((TransferKakaoTalkInfoActivity) args[0]).presenter = (TransferKakaoTalkInfoPresenter) args[1];
            return null;
      }
  }

  public static MembersInjector<TransferKakaoTalkInfoActivity> create(
      Provider<TransferKakaoTalkInfoPresenter> presenterProvider) {
    return (MembersInjector) factoryOrInject(83333, presenterProvider);
  }

  public static void injectTransferKakaoTalkInfoPresenter(
      TransferKakaoTalkInfoActivity instance, TransferKakaoTalkInfoPresenter transferKakaoTalkInfoPresenter) {
    factoryOrInject(487164, instance, transferKakaoTalkInfoPresenter);
  }

  public void injectMembers(TransferKakaoTalkInfoActivity instance) {
    dispatchInjection(38461, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(362254, instance);
  }

  public Object dispatch(int _methodId, Object... args) {
    return dispatchInjection(_methodId, args);
  }
}
