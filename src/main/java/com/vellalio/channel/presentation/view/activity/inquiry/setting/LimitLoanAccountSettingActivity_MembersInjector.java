/*
 * Supplies a LimitLoanAccountSettingActivity with its presenter from a Dagger Provider. The
 * create, injectMembers and injectPresenter methods forward fixed selectors to two dispatch
 * methods, which pick a case by the selector modulo a value derived from RandomState.getKey(). One
 * case builds an injector, one assigns the presenter field directly, and one pulls a presenter
 * from the provider and assigns it.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitLoanAccountSettingPresenter;
import app.loan.RandomState;

public final class LimitLoanAccountSettingActivity_MembersInjector implements MembersInjector {
  /**
   * The provider's get is called on each injection, so whether activities share a presenter
   * depends on the provider's own binding.
   */
  private final Provider<LimitLoanAccountSettingPresenter> presenterProvider;

  public LimitLoanAccountSettingActivity_MembersInjector(
      Provider<LimitLoanAccountSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Routes by selector modulo a runtime key.
  public static Object dispatchFactory(int selector, Object... args) {
    // The static routing needs no injector instance, so construction and direct field assignment
    // go through here.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 4: {
        // Arguments must come in the order activity, then presenter.
        LimitLoanAccountSettingActivity target = (LimitLoanAccountSettingActivity) args[0];
        LimitLoanAccountSettingPresenter presenter = (LimitLoanAccountSettingPresenter) args[1];
        target.presenter = presenter;
        return null;
      }
      case 3: {
        Provider<LimitLoanAccountSettingPresenter> presenterProvider = (Provider<LimitLoanAccountSettingPresenter>) args[0];
        return new LimitLoanAccountSettingActivity_MembersInjector(presenterProvider);
      }
      default:
      return null;
    }
  }

  // Routes by selector modulo a runtime key.
  private Object dispatchMembers(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Asks the provider for a presenter on every call, then assigns it through the static
        // path.
        injectPresenter((LimitLoanAccountSettingActivity) args[0], presenterProvider.get());
        return null;
      }
      case 3294: {
        // This case calls injectMembers, which dispatches again with its own fixed selector.
        injectMembers((LimitLoanAccountSettingActivity) args[0]);
        return null;
      }
      default:
      return null;
    }
  }

  public static MembersInjector<LimitLoanAccountSettingActivity> create(
      Provider<LimitLoanAccountSettingPresenter> presenterProvider) {
    return (MembersInjector) dispatchFactory(25643, presenterProvider);
  }

  public void injectMembers(LimitLoanAccountSettingActivity instance) {
    dispatchMembers(256401, instance);
  }

  public static void injectPresenter(
      LimitLoanAccountSettingActivity instance,
      LimitLoanAccountSettingPresenter presenter) {
    dispatchFactory(487164, instance, presenter);
  }

  /**
   * Raw overload required by the untyped MembersInjector interface; the argument is cast to the
   * activity type only inside the dispatch case.
   */
  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(16114, instance);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchMembers(selector, args);
  }
}
