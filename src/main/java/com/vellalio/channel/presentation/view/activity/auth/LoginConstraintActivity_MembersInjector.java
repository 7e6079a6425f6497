/*
 * Dagger members injector that assigns a LoginConstraintActivity's presenter. Static create and
 * injectPresenter route through recreate, and the instance injectMembers methods through
 * dispatchInstance, each switching on a fixed code modulo 0x5652c55 ^ RandomState.getKey().
 * Remainder 1 of dispatchInstance asks the provider for a presenter; remainder 4 of recreate
 * stores it in the activity's field.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoginConstraintPresenter;
import app.loan.RandomState;

public final class LoginConstraintActivity_MembersInjector implements MembersInjector {
  /**
   * Asked for a presenter on each injection.
   */
  private final Provider<LoginConstraintPresenter> presenterProvider;

  public LoginConstraintActivity_MembersInjector(Provider<LoginConstraintPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginConstraintActivity> create(
      Provider<LoginConstraintPresenter> presenterProvider) {
    return (MembersInjector<LoginConstraintActivity>)
            recreate(423063, presenterProvider);
  }

  public static Object recreate(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<LoginConstraintPresenter> provider = (Provider) args[0];
        return new LoginConstraintActivity_MembersInjector(provider);
      // With no break, this case falls out of the switch to the shared return null after the
      // assignment.
      case 4:
        ((LoginConstraintActivity) args[0]).presenter = (LoginConstraintPresenter) args[1];
    }
    return null;
  }

  public static void injectPresenter(LoginConstraintActivity instance,
      LoginConstraintPresenter presenter) {
      recreate(602544, instance, presenter);
  }

  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // A presenter is obtained from the provider at injection time, then stored through the
        // static path.
        injectPresenter((LoginConstraintActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        // Remainder 3294 re-enters the typed overload, which applies the gate again with its own
        // code.
        injectMembers((LoginConstraintActivity) (Object) args[0]);
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(LoginConstraintActivity instance) {
    dispatchInstance(160251, instance);
  }

  @Override
  public void injectMembers(Object target) {
    // The untyped override from MembersInjector shares the gate with the typed overload but passes
    // a different code.
    dispatchInstance(419944, target);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
