/*
 * Supplies a HomeRecommendSavingsFragment with its presenter. create wraps a presenter Provider in
 * a new injector, and injectMembers takes a presenter from that Provider and stores it in the
 * fragment's presenter field. Every public entry point goes through dispatchStatic or
 * dispatchInstance. These pick a case from the selector taken modulo (0x5652c55 XOR
 * RandomState.getKey()), so which case a given call reaches depends on that key.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HomeRecommendSavingsPresenter;
import app.loan.RandomState;

public final class HomeRecommendSavingsFragment_MembersInjector implements MembersInjector {
  /**
   * Source of presenter instances; get is called once per injection, so each fragment receives
   * whatever the Provider returns at that moment.
   */
  private final Provider<HomeRecommendSavingsPresenter> presenterProvider;

  public HomeRecommendSavingsFragment_MembersInjector(
      Provider<HomeRecommendSavingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object dispatchStatic(int selector, Object... args) {
    HomeRecommendSavingsFragment_MembersInjector injector = null;
    // Case 3 builds and returns an injector. Case 4 writes the presenter field directly and then
    // returns the still-null injector. Any other remainder returns null.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
    case 3: {
      Provider provider = (Provider) args[0];
      injector = new HomeRecommendSavingsFragment_MembersInjector(provider);
      break;
    }
    case 4:
      ((HomeRecommendSavingsFragment) args[0]).presenter = (HomeRecommendSavingsPresenter) args[1];
      break;
    default:
      return null;
    }
    return injector;
  }

  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
      // Pulls a presenter from the Provider and passes it to the static setter, which routes back
      // through dispatchStatic to do the field write.
      injectHomeRecommendSavingsPresenter((HomeRecommendSavingsFragment) args[0], presenterProvider.get());
      break;
    case 3294:
      injectMembers((HomeRecommendSavingsFragment) args[0]);
      break;
    default:
      return null;
    }
    // Instance dispatch yields null on every path, including the matched cases.
    return null;
  }

  public static MembersInjector<HomeRecommendSavingsFragment> create(
      Provider<HomeRecommendSavingsPresenter> presenterProvider) {
    // Unchecked cast; when the selector falls to the default case this returns null instead of an
    // injector.
    return (MembersInjector) dispatchStatic(506393, presenterProvider);
  }

  public void injectMembers(HomeRecommendSavingsFragment instance) {
    dispatchInstance(83331, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload required by MembersInjector; the argument is cast to the fragment type
    // only inside the matched cases.
    dispatchInstance(381484, instance);
  }

  public static void injectHomeRecommendSavingsPresenter(HomeRecommendSavingsFragment instance,
      HomeRecommendSavingsPresenter homeRecommendSavingsPresenter) {
    dispatchStatic(237174, instance, homeRecommendSavingsPresenter);
  }

  /**
   * Exposes the instance dispatcher to callers that hold only a selector and raw arguments.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
