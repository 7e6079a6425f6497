/*
 * Injects a LoanAutoTransferPresenter into the presenter field of LoanAutoTransferSettingActivity.
 * All public entry points funnel into dispatchStatic or dispatchMembers, which choose a branch by
 * order modulo a value derived from RandomState.getKey(). Construction via create and field
 * assignment via injectPresenter use the static switch. injectMembers draws a presenter from the
 * stored provider and hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanAutoTransferPresenter;
import app.loan.RandomState;

public final class LoanAutoTransferSettingActivity_MembersInjector
    implements MembersInjector {
  private final Provider<LoanAutoTransferPresenter> presenterProvider;

  public LoanAutoTransferSettingActivity_MembersInjector(
      Provider<LoanAutoTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Dispatches by order modulo the runtime key.
  public static Object dispatchStatic(int order, Object... args) {
    // Stays null except in case 3, so create and injectPresenter return null from other branches.
    LoanAutoTransferSettingActivity_MembersInjector injector = null;
    // Case 3 expects a Provider in args[0]; case 4 expects the activity then the presenter.
    switch (order % (RandomState.getKey() ^ 0x5652c55)) {
      case 3:
        Provider provider = (Provider) args[0];
        injector = new LoanAutoTransferSettingActivity_MembersInjector(provider);
        break;
      case 4:
        ((LoanAutoTransferSettingActivity) args[0]).presenter = (LoanAutoTransferPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  private Object dispatchMembers(int order, Object... args) {
    switch (order % (RandomState.getKey() ^ 0x5652c55)) {
      case 1:
        // Calls presenterProvider.get() on every injection, so the provider decides whether
        // instances are shared.
        injectPresenter((LoanAutoTransferSettingActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        // The cast selects the typed injectMembers overload, which dispatches again with its own
        // fixed order value.
        injectMembers((LoanAutoTransferSettingActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<LoanAutoTransferSettingActivity> create(
      Provider<LoanAutoTransferPresenter> presenterProvider) {
    // The cast is unchecked; if the remainder does not select case 3, create returns null.
    return (MembersInjector<LoanAutoTransferSettingActivity>) dispatchStatic(314093, presenterProvider);
  }

  public static void injectPresenter(LoanAutoTransferSettingActivity instance,
      LoanAutoTransferPresenter presenter) {
    // The assignment happens only in case 4; other remainders leave the field untouched.
    dispatchStatic(96154, instance, presenter);
  }

  public void injectMembers(LoanAutoTransferSettingActivity instance) {
    dispatchMembers(288451, instance);
  }

  public Object dispatch(int order, Object... args) {
    return dispatchMembers(order, args);
  }

  @Override
  public void injectMembers(Object instance) {
    // The raw MembersInjector contract passes Object, and case 1 or 3294 casts it to the activity
    // type, throwing ClassCastException for anything else.
    dispatchMembers(54574, instance);
  }
}
