/*
 * Sets the presenter field of a DemandNftfActivity, in the Dagger members-injector style. The
 * static create and injectPresenter go through dispatchFactory, which either wraps a provider in a
 * new injector or assigns the presenter to the activity. The instance injectMembers overloads go
 * through dispatchMembers, which pulls a presenter from the stored provider and passes it to
 * injectPresenter, so every path ends in the same field write.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DemandNftfPresenter;
import app.loan.RandomState;

public final class DemandNftfActivity_MembersInjector implements MembersInjector {
  /**
   * Kept for the injector's lifetime. get() is called on each injection, so presenter reuse is up
   * to the provider.
   */
  private final Provider<DemandNftfPresenter> presenterProvider;

  private Object dispatchMembers(int state, Object... methodExtensionArgs) {
    // A remainder that matches neither case returns null without injecting anything.
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      // The cast throws ClassCastException for any object that is not a DemandNftfActivity.
      injectPresenter((DemandNftfActivity) methodExtensionArgs[0], presenterProvider.get());
      return null;
      case 3294:
      // Re-enters through the typed overload, which calls dispatchMembers again with a different
      // selector.
      injectMembers((DemandNftfActivity) methodExtensionArgs[0]);
      return null;
    }
    return null;
  }

  public Object dispatch(int state, Object... methodExtensionArgs) {
    return dispatchMembers(state, methodExtensionArgs);
  }

  public DemandNftfActivity_MembersInjector(Provider<DemandNftfPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(DemandNftfActivity instance) {
    dispatchMembers(621771, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(9704, instance);
  }

  public static MembersInjector<DemandNftfActivity> create(Provider<DemandNftfPresenter> presenterProvider) {
    return (MembersInjector<DemandNftfActivity>)dispatchFactory(346143, presenterProvider);
  }

  public static void injectPresenter(DemandNftfActivity instance, DemandNftfPresenter presenter) {
    dispatchFactory(564084, instance, presenter);
  }

  public static Object dispatchFactory(int state, Object... methodExtensionArgs) {
    DemandNftfActivity instance$1;
    DemandNftfPresenter presenter;
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      Provider<DemandNftfPresenter> presenterProvider = (Provider<DemandNftfPresenter>) methodExtensionArgs[0];
      // Every call to this case builds a new injector; none is cached.
      return new DemandNftfActivity_MembersInjector(presenterProvider);
      case 4:
      instance$1 = (DemandNftfActivity)methodExtensionArgs[0];
      presenter = (DemandNftfPresenter)methodExtensionArgs[1];
      {
      // This is a direct field write, so the presenter field must be reachable from this package.
      instance$1.presenter = presenter;
      }
      return null;
    }
    return null;
  }
}
