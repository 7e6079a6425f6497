/*
 * Supplies AdditionalDelayUsingActivity's presenter field from a Provider. create, injectPresenter
 * and both injectMembers overloads pass a fixed key to one of two dispatchers. Each dispatcher
 * reduces the key modulo 0x5652c55 XOR RandomState.getKey(), so which case runs depends on that
 * runtime value, and a remainder without a case returns null and does nothing. The static
 * dispatcher builds injectors and writes the field. The instance dispatcher pulls a presenter from
 * the provider and hands it to the static setter.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.BankListPresenter;
import app.loan.RandomState;

public final class AdditionalDelayUsingActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called at each injection, not when the injector is built.
   */
  private final Provider<BankListPresenter> presenterProvider;

  public AdditionalDelayUsingActivity_MembersInjector(Provider<BankListPresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  // Static entry point; the key selects the operation after the runtime modulus.
  public static Object dispatchStatic(int key, Object... args) {
    AdditionalDelayUsingActivity_MembersInjector injector = null;
    // Case 3 wraps args[0] as a raw Provider in a new injector. Case 4 casts args[0] and args[1]
    // and assigns the field. Arguments of the wrong type fail with ClassCastException only when a
    // case casts them.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
      Provider provider = (Provider) args[0];
      injector = new AdditionalDelayUsingActivity_MembersInjector(provider);
      return injector;
    case 4:
      ((AdditionalDelayUsingActivity) args[0]).presenter = (BankListPresenter) args[1];
      return null;
    default:
      return null;
    }
  }

  public static MembersInjector<AdditionalDelayUsingActivity> create(Provider<BankListPresenter> presenterProvider) {
    // If 333323 reduces to a remainder with no case, null is returned and the cast passes it
    // through as a null injector.
    return (MembersInjector<AdditionalDelayUsingActivity>)dispatchStatic(333323, presenterProvider);
  }

  public static void injectPresenter(
      AdditionalDelayUsingActivity instance, BankListPresenter presenter) {
    dispatchStatic(512804, instance, presenter);
  }

  private Object dispatchInstance(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
    case 1: 
      AdditionalDelayUsingActivity target = (AdditionalDelayUsingActivity) args[0];
      // The presenter goes through injectPresenter, so it passes through dispatchStatic again
      // under that method's own key.
      injectPresenter(target, presenterProvider.get());
      return null;
    case 3294: 
      AdditionalDelayUsingActivity instance = (AdditionalDelayUsingActivity) args[0];
      injectMembers(instance);
      return null;
    default: 
      return null;
    }
  }

  public void injectMembers(AdditionalDelayUsingActivity instance) {
    dispatchInstance(583311, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInstance(503274, instance);
  }
  /**
   * Lets callers reach the instance dispatcher with a key of their own choosing.
   */
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

}
