/*
 * Supplies a MinusLoanAutoTransferSettingActivity with its presenter by assigning the activity's
 * presenter field. create, injectPresenter and both injectMembers overloads each pass a fixed key
 * to a switch. The switch reduces the key modulo a constant XOR-ed with RandomState.getKey().
 * factoryDispatch holds the static cases: constructing the injector and writing the field.
 * injectDispatch holds the instance cases: fetching a presenter from the stored provider and
 * forwarding it. Keys that match no case return null with no effect, so the field is written only
 * when the dispatch lands on the setting case.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MinusLoanAutoTransferPresenter;
import app.loan.RandomState;

public final class MinusLoanAutoTransferSettingActivity_MembersInjector implements MembersInjector {

  /**
   * get() is called once per run of the setting case, so the provider controls whether a fresh or
   * shared presenter is handed over.
   */
  private final Provider<MinusLoanAutoTransferPresenter> presenterProvider;

  public MinusLoanAutoTransferSettingActivity_MembersInjector(Provider<MinusLoanAutoTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MinusLoanAutoTransferSettingActivity> create(
      Provider<MinusLoanAutoTransferPresenter> presenterProvider) {
    return (MembersInjector<MinusLoanAutoTransferSettingActivity>) factoryDispatch(455113, presenterProvider);
  }

  public static void injectPresenter(MinusLoanAutoTransferSettingActivity instance,
      MinusLoanAutoTransferPresenter presenter) {
    // Static so it can be called without an injector; it receives the presenter already resolved.
    factoryDispatch(64104, instance, presenter);
  }

  // Calls are routed through a key taken modulo a runtime value.
  private Object injectDispatch(int key, Object... args) {
    // A zero result from the XOR makes the % throw ArithmeticException, and no case runs.
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((MinusLoanAutoTransferSettingActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((MinusLoanAutoTransferSettingActivity) (Object) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object factoryDispatch(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<MinusLoanAutoTransferPresenter> presenterProvider = (Provider<MinusLoanAutoTransferPresenter>) args[0];
        return new MinusLoanAutoTransferSettingActivity_MembersInjector(presenterProvider);
      case 4:
        MinusLoanAutoTransferSettingActivity instance = (MinusLoanAutoTransferSettingActivity) args[0];
        MinusLoanAutoTransferPresenter presenter = (MinusLoanAutoTransferPresenter) args[1];
        // Direct field write with no null check; whatever args[1] holds is stored.
        instance.presenter = presenter;
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(MinusLoanAutoTransferSettingActivity instance) {
    injectDispatch(352551, instance);
  }

  @Override
  public void injectMembers(Object target) {
    // Both overloads use the same switch, so the raw-type path behaves like the typed one except
    // for its key.
    injectDispatch(625064, target);
  }

  public Object dispatch(int key, Object... args) {
    return injectDispatch(key, args);
  }
}
