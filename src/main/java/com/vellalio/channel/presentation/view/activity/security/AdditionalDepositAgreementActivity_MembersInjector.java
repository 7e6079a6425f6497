/*
 * Supplies AdditionalDepositAgreementActivity's public presenter field from a Provider. The
 * constructor only stores the provider. Other entry points pass a fixed key to a static or an
 * instance dispatcher, which reduces it modulo 0x5652c55 XOR RandomState.getKey(). Which case runs
 * therefore depends on that runtime value, and an unmatched remainder returns null with no effect.
 * The instance path fetches a presenter and hands it to injectPresenter, which writes the field
 * through the static path.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDepositAgreementPresenter;
import app.loan.RandomState;

public final class AdditionalDepositAgreementActivity_MembersInjector implements MembersInjector {
  /**
   * Read through get() at each injection, never when the injector is constructed.
   */
  private final Provider<AdditionalDepositAgreementPresenter> presenterProvider;

  public AdditionalDepositAgreementActivity_MembersInjector(Provider<AdditionalDepositAgreementPresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInstance(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 1: 
      AdditionalDepositAgreementActivity target = (AdditionalDepositAgreementActivity) args[0];
      // The provider's presenter reaches the field only through injectPresenter, which dispatches
      // again under key 6414.
      injectPresenter(target, presenterProvider.get());
      return null;
    case 3294: 
      AdditionalDepositAgreementActivity instance = (AdditionalDepositAgreementActivity) args[0];
      injectMembers(instance);
      return null;
    default: 
      return null;
    }
  }
  public static MembersInjector<AdditionalDepositAgreementActivity> create(Provider<AdditionalDepositAgreementPresenter> presenterProvider) {
    // A remainder with no matching case makes create return null instead of an injector.
    return (MembersInjector<AdditionalDepositAgreementActivity>)dispatchStatic(282043, presenterProvider);
  }

  public static void injectPresenter(
      AdditionalDepositAgreementActivity instance, AdditionalDepositAgreementPresenter presenter) {
    dispatchStatic(6414, instance, presenter);
  }

  // Static entry point; the key selects the operation after the runtime modulus.
  public static Object dispatchStatic(int key, Object... args) {
    AdditionalDepositAgreementActivity_MembersInjector injector = null;
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 3: 
      Provider provider = (Provider) args[0];
      injector = new AdditionalDepositAgreementActivity_MembersInjector(provider);
      return injector;
    // Writes the field directly. A wrong argument type throws ClassCastException here, not at the
    // caller.
    case 4: 
      ((AdditionalDepositAgreementActivity) args[0]).presenter = (AdditionalDepositAgreementPresenter) args[1];
      return null;
    default: 
      return null;
    }
  }

  public void injectMembers(AdditionalDepositAgreementActivity instance) {
    dispatchInstance(608951, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInstance(195594, instance);
  }
  /**
   * Exposes the instance dispatcher to callers with their own keys.
   */
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

}
