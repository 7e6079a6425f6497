/*
 * Sets automaticTransferPresenter on AutomaticTransferActivity from a Dagger Provider. create and
 * injectAutomaticTransferPresenter go through dispatchStatic, while injectMembers and dispatch go
 * through dispatchInject. Both pick a branch from the index's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), and return null for anything else. The injecting branch calls
 * presenterProvider.get() once per call.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutomaticTransferPresenter;
import app.loan.RandomState;

public final class AutomaticTransferActivity_MembersInjector
    implements MembersInjector {
  /**
   * Held for the injector's lifetime. The provider decides whether each get() returns a new or a
   * shared presenter.
   */
  private final Provider<AutomaticTransferPresenter> presenterProvider;

  public AutomaticTransferActivity_MembersInjector(
      Provider<AutomaticTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutomaticTransferActivity> create(
      Provider<AutomaticTransferPresenter> presenterProvider) {
    // The cast result is null when the remainder misses the construction branch, so create can
    // return null.
    return (MembersInjector<AutomaticTransferActivity>) dispatchStatic(423063, presenterProvider);
  }

  public static void injectAutomaticTransferPresenter(
      AutomaticTransferActivity instance, AutomaticTransferPresenter automaticTransferPresenter) {
    dispatchStatic(519214, instance, automaticTransferPresenter);
  }

  // Calls are routed by their index reduced modulo a runtime key.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      default: return null;
      case 3:
    Provider<AutomaticTransferPresenter> presenterProvider = (Provider<AutomaticTransferPresenter>) args[0];
    return new AutomaticTransferActivity_MembersInjector(presenterProvider);
      case 4:
    AutomaticTransferActivity instance = (AutomaticTransferActivity) args[0];
    AutomaticTransferPresenter automaticTransferPresenter = (AutomaticTransferPresenter) args[1];
    // This is a plain field write, so the activity's field must be visible within this package.
    instance.automaticTransferPresenter = automaticTransferPresenter;
    return null;
    }
  }

  private Object dispatchInject(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
default: return null;
case 1:
    injectAutomaticTransferPresenter(
        (AutomaticTransferActivity) args[0], presenterProvider.get());
return null;
case 3294:
    injectMembers((AutomaticTransferActivity) args[0]);
return null;
}
  }

public void injectMembers(AutomaticTransferActivity instance) {
    dispatchInject(346141, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInject(73804, instance);
  }

public Object dispatch(int i, Object... args) {
    return dispatchInject(i, args);
  }

}
