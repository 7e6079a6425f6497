/*
 * Dagger members injector that sets a KakaoStoryPluginActivity's presenter from a Provider. Static
 * create and injectPresenter go through recreate, and the instance injectMembers methods go
 * through dispatchInstance; both switch on a fixed code modulo 0x5652c55 ^ RandomState.getKey().
 * In recreate, remainder 3 builds the injector and 4 assigns a given presenter; in
 * dispatchInstance, remainder 1 fetches a presenter from the provider and assigns it.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.KakaoStoryPluginPresenter;
import app.loan.RandomState;

public final class KakaoStoryPluginActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on each injection, so every injectMembers call assigns whatever instance the provider
   * returns at that moment.
   */
  private final Provider<KakaoStoryPluginPresenter> presenterProvider;

  public KakaoStoryPluginActivity_MembersInjector(Provider<KakaoStoryPluginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((KakaoStoryPluginActivity) args[0], presenterProvider.get());
        return null;
      // Remainder 3294 re-enters the typed injectMembers, which passes through the gate again
      // under its own code.
      case 3294:
        injectMembers((KakaoStoryPluginActivity) (Object) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object recreate(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<KakaoStoryPluginPresenter> provider = (Provider) args[0];
        return new KakaoStoryPluginActivity_MembersInjector(provider);
      // args are the activity, then the presenter.
      case 4:
        ((KakaoStoryPluginActivity) args[0]).presenter = (KakaoStoryPluginPresenter) args[1];
        break;
    }
    return null;
  }

  public static MembersInjector<KakaoStoryPluginActivity> create(
      Provider<KakaoStoryPluginPresenter> presenterProvider) {
    // Returns what recreate yields: the new injector on remainder 3, otherwise null.
    return (MembersInjector<KakaoStoryPluginActivity>)
            recreate(371783, presenterProvider);
  }

  public static void injectPresenter(KakaoStoryPluginActivity instance,
      KakaoStoryPluginPresenter presenter) {
      recreate(128204, instance, presenter);
  }

  public void injectMembers(KakaoStoryPluginActivity instance) {
    dispatchInstance(115381, instance);
  }

  @Override
  public void injectMembers(Object target) {
    dispatchInstance(48164, target);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
