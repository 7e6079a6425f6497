/*
 * Supplies a MinusLoanAgreeActivity with its presenter by writing the activity's presenter field
 * directly. Every public entry point forwards a fixed integer key to one of two switches:
 * injectDispatch for work on an instance, and factoryDispatch for static work. Each switch chooses
 * its case from the key modulo a divisor made by XOR-ing a constant with RandomState.getKey(). An
 * injector is built through create and factoryDispatch. A presenter is taken from the stored
 * provider only in the injectDispatch case that sets the field. A key that matches no case does
 * nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MinusLoanAgreePresenter;
import app.loan.RandomState;

public final class MinusLoanAgreeActivity_MembersInjector implements MembersInjector {

  /**
   * Source of the presenter. get() is called once each time the setting case runs, so the provider
   * decides whether activities share one presenter instance.
   */
  private final Provider<MinusLoanAgreePresenter> presenterProvider;

  public MinusLoanAgreeActivity_MembersInjector(Provider<MinusLoanAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MinusLoanAgreeActivity> create(Provider<MinusLoanAgreePresenter> presenterProvider) {
    return (MembersInjector<MinusLoanAgreeActivity>) factoryDispatch(211533, presenterProvider);
  }

  // Calls are routed through a key taken modulo a runtime value.
  private Object injectDispatch(int key, Object... args) {
    // If the XOR comes out as zero, the % throws ArithmeticException before any case is checked.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((MinusLoanAgreeActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((MinusLoanAgreeActivity) (Object) args[0]);
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(MinusLoanAgreeActivity instance) {
    injectDispatch(141021, instance);
  }

  public static void injectPresenter(MinusLoanAgreeActivity instance,
      MinusLoanAgreePresenter presenter) {
    factoryDispatch(583314, instance, presenter);
  }

  @Override
  public void injectMembers(Object instance) {
    injectDispatch(285334, instance);
  }

  public static Object factoryDispatch(int key, Object... args) {
    // Uses the same divisor as injectDispatch, so the case reached by create or injectPresenter
    // depends on the same runtime key.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MinusLoanAgreePresenter> presenterProvider = (Provider<MinusLoanAgreePresenter>) args[0];
        return new MinusLoanAgreeActivity_MembersInjector(presenterProvider);
      case 4:
        MinusLoanAgreeActivity instance = (MinusLoanAgreeActivity) args[0];
        MinusLoanAgreePresenter presenter = (MinusLoanAgreePresenter) args[1];
        // Plain field write with no null check; a null presenter is stored as given.
        instance.presenter = presenter;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return injectDispatch(key, args);
  }
}
