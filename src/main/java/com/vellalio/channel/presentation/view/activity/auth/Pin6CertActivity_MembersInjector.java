/*
 * A Dagger members injector that sets `Pin6CertActivity.presenter` from a stored `Provider` of
 * `ErrorDialogShower`. Public entry points pass fixed selectors to two dispatch methods that
 * switch on the selector modulo a key-derived divisor. In `dispatchFactory`, case 3 constructs the
 * injector and case 4 writes the field. In `dispatchInjection`, case 1 fetches from the provider
 * and injects, and case 3294 forwards to the typed overload. Unmatched remainders return null with
 * no effect.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ErrorDialogShower;
import app.loan.RandomState;

public final class Pin6CertActivity_MembersInjector implements MembersInjector {
  /**
   * Despite the name, this supplies ErrorDialogShower instances. `get()` runs once per injected
   * activity.
   */
  private final Provider<ErrorDialogShower> presenterProvider;

  public Pin6CertActivity_MembersInjector(Provider<ErrorDialogShower> provider) {
    this.presenterProvider = provider;
  }

  public static MembersInjector<Pin6CertActivity> create(Provider<ErrorDialogShower> provider) {
    // The cast result is null when the selector does not land on case 3.
    return (MembersInjector)Pin6CertActivity_MembersInjector.dispatchFactory(185893, provider);
  }

  public static void injectPresenter(Pin6CertActivity pin6CertActivity, ErrorDialogShower errorDialogShower) {
    Pin6CertActivity_MembersInjector.dispatchFactory(564084, pin6CertActivity, errorDialogShower);
  }

  public void injectMembers(Pin6CertActivity pin6CertActivity) {
    this.dispatchInjection(326911, pin6CertActivity);
  }

  @Override
  public void injectMembers(Object object) {
    // Raw-interface entry point. Case 3294 casts the argument to Pin6CertActivity, so a wrong type
    // throws ClassCastException.
    this.dispatchInjection(381484, object);
  }

  public static Object dispatchFactory(int selector, Object ... args) {
    MembersInjector membersInjector = null;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4: {
        ((Pin6CertActivity)args[0]).presenter = (ErrorDialogShower)args[1];
        break;
      }
      case 3: {
        Provider provider = (Provider)args[0];
        membersInjector = new Pin6CertActivity_MembersInjector(provider);
        return membersInjector;
      }
    }
    return null;
  }

  private Object dispatchInjection(int selector, Object ... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Obtains the value from the provider at injection time and routes it through the static
        // `injectPresenter`.
        Pin6CertActivity_MembersInjector.injectPresenter((Pin6CertActivity)args[0], this.presenterProvider.get());
        break;
      }
      case 3294: {
        this.injectMembers((Pin6CertActivity)args[0]);
        break;
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object ... args) {
    return this.dispatchInjection(selector, args);
  }
}
