/*
 * Dagger members injector that sets DepositInquiryActivity.presenter from a Provider. create
 * builds an injector through dispatchStatic. injectMembers goes through dispatch to a branch that
 * takes a value from the provider and passes it to injectPresenter, which writes the field in
 * dispatchStatic. Which case a fixed selector reaches is its remainder modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositInquiryPresenter;
import app.loan.RandomState;

public final class DepositInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called on each injection, so the provider's scoping decides whether activities share
   * a presenter.
   */
  private final Provider<DepositInquiryPresenter> presenterProvider;

  public DepositInquiryActivity_MembersInjector(Provider<DepositInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(DepositInquiryActivity activity) {
    dispatch(519211, activity);
  }

  public static MembersInjector<DepositInquiryActivity> create(
      Provider<DepositInquiryPresenter> presenterProvider) {
    // Unchecked cast of the dispatch result; it is null when the remainder matches no case.
    return (MembersInjector<DepositInquiryActivity>) dispatchStatic(551263, presenterProvider);
  }

  public static void injectPresenter(
      DepositInquiryActivity instance, DepositInquiryPresenter presenter) {
    dispatchStatic(608954, instance, presenter);
  }

  // Runs the member chosen by the selector's remainder.
  private Object dispatch(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    case 3294:
      injectMembers((DepositInquiryActivity) args[0]);

      return null;

    case 1:
      // Calls the provider once per injected activity.
      injectPresenter((DepositInquiryActivity) args[0], presenterProvider.get());

      return null;

    default:
      return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    // Overload required by the raw MembersInjector interface; the instance must be a
    // DepositInquiryActivity for the cast in case 3294.
    dispatch(3294, instance);
  }

  public Object dispatch2(int selector, Object... args) {
    return dispatch(selector, args);
  }

  // Runs the static member chosen by the selector's remainder.
  public static Object dispatchStatic(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    // Assigns the field directly, so presenter must be reachable from this package.
    case 4:
      ((DepositInquiryActivity) args[0]).presenter = (DepositInquiryPresenter) args[1];

      return null;

    case 3:
      return new DepositInquiryActivity_MembersInjector((Provider<DepositInquiryPresenter>) args[0]);

    default:
      return null;
    }
  }
}
