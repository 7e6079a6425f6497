/*
 * Sets the presenter field of a MoimOpen5CompleteActivity to a MoimOpen5CompletePresenter supplied
 * by a Provider, following Dagger's member-injector contract. Every public entry point passes a
 * fixed number into one of two switches whose divisor comes from RandomState.getKey(). The case
 * reached therefore depends on that key: 3 builds an injector, 4 assigns the field, and 1 or 3294
 * run instance injection.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimOpen5CompletePresenter;
import app.loan.RandomState;

public final class MoimOpen5CompleteActivity_MembersInjector implements MembersInjector {
  /**
   * Held for the injector's lifetime and asked for a presenter only when an injection reaches case
   * 1.
   */
  private final Provider<MoimOpen5CompletePresenter> presenterProvider;

  public MoimOpen5CompleteActivity_MembersInjector(
      Provider<MoimOpen5CompletePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MoimOpen5CompleteActivity> create(
      Provider<MoimOpen5CompletePresenter> presenterProvider) {
    // Returns the new injector only if 12823 maps to case 3; any other case returns null, and so
    // does this method.
    return (MembersInjector<MoimOpen5CompleteActivity>) dispatchStatic(12823, presenterProvider);
  }

  public void injectMembers(MoimOpen5CompleteActivity instance) {
    dispatch(44871, instance);
  }

  public static void injectPresenter(MoimOpen5CompleteActivity instance,
      MoimOpen5CompletePresenter presenter) {
    // Assigns the presenter only if 519214 maps to case 4; otherwise the field is left unchanged.
    dispatchStatic(519214, instance, presenter);
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MoimOpen5CompletePresenter> presenterProvider = (Provider<MoimOpen5CompletePresenter>) args[0];
        return new MoimOpen5CompleteActivity_MembersInjector(presenterProvider);
      case 4:
        MoimOpen5CompleteActivity instance = (MoimOpen5CompleteActivity) args[0];
        MoimOpen5CompletePresenter presenter = (MoimOpen5CompletePresenter) args[1];
        // Direct field write, so presenter must be visible from this package.
        instance.presenter = presenter;
        return null;
      default:
        return null;
    }
  }

  private Object dispatch(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        injectMembers((MoimOpen5CompleteActivity) args[0]);
        return null;
      case 1:
        // get() is called once per injection, so each activity receives whatever the provider
        // yields at that time.
        injectPresenter((MoimOpen5CompleteActivity) args[0], presenterProvider.get());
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
    // Casts o to the activity in case 3294 or 1, so any other object type throws
    // ClassCastException.
    dispatch(381484, o);
  }
}
