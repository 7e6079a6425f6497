/*
 * Dagger members injector that sets the presenter field of OtpCertActivity. Instance calls go
 * through dispatchInject and static calls through dispatchFactory, and each reduces its opcode
 * modulo 0x5652c55 XOR RandomState.getKey(). Case 1 takes a presenter from the provider and hands
 * it to injectPresenter, case 3 builds a new injector, and case 4 writes the field.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.OtpCertPresenter;

public final class OtpCertActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a fresh presenter on each injection through case 1; nothing is cached in this class.
   */
  private final Provider<OtpCertPresenter> presenterProvider;

  public OtpCertActivity_MembersInjector(Provider<OtpCertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInject(int opcode, Object... os) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is queried at injection time, not when the injector is constructed.
        injectPresenter((OtpCertActivity) os[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((OtpCertActivity) (Object) os[0]);
        break;
      default:
      return null;
    }
    return null;
  }

  public static Object dispatchFactory(int opcode, Object... os) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new OtpCertActivity_MembersInjector((Provider<OtpCertPresenter>) os[0]);
      case 4:
        ((OtpCertActivity) os[0]).presenter = (OtpCertPresenter) os[1];
        break;
      default:
      return null;
    }
    return null;
  }

  public static MembersInjector<OtpCertActivity> create(
      Provider<OtpCertPresenter> presenterProvider) {
    // The factory returns a plain Object, which is cast back to the generic injector type.
    return (MembersInjector<OtpCertActivity>) dispatchFactory(442293, presenterProvider);
  }

  public static void injectPresenter(OtpCertActivity instance, OtpCertPresenter presenter) {
    dispatchFactory(301274, instance, presenter);
  }

public void injectMembers(OtpCertActivity instance) {
  dispatchInject(224351, instance);
}

@Override()
public void injectMembers(Object instance) {
  // The Object overload needs an OtpCertActivity instance, or the casts in the cases fail.
  dispatchInject(362254, instance);
}

public Object dispatch(int opcode, Object... os) {
  return dispatchInject(opcode, os);
}
}
