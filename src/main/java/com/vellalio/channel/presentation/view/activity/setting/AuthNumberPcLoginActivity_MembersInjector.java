/*
 * Dagger members injector that fills the activity's presenter field from a Provider. Each
 * injectMembers call asks the provider again. The Object overload casts and delegates, so a
 * non-activity argument throws ClassCastException. dispatch maps two reduced codes to the two
 * overloads and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AuthNumberPcLoginPresenter;
import app.loan.RandomState;

public final class AuthNumberPcLoginActivity_MembersInjector implements MembersInjector {
  private final Provider<AuthNumberPcLoginPresenter> presenterProvider;

  public AuthNumberPcLoginActivity_MembersInjector(Provider<AuthNumberPcLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthNumberPcLoginActivity> create(Provider<AuthNumberPcLoginPresenter> presenterProvider) {
    return new AuthNumberPcLoginActivity_MembersInjector(presenterProvider);
  }

  public void injectMembers(AuthNumberPcLoginActivity instance) {
    // get() is called on every injection, so whether a fresh presenter is made depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((AuthNumberPcLoginActivity) instance);
  }

  public static void injectPresenter(AuthNumberPcLoginActivity instance, AuthNumberPcLoginPresenter presenter) {
    instance.presenter = presenter;
  }

  // Routes obfuscated action codes to the injection methods.
  public Object dispatch(int action, Object... args) {
    // All three branches, including default, return null, so callers get no result from this
    // method.
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectMembers((AuthNumberPcLoginActivity) args[0]);
        break;
      case 3294:
        // Passes the untyped argument to the Object overload, which does the cast itself.
        injectMembers(args[0]);
        break;
      default:
        return null;
    }
    return null;
  }
}
