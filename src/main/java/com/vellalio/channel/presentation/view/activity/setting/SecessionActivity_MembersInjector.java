/*
 * Supplies a Dagger MembersInjector that sets a SecessionActivity's presenter field from a
 * Provider. Each public method hands a fixed number to dispatchInject or dispatchFactory. Those
 * methods take the number's remainder modulo a divisor derived from RandomState.getKey() and
 * switch on it, and any unmatched remainder does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SecessionPresenter;

@SuppressWarnings("unchecked")
public final class SecessionActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenters. In dispatchInject case 1, get() is called once per injection, so each
   * injected activity receives whatever the provider returns at that moment.
   */
  private final Provider<SecessionPresenter> presenterProvider;

  public SecessionActivity_MembersInjector(Provider<SecessionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SecessionActivity> create(
      Provider<SecessionPresenter> presenterProvider) {
    // The result is cast to the typed MembersInjector, and a remainder that misses case 3 makes
    // this return null.
    return (MembersInjector<SecessionActivity>) dispatchFactory(448703, presenterProvider);
  }

  public static void injectSecessionPresenter(SecessionActivity instance,
      SecessionPresenter presenter) {
    dispatchFactory(6414, instance, presenter);
  }

  private Object dispatchInject(int i, Object... args) {
    // The divisor is recomputed on every call, so how a given number is routed depends on
    // RandomState.getKey() at call time. Case 3294 re-enters the typed injectMembers.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectSecessionPresenter((SecessionActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((SecessionActivity) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new SecessionActivity_MembersInjector((Provider<SecessionPresenter>) args[0]);
      // Case 4 expects args in the order activity, presenter, and writes args[1] straight into the
      // activity's public presenter field.
      case 4:
        ((SecessionActivity) args[0]).presenter = (SecessionPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(SecessionActivity instance) {
    dispatchInject(64101, instance);
  }

  /**
   * This is the untyped method MembersInjector requires. The target is cast to SecessionActivity
   * only inside the routed case of dispatchInject.
   */
  @Override
  public void injectMembers(Object target) {
    dispatchInject(16114, target);
  }

  /**
   * Passes the varargs array on unchanged to the private router.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchInject(i, args);
  }
}
