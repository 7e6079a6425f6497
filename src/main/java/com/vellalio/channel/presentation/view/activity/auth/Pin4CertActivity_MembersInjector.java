/*
 * A Dagger members injector that sets `Pin4CertActivity.presenter` from a stored `Provider`. Every
 * public entry point forwards a fixed selector to one of two dispatch methods, which switch on the
 * selector modulo a key-derived divisor. In `dispatchFactory`, case 3 builds an injector and case
 * 4 assigns the field. In `dispatchInjection`, case 1 fetches from the provider and case 3294
 * forwards to the typed `injectMembers`. Any other remainder does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.Pin4CertPresenter;
import app.loan.RandomState;

public final class Pin4CertActivity_MembersInjector implements MembersInjector {
  /**
   * Held for the injector's lifetime. `get()` is called once per injection, so each activity
   * receives whatever instance the provider supplies at that moment.
   */
  private final Provider<Pin4CertPresenter> presenterProvider;

  public Pin4CertActivity_MembersInjector(Provider<Pin4CertPresenter> provider) {
    this.presenterProvider = provider;
  }

  public static MembersInjector<Pin4CertActivity> create(Provider<Pin4CertPresenter> provider) {
    // Returns null instead of an injector whenever the selector's remainder is not 3.
    return (MembersInjector)Pin4CertActivity_MembersInjector.dispatchFactory(544853, provider);
  }

  public static void injectPresenter(Pin4CertActivity pin4CertActivity, Pin4CertPresenter pin4CertPresenter) {
    Pin4CertActivity_MembersInjector.dispatchFactory(493574, pin4CertActivity, pin4CertPresenter);
  }

  public void injectMembers(Pin4CertActivity pin4CertActivity) {
    this.dispatchInjection(198711, pin4CertActivity);
  }

  @Override
  public void injectMembers(Object object) {
    // Untyped bridge for the raw MembersInjector interface. Case 3294 casts the object to
    // Pin4CertActivity, so other types throw ClassCastException.
    this.dispatchInjection(80214, object);
  }

  public static Object dispatchFactory(int selector, Object ... args) {
    MembersInjector membersInjector = null;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4: {
        ((Pin4CertActivity)args[0]).presenter = (Pin4CertPresenter)args[1];
        break;
      }
      case 3: {
        Provider provider = (Provider)args[0];
        membersInjector = new Pin4CertActivity_MembersInjector(provider);
        return membersInjector;
      }
    }
    return null;
  }

  private Object dispatchInjection(int selector, Object ... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Pulls a fresh value from the provider and hands it to the static `injectPresenter`,
        // which takes the same dispatch route as an outside caller.
        Pin4CertActivity_MembersInjector.injectPresenter((Pin4CertActivity)args[0], this.presenterProvider.get());
        break;
      }
      case 3294: {
        this.injectMembers((Pin4CertActivity)args[0]);
        break;
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object ... args) {
    return this.dispatchInjection(selector, args);
  }
}
