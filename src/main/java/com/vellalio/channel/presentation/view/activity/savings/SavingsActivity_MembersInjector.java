/*
 * Puts a SavingsDetailPresenter into SavingsActivity for Dagger. create and injectPresenter go
 * through the static dispatchFactory. Both injectMembers overloads go through the instance
 * dispatchInject, which takes a presenter from the stored provider and hands it to
 * injectPresenter. Each branch is picked by the remainder of the call's code divided by a divisor
 * from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsDetailPresenter;

public final class SavingsActivity_MembersInjector implements MembersInjector {
  /**
   * The injector keeps this provider for its whole life and asks it for a presenter on each
   * injection, not once at construction.
   */
  private final Provider<SavingsDetailPresenter> presenterProvider;

  public SavingsActivity_MembersInjector(Provider<SavingsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SavingsActivity> create(
      Provider<SavingsDetailPresenter> presenterProvider) {
    return (MembersInjector) dispatchFactory(38463, presenterProvider);
  }

  // Routes each operation code to its implementation.
  public static java.lang.Object dispatchFactory(int flag, java.lang.Object... params) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<SavingsDetailPresenter> presenterProvider = (Provider<SavingsDetailPresenter>) params[0];

        // Builds a new injector every time; nothing is cached between create calls.
        return new SavingsActivity_MembersInjector(presenterProvider);
      case 4:
        SavingsActivity instance = (SavingsActivity) params[0];

        // Writes the presenter straight into the activity's field.
        instance.presenter = (SavingsDetailPresenter) params[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(SavingsActivity instance) {
    dispatchInject(44871, instance);
  }

  private java.lang.Object dispatchInject(int flag, java.lang.Object... params) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // get() is called again on each injection, so whether activities share one presenter
        // depends on the provider.
        injectPresenter((SavingsActivity) params[0], presenterProvider.get());
        return null;
      case 3294:
        // Re-enters the typed injectMembers, which dispatches again with its own code.
        injectMembers((SavingsActivity) params[0]);
        return null;
      default:
        return null;
    }
  }

  public static void injectPresenter(SavingsActivity instance, SavingsDetailPresenter p) {
    dispatchFactory(25644, instance, p);
  }

  public java.lang.Object dispatch(int flag, java.lang.Object... params) {
    return dispatchInject(flag, params);
  }

  @Override
  public void injectMembers(java.lang.Object instance) {
    dispatchInject(54574, instance);
  }
}
