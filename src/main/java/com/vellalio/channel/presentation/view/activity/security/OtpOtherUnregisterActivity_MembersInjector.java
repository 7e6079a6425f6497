/*
 * Injects an OtpOtherUnregisterPresenter into OtpOtherUnregisterActivity. It holds a presenter
 * provider and, on injection, writes a presenter from that provider into the activity's presenter
 * field. Each public entry point forwards a numeric code and its arguments to dispatchStatic or
 * dispatch. Those methods pick a branch by the remainder of the code against a divisor derived
 * from RandomState.getKey(). When the remainder matches no case, the call does nothing and returns
 * null.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpOtherUnregisterPresenter;
import app.loan.RandomState;

public final class OtpOtherUnregisterActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenters. Dispatch case 1 calls get() on it once per injection, so each injection
   * receives whatever the provider yields at that moment.
   */
  private final Provider<OtpOtherUnregisterPresenter> presenterProvider;

  public OtpOtherUnregisterActivity_MembersInjector(
      Provider<OtpOtherUnregisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpOtherUnregisterActivity> create(
      Provider<OtpOtherUnregisterPresenter> presenterProvider) {
    return (MembersInjector<OtpOtherUnregisterActivity>) dispatchStatic(269223,
        presenterProvider);
  }

  public void injectMembers(OtpOtherUnregisterActivity instance) {
    dispatch(153841,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatch(426354, instance);
  }

  public static void injectPresenter(OtpOtherUnregisterActivity instance,
      OtpOtherUnregisterPresenter presenter) {
    dispatchStatic(589724,instance,
        presenter);
  }

  /**
   * Arguments travel positionally in registers. Case 3 reads registers[0] as the provider and
   * builds a new injector from it. Case 4 assigns registers[1] to the presenter field of the
   * activity in registers[0]. Only case 3 returns a value; other remainders return null.
   */
  public static Object dispatchStatic(int code,
      Object... registers) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<OtpOtherUnregisterPresenter> presenterProvider = (Provider<OtpOtherUnregisterPresenter>) registers[0];
        return new OtpOtherUnregisterActivity_MembersInjector(presenterProvider);
      }
      case 4: {
        ((OtpOtherUnregisterActivity) registers[0]).presenter = (OtpOtherUnregisterPresenter) registers[1];
        return null;
      }
    }
    return null;
  }

  /**
   * Instance-side counterpart of dispatchStatic. Case 1 pulls a presenter from presenterProvider
   * and hands it to injectPresenter along with the activity in registers[0]. Case 3294 re-enters
   * the typed injectMembers.
   */
  private Object dispatch(int code, Object... registers) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        injectPresenter((OtpOtherUnregisterActivity) registers[0],presenterProvider.get());
        return null;
      }
      case 3294: {
        injectMembers((OtpOtherUnregisterActivity) registers[0]);
        return null;
      }
    }
    return null;
  }

  /**
   * Exposes dispatch to callers that hold only this object and a code.
   */
  public Object invoke(int code, Object... registers) {
    return dispatch(code, registers);
  }
}
