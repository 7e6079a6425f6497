/*
 * Assigns a TransferAgreePresenter to the presenter field of TransferKakaoTalkAgreeActivity. The
 * static factoryOrInject switch both constructs the injector and writes the field. The instance
 * switch dispatchInjection takes a presenter from the stored Provider and hands it to the static
 * path. Each entry point passes a numeric id, and the case taken is that id's remainder against a
 * divisor built at run time from RandomState.getKey(). A remainder that matches no case returns
 * null and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferAgreePresenter;

public final class TransferKakaoTalkAgreeActivity_MembersInjector implements MembersInjector {
  private final Provider<TransferAgreePresenter> presenterProvider;

  public TransferKakaoTalkAgreeActivity_MembersInjector(
      Provider<TransferAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object factoryOrInject(int _methodId, Object... args) {
    // If the XOR comes out as zero, the % throws ArithmeticException.
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 3:
            return new TransferKakaoTalkAgreeActivity_MembersInjector((Provider) args[0]);
        case 4:
            ((TransferKakaoTalkAgreeActivity) args[0]).presenter = (TransferAgreePresenter) args[1];
            return null;
      }
  }

  public static MembersInjector<TransferKakaoTalkAgreeActivity> create(
      Provider<TransferAgreePresenter> presenterProvider) {
    // Yields null when 19233 does not land on case 3.
    return (MembersInjector) factoryOrInject(19233, presenterProvider);
  }

  public static void injectTransferKakaoTalkAgreePresenter(
      TransferKakaoTalkAgreeActivity instance, TransferAgreePresenter transferKakaoTalkAgreePresenter) {
    factoryOrInject(19234, instance, transferKakaoTalkAgreePresenter);
  }

  private Object dispatchInjection(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 1:
            // The provider is asked again on every injection, so how long a presenter lives is up
            // to the provider.
            injectTransferKakaoTalkAgreePresenter((TransferKakaoTalkAgreeActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            // Routes to the typed overload, which re-enters this switch with id 1.
            injectMembers((TransferKakaoTalkAgreeActivity) args[0]);
            return null;
      }
  }

  public void injectMembers(TransferKakaoTalkAgreeActivity instance) {
    dispatchInjection(1, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(612244, instance);
  }

  public Object dispatch(int _methodId, Object... args) {
    return dispatchInjection(_methodId, args);
  }
}
