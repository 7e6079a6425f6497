/*
 * Gives an AdditionalDelayBranchActivity its presenter under Dagger's MembersInjector contract.
 * Every public method goes through one of two selector dispatchers: the static one builds the
 * injector or writes the field, and the instance one pulls a presenter from the stored provider.
 * The case a selector reaches is its remainder modulo a mask XORed with RandomState.getKey(), so
 * the constants passed here only line up with their cases for the matching key.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDelayBranchPresenter;
import app.loan.RandomState;

public final class AdditionalDelayBranchActivity_MembersInjector implements MembersInjector {
  private final Provider<AdditionalDelayBranchPresenter> presenterProvider;

  public AdditionalDelayBranchActivity_MembersInjector(
      Provider<AdditionalDelayBranchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdditionalDelayBranchActivity> create(
      Provider<AdditionalDelayBranchPresenter> presenterProvider) {
    return (MembersInjector)dispatchStatic(570493, presenterProvider);
  }

  private Object dispatchMembers(int selector, Object... args) {
    // A selector whose remainder matches no case returns null and injects nothing.
    switch(selector % (0x5652c55 ^ RandomState.getKey())) {
    case 1:
      // Each call asks the provider for a presenter and then uses the static setter path to assign
      // it.
      injectPresenter((AdditionalDelayBranchActivity)args[0], this.presenterProvider.get());
      return null;
    case 3294:
      this.injectMembers((AdditionalDelayBranchActivity)args[0]);
      return null;
    default:
      return null;
    }
  }

  public static void injectPresenter(AdditionalDelayBranchActivity instance,
      AdditionalDelayBranchPresenter presenter) {
    dispatchStatic(288454, instance, presenter);
  }

  public void injectMembers(AdditionalDelayBranchActivity instance) {
    this.dispatchMembers(108971, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    this.dispatchMembers(509684, instance);
  }

  public static Object dispatchStatic(int selector, Object... args) {
    switch(selector % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
      Provider provider = (Provider)args[0];
      return new AdditionalDelayBranchActivity_MembersInjector(provider);
    case 4:
      AdditionalDelayBranchActivity instance = (AdditionalDelayBranchActivity)args[0];
      // Assigns the field directly, so the activity's presenter field must be visible from this
      // package.
      instance.presenter = (AdditionalDelayBranchPresenter)args[1];
      return null;
    default:
      return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return this.dispatchMembers(selector, args);
  }
}
