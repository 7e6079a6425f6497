/*
 * Provides Dagger member injection of a HomePresenter into HomeActivity's presenter field. Every
 * public entry point goes through one of two keyed switch methods. The static one either builds an
 * injector from a provider or assigns the field. The instance one either fetches a presenter from
 * the provider and injects it, or forwards to injectMembers. The id modulo 0x5652c55 XORed with
 * RandomState.getKey() picks the branch.
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HomePresenter;
import app.loan.RandomState;

public final class HomeActivity_MembersInjector implements MembersInjector {
  private final Provider<HomePresenter> presenterProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // instance calls are routed here by id, reduced by a runtime key
  private Object dispatchInjectMembers(int methodId, Object... args) {
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Fetches a presenter from the provider on each injection, so the provider's scope decides
        // whether instances are shared.
        injectPresenter((HomeActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((HomeActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomePresenter> presenterProvider) {
    // The result is null unless 512803 selects the construction branch, because the other branches
    // return no injector.
    return (MembersInjector) dispatchCreate(512803, presenterProvider);
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    // Performs a direct field assignment only when 96154 reduces to remainder 4, with the activity
    // and presenter passed in that order.
    dispatchCreate(96154, instance, presenter);
  }

  // static calls are routed here by id, reduced by a runtime key
  public static Object dispatchCreate(int methodId, Object... args) {
    HomeActivity_MembersInjector injector = null;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new HomeActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((HomeActivity) args[0]).presenter = (HomePresenter) args[1];
        break;
      default:
        return null;
    }
    // Non-null only after the construction branch. The assignment branch returns null.
    return injector;
  }

  public void injectMembers(HomeActivity instance) {
    dispatchInjectMembers(480751, instance);
  }

  @Override
  public void injectMembers(Object obj) {
    // Forwards the untyped instance, so the cast to HomeActivity in the injection branch throws
    // for any other object.
    dispatchInjectMembers(22524, obj);
  }

  public Object dispatch(int methodId, Object... args) {
    return dispatchInjectMembers(methodId, args);
  }
}
