/*
 * Dagger members injector that assigns AuthMethodsSettingsActivity's presenter. It has the same
 * structure as the other presenter injector: instance methods enter dispatchMembers, static
 * methods enter dispatchStatic, and the case is picked by the code's remainder against a divisor
 * derived from RandomState.getKey(). Remainder 1 takes a presenter from the provider and passes it
 * through injectPresenter to the static case that sets the field.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AuthMethodsSettingsPresenter;
import app.loan.RandomState;

public final class AuthMethodsSettingsActivity_MembersInjector implements MembersInjector {
  private final Provider<AuthMethodsSettingsPresenter> presenterProvider;

  public AuthMethodsSettingsActivity_MembersInjector(
      Provider<AuthMethodsSettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchMembers(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // provider.get() runs on every injection, so each injected activity receives whatever the
        // provider returns at that moment.
        injectPresenter((AuthMethodsSettingsActivity) args[0], presenterProvider.get());
        return null;

      case 3294:
        injectMembers((AuthMethodsSettingsActivity) args[0]);
        return null;

      default:
        return null;
    }
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<AuthMethodsSettingsPresenter> presenterProvider = (Provider) args[0];
        // Case 3 backs create; the provider is stored without being queried.
        return new AuthMethodsSettingsActivity_MembersInjector(presenterProvider);

      case 4:
        ((AuthMethodsSettingsActivity) args[0]).presenter = (AuthMethodsSettingsPresenter) args[1];
        return null;

      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }

  public void injectMembers(AuthMethodsSettingsActivity instance) {
    dispatchMembers(314091, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The Object overload sends its own code, so both overloads reach a case only through their
    // remainders.
    dispatchMembers(163544, instance);
  }

  public static MembersInjector<AuthMethodsSettingsActivity> create(
      Provider<AuthMethodsSettingsPresenter> presenterProvider) {
    return (MembersInjector<AuthMethodsSettingsActivity>) dispatchStatic(230763, presenterProvider);
  }

  public static void injectPresenter(AuthMethodsSettingsActivity instance,
      AuthMethodsSettingsPresenter presenter) {
    dispatchStatic(487164, instance, presenter);
  }
}
