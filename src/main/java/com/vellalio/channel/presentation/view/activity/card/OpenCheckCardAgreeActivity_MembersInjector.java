/*
 * Injects a presenter into OpenCheckCardAgreeActivity for Dagger, and every public entry point
 * goes through one of two switch dispatchers. create and injectPresenter call dispatchStatic,
 * which either builds an injector from a provider or writes the presenter field. injectMembers
 * calls dispatchInstance, which pulls a presenter from the held provider and passes it to
 * injectPresenter. The branch an id reaches is its remainder modulo a value mixed with
 * RandomState.getKey(), so it is fixed only at run time.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OpenCheckCardAgreePresenter;
import app.loan.RandomState;

public final class OpenCheckCardAgreeActivity_MembersInjector implements MembersInjector {
  /**
   * Read on each injection, and every pass calls get() once, so the provider decides whether the
   * presenter instance is shared.
   */
  private final Provider<OpenCheckCardAgreePresenter> presenterProvider;

  public OpenCheckCardAgreeActivity_MembersInjector(
      Provider<OpenCheckCardAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenCheckCardAgreeActivity> create(
      Provider<OpenCheckCardAgreePresenter> provider) {
    // Only the branch that builds an injector returns non-null, so any other branch makes create
    // return null.
    return (MembersInjector) dispatchStatic(115383, provider);
  }

  public static void injectPresenter(OpenCheckCardAgreeActivity openCheckCardAgreeActivity,
      OpenCheckCardAgreePresenter openCheckCardAgreePresenter) {
    dispatchStatic(423064, openCheckCardAgreeActivity, openCheckCardAgreePresenter);
  }

  // The case is chosen by the remainder of the call id modulo a runtime key.
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652C55 ^ RandomState.getKey())) {
      case 1:
        OpenCheckCardAgreeActivity openCheckCardAgreeActivity = (OpenCheckCardAgreeActivity) objArr[0];
        injectPresenter(openCheckCardAgreeActivity, this.presenterProvider.get());
        return null;
      case 3294:
        injectMembers((OpenCheckCardAgreeActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    OpenCheckCardAgreeActivity_MembersInjector injector = null;
    // If the key equals 0x5652C55 the divisor is zero and an ArithmeticException is thrown, and a
    // negative id gives a negative remainder that falls to default.
    switch (i % (0x5652C55 ^ RandomState.getKey())) {
      case 3:
        Provider provider = (Provider) objArr[0];
        injector = new OpenCheckCardAgreeActivity_MembersInjector(provider);
        break;
      case 4:
        OpenCheckCardAgreeActivity openCheckCardAgreeActivity = (OpenCheckCardAgreeActivity) objArr[0];
        openCheckCardAgreeActivity.presenter = (OpenCheckCardAgreePresenter) objArr[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public void injectMembers(OpenCheckCardAgreeActivity openCheckCardAgreeActivity) {
    dispatchInstance(6411, openCheckCardAgreeActivity);
  }

  @Override
  public void injectMembers(Object obj) {
    dispatchInstance(336614, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
