/*
 * Gives a SafeBoxSettingActivity its SafeBoxSettingPresenter through Dagger member injection. The
 * public methods each pass a fixed selector to one of two switch methods, one for instances and
 * one static. Each switch takes the selector modulo a divisor built from RandomState.getKey() and
 * runs the matching case: build the injector, fetch a presenter from the provider and inject it,
 * or write the presenter field.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SafeBoxSettingPresenter;

public final class SafeBoxSettingActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called on each injection through case 1, so whether injected presenters are shared is
   * up to the provider.
   */
  private final Provider<SafeBoxSettingPresenter> presenterProvider;

  public SafeBoxSettingActivity_MembersInjector(Provider<SafeBoxSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes an encoded call code to the instance member it stands for.
  private Object dispatch(int i, Object... objects) {
    // The divisor depends on the runtime key, so which case a selector reaches is settled only
    // once the key is. A selector that matches no case falls to default and does nothing.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((SafeBoxSettingActivity) objects[0], presenterProvider.get());
        return null;

      case 3294:
        injectMembers((SafeBoxSettingActivity) objects[0]);
        return null;

      default:
        return null;
    }
  }

  // Routes an encoded call code to the static member it stands for.
  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // This is an unchecked cast, so objects[0] must be the provider that create passes in.
        Provider<SafeBoxSettingPresenter> provider = (Provider<SafeBoxSettingPresenter>) objects[0];
        return new SafeBoxSettingActivity_MembersInjector(provider);

      case 4:
        SafeBoxSettingActivity instance = (SafeBoxSettingActivity) objects[0];
        SafeBoxSettingPresenter presenter = (SafeBoxSettingPresenter) objects[1];
        // The field is assigned directly, so the activity's presenter field must be reachable from
        // this package.
        instance.presenter = presenter;
        return null;

      default:
        return null;
    }
  }

  public Object dispatchEntry(int i, Object... object) {
    return dispatch(i, object);
  }

  public static MembersInjector<SafeBoxSettingActivity> create(
      Provider<SafeBoxSettingPresenter> presenterProvider) {
    // If the selector reaches any case other than 3, this returns null and no injector is built.
    return (MembersInjector<SafeBoxSettingActivity>) dispatchStatic(102563, presenterProvider);
  }

  public void injectMembers(SafeBoxSettingActivity instance) {
    dispatch(294861, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatch(195594, instance);
  }

  public static void injectPresenter(SafeBoxSettingActivity instance,
                                     SafeBoxSettingPresenter presenter) {
    dispatchStatic(435884, instance, presenter);
  }
}
