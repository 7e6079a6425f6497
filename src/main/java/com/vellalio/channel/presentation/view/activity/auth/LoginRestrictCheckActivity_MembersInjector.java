/*
 * Dagger members injector that gives a LoginRestrictCheckActivity its presenter. The static path,
 * recreate, builds the injector on remainder 3 and stores a supplied presenter on remainder 4; the
 * instance path, dispatchInstance, pulls a presenter from the provider on remainder 1. Each public
 * method passes a fixed code, and the remainder it lands on depends on 0x5652c55 XOR
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoginRestrictCheckPresenter;
import app.loan.RandomState;

public final class LoginRestrictCheckActivity_MembersInjector implements MembersInjector {
  /**
   * Source of the presenter, asked again on each injection rather than cached here.
   */
  private final Provider<LoginRestrictCheckPresenter> presenterProvider;

  public LoginRestrictCheckActivity_MembersInjector(Provider<LoginRestrictCheckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInstance(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is queried here, and the result goes through injectPresenter's own gated
        // call.
        injectPresenter((LoginRestrictCheckActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((LoginRestrictCheckActivity) (Object) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object recreate(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<LoginRestrictCheckPresenter> provider = (Provider) args[0];
        return new LoginRestrictCheckActivity_MembersInjector(provider);
      // args are the activity, then the presenter; a presenter of the wrong type throws
      // ClassCastException.
      case 4:
        ((LoginRestrictCheckActivity) args[0]).presenter = (LoginRestrictCheckPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<LoginRestrictCheckActivity> create(
      Provider<LoginRestrictCheckPresenter> presenterProvider) {
    // Yields the new injector only if the code lands on remainder 3; otherwise null is cast and
    // returned.
    return (MembersInjector<LoginRestrictCheckActivity>)
            recreate(179483, presenterProvider);
  }

  public static void injectPresenter(LoginRestrictCheckActivity instance,
      LoginRestrictCheckPresenter presenter) {
      // Static counterpart of the field write; the assignment happens only when the code lands on
      // remainder 4.
      recreate(288454, instance, presenter);
  }

  public void injectMembers(LoginRestrictCheckActivity instance) {
      // The typed overload passes its own fixed code to the same gate as the untyped one.
      dispatchInstance(307681, instance);
  }

  @Override
  public void injectMembers(Object target) {
    // The untyped MembersInjector entry point; the target is cast to the activity only inside
    // whichever branch the gate selects.
    dispatchInstance(202004, target);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}
