/*
 * Sets the presenter field of a MoimOpen4TagActivity to a MoimOpen4TagPresenter taken from a
 * Provider, as a Dagger member injector. Factory creation, static injection and both injectMembers
 * overloads pass fixed numbers into switches whose divisor comes from RandomState.getKey(), so
 * which case runs depends on that key.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimOpen4TagPresenter;
import app.loan.RandomState;

public final class MoimOpen4TagActivity_MembersInjector implements MembersInjector {
  /**
   * Queried by case 1 on each injection, so every injected activity gets whatever get() returns at
   * that moment.
   */
  private final Provider<MoimOpen4TagPresenter> presenterProvider;

  public MoimOpen4TagActivity_MembersInjector(Provider<MoimOpen4TagPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MoimOpen4TagPresenter> presenterProvider = (Provider<MoimOpen4TagPresenter>) args[0];
        return new MoimOpen4TagActivity_MembersInjector(presenterProvider);
      case 4:
        MoimOpen4TagActivity instance = (MoimOpen4TagActivity) args[0];
        MoimOpen4TagPresenter presenter = (MoimOpen4TagPresenter) args[1];
        // Writes the field directly, so presenter must be visible from this package.
        instance.presenter = presenter;
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<MoimOpen4TagActivity> create(
      Provider<MoimOpen4TagPresenter> presenterProvider) {
    return (MembersInjector<MoimOpen4TagActivity>) dispatchStatic(576903, presenterProvider);
  }

  public void injectMembers(MoimOpen4TagActivity instance) {
    dispatch(538441, instance);
  }

  public static void injectPresenter(MoimOpen4TagActivity instance, MoimOpen4TagPresenter presenter) {
    dispatchStatic(429474, instance, presenter);
  }

  private Object dispatch(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        injectMembers((MoimOpen4TagActivity) args[0]);
        return null;
      case 1:
        // The presenter is fetched from the provider here, not in the constructor.
        injectPresenter((MoimOpen4TagActivity) args[0], presenterProvider.get());
        return null;
      default:
        return null;
    }
  }

  public Object call(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  public void injectMembers(Object o) {
    // The untyped override casts o in case 3294 or 1, so passing anything other than the activity
    // throws ClassCastException.
    dispatch(330204, o);
  }
}
