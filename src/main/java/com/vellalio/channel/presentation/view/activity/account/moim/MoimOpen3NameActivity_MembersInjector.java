/*
 * Sets the presenter field of a MoimOpen3NameActivity from a Provider. The static calls create and
 * injectPresenter go through dispatch, and the instance calls go through dispatchInstance. Each of
 * these reduces its code modulo a value from RandomState.getKey() and runs the matching case, or
 * otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimOpen3NamePresenter;
import app.loan.RandomState;

public final class MoimOpen3NameActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on every injection, so whether activities share one presenter depends on the provider.
   */
  private final Provider<MoimOpen3NamePresenter> presenterProvider;

  public MoimOpen3NameActivity_MembersInjector(Provider<MoimOpen3NamePresenter> provider) {
    this.presenterProvider = provider;
  }

  public static MembersInjector<MoimOpen3NameActivity> create(Provider<MoimOpen3NamePresenter> provider) {
    return (MembersInjector) dispatch(243583, provider);
  }

  public void injectMembers(MoimOpen3NameActivity moimOpen3NameActivity) {
    dispatchInstance(230761, moimOpen3NameActivity);
  }

  @Override
  public void injectMembers(Object o) {
    dispatchInstance(60984, o);
  }

  public static void injectPresenter(MoimOpen3NameActivity moimOpen3NameActivity, MoimOpen3NamePresenter moimOpen3NamePresenter) {
    dispatch(448704, moimOpen3NameActivity, moimOpen3NamePresenter);
  }

  /**
   * Case 3 builds an injector around the given provider; case 4 writes the presenter field
   * directly, without checking for null.
   */
  public static Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new MoimOpen3NameActivity_MembersInjector((Provider) objArr[0]);
      case 4:
        ((MoimOpen3NameActivity) objArr[0]).presenter = (MoimOpen3NamePresenter) objArr[1];
        break;
    }
    return null;
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Takes a value from the provider on each call and assigns it through the static path.
        injectPresenter((MoimOpen3NameActivity) objArr[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((MoimOpen3NameActivity) (Object) objArr[0]);
        break;
    }
    return null;
  }

  /**
   * Gives callers that hold a raw code access to the instance switch.
   */
  public Object callDispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
