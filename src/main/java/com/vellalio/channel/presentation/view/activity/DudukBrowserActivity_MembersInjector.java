/*
 * Provides Dagger member injection of a KakaoAuthPresenter into DudukBrowserActivity's presenter
 * field. Each entry point goes through one of two keyed switch methods. The static one either
 * builds an injector around a given provider or assigns the presenter field directly. The instance
 * one either fetches a presenter from the provider and injects it, or forwards to injectMembers.
 * The id modulo 0x5652c55 XORed with RandomState.getKey() decides which branch runs.
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.KakaoAuthPresenter;
import app.loan.RandomState;

public final class DudukBrowserActivity_MembersInjector implements MembersInjector {
  private final Provider<KakaoAuthPresenter> presenterProvider;

  public DudukBrowserActivity_MembersInjector(Provider<KakaoAuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // instance calls are routed here by id, reduced by a runtime key
  private Object injectMembers0(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Calls presenterProvider.get() on every injection, so whether each activity gets a new
        // presenter depends on the provider's scope.
        injectPresenter((DudukBrowserActivity) objects[0], presenterProvider.get());
        break;

      case 3294:
        injectMembers((DudukBrowserActivity) objects[0]);
        break;

      default:
        return null;
    }
    return null;
  }

  // static calls are routed here by id, reduced by a runtime key
  public static Object dispatchFactoryCreate(int i, Object... objects) {
    DudukBrowserActivity_MembersInjector injector = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) objects[0];
          // Only this branch sets the injector. The assignment branch and the default branch both
          // leave it null.
          injector = new DudukBrowserActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((DudukBrowserActivity) objects[0]).presenter = (KakaoAuthPresenter) objects[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<DudukBrowserActivity> create(
      Provider<KakaoAuthPresenter> presenterProvider) {
    // create returns null if its id does not select the construction branch, since the cast passes
    // null through.
    return (MembersInjector) dispatchFactoryCreate(282043, presenterProvider);
  }

  public static void injectPresenter(DudukBrowserActivity instance, KakaoAuthPresenter presenter) {
    dispatchFactoryCreate(493574, instance, presenter);
  }

  public void injectMembers(DudukBrowserActivity instance) {
    injectMembers0(326911, instance);
  }

  @Override
  public void injectMembers(Object obj) {
    injectMembers0(464814, obj);
  }

  public Object dispatch(int methodId, Object... args) {
    return injectMembers0(methodId, args);
  }
}
