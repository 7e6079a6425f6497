/*
 * Dagger members injector that sets the activity's presenter from a provider. Instance calls go
 * through dispatchMembers and static calls through dispatchStatic. Each picks its case by the
 * code's remainder against a divisor derived from RandomState.getKey(). Remainder 1 pulls a
 * presenter from the provider and hands it to injectPresenter, whose static case 4 writes the
 * field, and static remainder 3 builds a new injector.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalServicePresenter;
import app.loan.RandomState;

public final class AdditionalServiceAfterVideoCallActivity_MembersInjector implements MembersInjector {
  /**
   * Queried at each injection rather than at construction, so the provider decides whether a
   * presenter is shared.
   */
  private final Provider<AdditionalServicePresenter> presenterProvider;

  public AdditionalServiceAfterVideoCallActivity_MembersInjector(
      Provider<AdditionalServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchMembers(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((AdditionalServiceAfterVideoCallActivity) args[0], presenterProvider.get());
        return null;

      // Remainder 3294 forwards to the typed injectMembers, which dispatches again with its own
      // code.
      case 3294:
        injectMembers((AdditionalServiceAfterVideoCallActivity) args[0]);
        return null;

      default:
        return null;
    }
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<AdditionalServicePresenter> presenterProvider = (Provider) args[0];
        return new AdditionalServiceAfterVideoCallActivity_MembersInjector(presenterProvider);

      case 4:
        ((AdditionalServiceAfterVideoCallActivity) args[0]).presenter = (AdditionalServicePresenter) args[1];
        return null;

      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }

  public void injectMembers(AdditionalServiceAfterVideoCallActivity instance) {
    dispatchMembers(435881, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(266104, instance);
  }

  public static MembersInjector<AdditionalServiceAfterVideoCallActivity> create(Provider<AdditionalServicePresenter> presenterProvider) {
    // The raw injector returned by the dispatcher is cast to the typed interface here.
    return (MembersInjector<AdditionalServiceAfterVideoCallActivity>) dispatchStatic(249993, presenterProvider);
  }

  public static void injectPresenter(AdditionalServiceAfterVideoCallActivity instance, AdditionalServicePresenter presenter) {
    dispatchStatic(391014, instance, presenter);
  }
}
