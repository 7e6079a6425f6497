/*
 * Injects a CheckCardConfirmPresenter into OpenCheckCardConfirmActivity for Dagger, using the same
 * dispatch scheme as the agree-card injector. create and injectPresenter reach dispatchStatic, and
 * injectMembers reaches dispatchInstance. The branch for an id is its remainder modulo a value
 * mixed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CheckCardConfirmPresenter;
import app.loan.RandomState;

public final class OpenCheckCardConfirmActivity_MembersInjector implements MembersInjector {
  private final Provider<CheckCardConfirmPresenter> presenterProvider;

  public OpenCheckCardConfirmActivity_MembersInjector(
      Provider<CheckCardConfirmPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // The case is chosen by the remainder of the call id modulo a runtime key.
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652C55 ^ RandomState.getKey())) {
      case 1:
        OpenCheckCardConfirmActivity openCheckCardConfirmActivity = (OpenCheckCardConfirmActivity) objArr[0];
        // Fetches a presenter from the provider on every call and hands the field write to the
        // static path.
        injectPresenter(openCheckCardConfirmActivity, this.presenterProvider.get());
        return null;
      case 3294:
        injectMembers((OpenCheckCardConfirmActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<OpenCheckCardConfirmActivity> create(
      Provider<CheckCardConfirmPresenter> provider) {
    return (MembersInjector) dispatchStatic(153843, provider);
  }

  public static void injectPresenter(OpenCheckCardConfirmActivity openCheckCardConfirmActivity,
      CheckCardConfirmPresenter checkCardConfirmPresenter) {
    dispatchStatic(269224, openCheckCardConfirmActivity, checkCardConfirmPresenter);
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    OpenCheckCardConfirmActivity_MembersInjector injector = null;
    // A key equal to 0x5652C55 makes the divisor zero and throws ArithmeticException, and a
    // negative id gives a negative remainder that lands in default.
    switch (i % (0x5652C55 ^ RandomState.getKey())) {
      case 3:
        Provider provider = (Provider) objArr[0];
        injector = new OpenCheckCardConfirmActivity_MembersInjector(provider);
        break;
      case 4:
        OpenCheckCardConfirmActivity openCheckCardConfirmActivity = (OpenCheckCardConfirmActivity) objArr[0];
        // This branch writes the field but leaves injector null, so the call returns null.
        openCheckCardConfirmActivity.presenter = (CheckCardConfirmPresenter) objArr[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public void injectMembers(OpenCheckCardConfirmActivity openCheckCardConfirmActivity) {
    dispatchInstance(416651, openCheckCardConfirmActivity);
  }

  @Override
  public void injectMembers(Object obj) {
    // The Object overload uses its own id, and if that id reaches the typed branch, an argument
    // that is not the activity throws ClassCastException.
    dispatchInstance(227644, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
