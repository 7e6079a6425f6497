/*
 * Supplies a SavingsInterestInquiryPresenter to a SavingsInterestInquiryActivity for Dagger. The
 * static create and injectPresenter route through dispatchFactory. injectMembers routes through
 * the instance method dispatchInjection, whose presenter case pulls a value from the stored
 * provider and hands it to injectPresenter. Each public method passes a fixed call code, and the
 * case picked depends on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsInterestInquiryPresenter;

public final class SavingsInterestInquiryActivity_MembersInjector implements MembersInjector<SavingsInterestInquiryActivity> {
  /**
   * get() is called on every presenter injection, so the provider decides whether instances are
   * shared.
   */
  private final Provider<SavingsInterestInquiryPresenter> presenterProvider;

  public SavingsInterestInquiryActivity_MembersInjector(Provider<SavingsInterestInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SavingsInterestInquiryActivity> create(Provider<SavingsInterestInquiryPresenter> presenterProvider) {
    // The factory case builds the injector from a raw Provider; this cast restores the generic
    // type.
    return (MembersInjector) dispatchFactory(429473, presenterProvider);
  }

  public static void injectPresenter(SavingsInterestInquiryActivity instance, SavingsInterestInquiryPresenter presenter) {
    dispatchFactory(102564, instance, presenter);
  }

  // Routes an encoded call code to the static factory and injection logic.
  public static Object dispatchFactory(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider provider = (Provider) objArr[0];
        return new SavingsInterestInquiryActivity_MembersInjector(provider);
      case 4:
        SavingsInterestInquiryActivity instance = (SavingsInterestInquiryActivity) objArr[0];
        // Writes the field directly, so presenter must be visible within this package.
        instance.presenter = (SavingsInterestInquiryPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  // Routes an encoded call code to the member injection logic.
  private Object dispatchInjection(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Pulls a presenter from the provider at injection time, not when the injector is built.
        injectPresenter((SavingsInterestInquiryActivity) objArr[0], presenterProvider.get());
        return null;
      // This case calls back into injectMembers, which dispatches again with its own fixed code.
      case 3294:
        injectMembers((SavingsInterestInquiryActivity) objArr[0]);
        return null;
      default:
        return null;
    }
  }

  @Override public void injectMembers(SavingsInterestInquiryActivity instance) {
    dispatchInjection(294861, instance);
  }

  public Object dispatchInjectMembers(int i, Object... objArr) {
    return dispatchInjection(i, objArr);
  }
}
