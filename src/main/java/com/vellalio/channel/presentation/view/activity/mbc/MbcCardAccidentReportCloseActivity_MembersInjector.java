/*
 * Supplies a presenter to MbcCardAccidentReportCloseActivity's presenter field, sending every
 * public entry through integer-coded dispatchers. create, both injectMembers overloads and
 * injectPresenter pass a fixed code to dispatchStatic or dispatchInstance. Those pick a branch by
 * the remainder of that code against 0x5652c55 XORed with RandomState.getKey(). The instance
 * branch pulls a presenter from the stored provider and hands it to the static branch that assigns
 * the field. Codes whose remainder matches no case return null and do nothing.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CardAccidentReportClosePresenter;
import app.loan.RandomState;

public final class MbcCardAccidentReportCloseActivity_MembersInjector implements MembersInjector {
  /**
   * Read through get() once per injection, so the provider decides whether activities share a
   * presenter.
   */
  private final Provider<CardAccidentReportClosePresenter> presenterProvider;

  public MbcCardAccidentReportCloseActivity_MembersInjector(
      Provider<CardAccidentReportClosePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MbcCardAccidentReportCloseActivity> create(
      Provider<CardAccidentReportClosePresenter> presenterProvider) {
    return (MembersInjector) dispatchStatic(121793, presenterProvider);
  }

  public void injectMembers(MbcCardAccidentReportCloseActivity instance) {
    dispatchInstance(519211, instance);
  }

  public static void injectPresenter(MbcCardAccidentReportCloseActivity instance,
      CardAccidentReportClosePresenter presenter) {
    dispatchStatic(628184, instance, presenter);
  }

  // Selects the work by the remainder of the code against the runtime key.
  public static Object dispatchStatic(int what, Object... objArr) {
    // The divisor is recomputed on each call from RandomState.getKey(). Case 3 wraps objArr[0] in
    // a new injector. Case 4 writes objArr[1] into the presenter field of the activity in
    // objArr[0].
    switch (what % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<CardAccidentReportClosePresenter> presenterProvider = (Provider) objArr[0];
        return new MbcCardAccidentReportCloseActivity_MembersInjector(presenterProvider);
      case 4:
        MbcCardAccidentReportCloseActivity mbcCardAccidentReportCloseActivity = (MbcCardAccidentReportCloseActivity) objArr[0];
        mbcCardAccidentReportCloseActivity.presenter = (CardAccidentReportClosePresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  /**
   * Raw override required by the untyped MembersInjector; it forwards with its own code, so calls
   * made through the interface reach the same dispatcher.
   */
  @Override
  public void injectMembers(Object obj) {
    dispatchInstance(471224, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  private Object dispatchInstance(int what, Object... objArr) {
    // Case 1 fetches a presenter before delegating to injectPresenter. Case 3294 re-enters the
    // typed injectMembers, so that method's code must not also land on 3294 or the call would
    // recurse.
    switch (what % (0x5652c55 ^ RandomState.getKey())) {
      case 3294:
        injectMembers((MbcCardAccidentReportCloseActivity) objArr[0]);
        return null;
      default:
        return null;
      case 1:
        injectPresenter((MbcCardAccidentReportCloseActivity) objArr[0], this.presenterProvider.get());
        return null;
    }
  }
}
