/*
 * Injects a LoanInquiryPresenter into LoanInquiryActivity in the Dagger MembersInjector style,
 * routing construction, field assignment and injection through switches on a code modulo a
 * key-derived value. create and injectPresenter go through staticDispatch, and both injectMembers
 * overloads go through the instance dispatch. In that dispatch, branch 1 fetches a presenter from
 * the provider and hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanInquiryPresenter;
import app.loan.RandomState;

public final class LoanInquiryActivity_MembersInjector implements MembersInjector {
  private final Provider<LoanInquiryPresenter> presenterProvider;

  public LoanInquiryActivity_MembersInjector(Provider<LoanInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoanInquiryActivity> create(
      Provider<LoanInquiryPresenter> presenterProvider) {
    return (MembersInjector<LoanInquiryActivity>) staticDispatch(230763, presenterProvider);
  }

  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // get() is called on every injection, so the provider decides whether instances are
        // shared.
        injectPresenter((LoanInquiryActivity) objArr[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((LoanInquiryActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  public static void injectPresenter(LoanInquiryActivity instance, LoanInquiryPresenter presenter) {
    // The field is assigned only if 493574 reduces to branch 4; any other remainder leaves it
    // unchanged.
    staticDispatch(493574, instance, presenter);
  }

  public static Object staticDispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) objArr[0];
        // The provider arrives as a raw Provider, so nothing here checks that it supplies
        // LoanInquiryPresenter.
        return new LoanInquiryActivity_MembersInjector(presenterProvider);
      case 4:
        ((LoanInquiryActivity) objArr[0]).presenter = (LoanInquiryPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(LoanInquiryActivity instance) {
    // The typed and Object overloads pass different codes, so each can land on a different branch,
    // or on none, under the same key.
    dispatch(12821, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatch(105854, instance);
  }

  public Object invoke(int num, Object... objects) {
    return dispatch(num, objects);
  }
}
