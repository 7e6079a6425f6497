/*
 * Sets the presenter field of a DemandGoodsAgreeActivity, in the Dagger members-injector style.
 * create and injectPresenter go through the static dispatchFactory, which either wraps a provider
 * in a new injector or writes the presenter into the activity. The instance injectMembers
 * overloads go through dispatchMembers, which fetches a presenter from the stored provider and
 * hands it to injectPresenter, so both paths end in the same field write.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandGoodsAgreePresenter;
import app.loan.RandomState;

public final class DemandGoodsAgreeActivity_MembersInjector implements MembersInjector {
  public static MembersInjector<DemandGoodsAgreeActivity> create(Provider<DemandGoodsAgreePresenter> presenterProvider) {
    return (MembersInjector<DemandGoodsAgreeActivity>)dispatchFactory(512803, presenterProvider);
  }

  /**
   * The provider is held for the injector's lifetime. get() runs on every injection, so whether a
   * presenter is shared depends on the provider.
   */
  private final Provider<DemandGoodsAgreePresenter> presenterProvider;

  private Object dispatchMembers(int state, Object... methodExtensionArgs) {
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      // The presenter is fetched at injection time, not at construction, and goes through the
      // static method so that only one place writes the field.
      injectPresenter((DemandGoodsAgreeActivity) methodExtensionArgs[0], presenterProvider.get());
      return null;
      case 3294:
      // Forwards to the typed injectMembers, which calls dispatchMembers again with its own
      // selector.
      injectMembers((DemandGoodsAgreeActivity) methodExtensionArgs[0]);
      return null;
    }
    return null;
  }

  public Object dispatch(int state, Object... methodExtensionArgs) {
    return dispatchMembers(state, methodExtensionArgs);
  }

  public DemandGoodsAgreeActivity_MembersInjector(Provider<DemandGoodsAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(DemandGoodsAgreeActivity instance) {
    dispatchMembers(525621, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(163544, instance);
  }

  public static void injectPresenter(DemandGoodsAgreeActivity instance, DemandGoodsAgreePresenter presenter) {
    dispatchFactory(192304, instance, presenter);
  }

  public static Object dispatchFactory(int state, Object... methodExtensionArgs) {
    DemandGoodsAgreeActivity instance$1;
    DemandGoodsAgreePresenter presenter;
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      Provider<DemandGoodsAgreePresenter> presenterProvider = (Provider<DemandGoodsAgreePresenter>) methodExtensionArgs[0];
      return new DemandGoodsAgreeActivity_MembersInjector(presenterProvider);
      case 4:
      instance$1 = (DemandGoodsAgreeActivity)methodExtensionArgs[0];
      presenter = (DemandGoodsAgreePresenter)methodExtensionArgs[1];
      {
      // This is a plain field write, so the presenter field has to be visible from this package.
      instance$1.presenter = presenter;
      }
      return null;
    }
    return null;
  }
}
