package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositSpecialCheckPresenter;
import app.loan.RandomState;

public final class DepositSpecialCheckActivity_MembersInjector implements MembersInjector {
  private final Provider<DepositSpecialCheckPresenter> presenterProvider;

  public DepositSpecialCheckActivity_MembersInjector(Provider<DepositSpecialCheckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Static operations are selected by the code modulo a runtime key.
  public static Object dispatchStatic(int i, Object... os) {
    // The divisor depends on RandomState.getKey() at runtime, so which case a code reaches is
    // fixed only by that key. Codes matching no case return null, and a zero divisor throws
    // ArithmeticException.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<DepositSpecialCheckPresenter> provider = (Provider<DepositSpecialCheckPresenter>) os[0];
        return new DepositSpecialCheckActivity_MembersInjector(provider);
      case 4:
        DepositSpecialCheckActivity instance = (DepositSpecialCheckActivity) os[0];
        // Falls through to default, so this path also returns null.
        instance.presenter = (DepositSpecialCheckPresenter) os[1];
      default:
        return null;
    }
  }

  // Instance operations are selected by the code modulo a runtime key.
  private Object dispatchInstance(int i, Object... os) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        DepositSpecialCheckActivity instance = (DepositSpecialCheckActivity) os[0];
        // The provider is asked for a presenter on every injection.
        injectPresenter(instance, this.presenterProvider.get());
        return null;
      case 3294:
        DepositSpecialCheckActivity activity = (DepositSpecialCheckActivity) os[0];
        injectMembers(activity);
      default:
        return null;
    }
  }

  public void injectMembers(DepositSpecialCheckActivity instance) {
    this.dispatchInstance(570491, (Object) instance);
  }

  @Override
  public void injectMembers(Object instance) {
    this.dispatchInstance(259694, instance);
  }

  public static MembersInjector<DepositSpecialCheckActivity> create(Provider<DepositSpecialCheckPresenter> presenterProvider) {
    // A null result here means the code reached a case other than construction.
    return (MembersInjector) dispatchStatic(51283, (Object) presenterProvider);
  }

  public static void injectPresenter(DepositSpecialCheckActivity instance, DepositSpecialCheckPresenter presenter) {
    dispatchStatic(378194, (Object) instance, (Object) presenter);
  }

  /**
   * Codes pass through unchanged and must match cases under the same runtime key.
   */
  public Object invoke(int what, Object... args) {
    return this.dispatchInstance(what, args);
  }
}
