/*
 * Dagger members injector that writes a Pin6LostRevocationPresenter from its provider into the
 * activity's presenter field. The public methods forward fixed codes to dispatchMember or
 * dispatchStatic, which reduce them modulo a divisor mixed with RandomState.getKey(). In those
 * switches, case 3 builds an injector, case 4 assigns the field, and case 1 injects using
 * presenterProvider.get(). Any unmatched remainder does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.Pin6LostRevocationPresenter;
import app.loan.RandomState;

public final class Pin6LostRevocationActivity_MembersInjector implements MembersInjector {
  private final Provider<Pin6LostRevocationPresenter> presenterProvider;

  private Object dispatchMember(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is asked on every injection, so the field receives whatever it returns at
        // that moment.
        injectPresenter((Pin6LostRevocationActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((Pin6LostRevocationActivity) args[0]);
        break;
    }
    return null;

  }

  public Pin6LostRevocationActivity_MembersInjector(Provider<Pin6LostRevocationPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Pin6LostRevocationActivity> create(Provider<Pin6LostRevocationPresenter> presenterProvider) {
    return (MembersInjector) dispatchStatic(333323, presenterProvider);
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new Pin6LostRevocationActivity_MembersInjector((Provider) args[0]);
      // args[1] is stored as given, including null, and replaces any presenter already set.
      case 4:
        ((Pin6LostRevocationActivity) args[0]).presenter = (Pin6LostRevocationPresenter) args[1];
        break;
    }
    return null;

  }

  public  static void injectPresenter(Pin6LostRevocationActivity activity, Pin6LostRevocationPresenter presenter) {
    dispatchStatic(51284, activity, presenter);
  }

  public  void injectMembers(Pin6LostRevocationActivity activity) {
    dispatchMember(429471, activity);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMember(278924, instance);
  }

  /**
   * Exposes the member dispatcher so callers can pass a code directly.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchMember(code, args);
  }
}
