/*
 * Dagger members injector that sets Pin6ResetOpenActivity's presenter field from a provider.
 * create, injectPresenter and both injectMembers overloads pass fixed codes to dispatchMember or
 * dispatchStatic, which reduce them modulo a divisor mixed with RandomState.getKey(). In those
 * switches, case 3 constructs the injector, case 4 writes the field, and case 1 fetches a
 * presenter from presenterProvider. Other remainders return null without effect.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.Pin6ResetOpenPresenter;
import app.loan.RandomState;

public final class Pin6ResetOpenActivity_MembersInjector implements MembersInjector {
  private final Provider<Pin6ResetOpenPresenter> presenterProvider;

  private Object dispatchMember(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // A presenter is fetched on each injection and is not cached in this injector.
        injectPresenter((Pin6ResetOpenActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((Pin6ResetOpenActivity) args[0]);
        break;
    }
    return null;

  }

  public Pin6ResetOpenActivity_MembersInjector(Provider<Pin6ResetOpenPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Pin6ResetOpenActivity> create(Provider<Pin6ResetOpenPresenter> presenterProvider) {
    return (MembersInjector) dispatchStatic(532033, presenterProvider);
  }

  public  static void injectPresenter(Pin6ResetOpenActivity activity, Pin6ResetOpenPresenter presenter) {
    dispatchStatic(6414, activity, presenter);
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new Pin6ResetOpenActivity_MembersInjector((Provider) args[0]);
      // args[1] is stored as given and replaces any presenter already set.
      case 4:
        ((Pin6ResetOpenActivity) args[0]).presenter = (Pin6ResetOpenPresenter) args[1];
        break;
    }
    return null;

  }

  public  void injectMembers(Pin6ResetOpenActivity activity) { 
    dispatchMember(634591, activity);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMember(246874, instance);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMember(code, args);
  }
}
