/*
 * Gives a MicroCreditLoanAgreeActivity its LoanAgreePresenter for Dagger. create builds an
 * injector holding a presenter Provider, and injectMembers takes one presenter from it and writes
 * it into the activity's presenter field. Every method forwards a selector to dispatchStatic or
 * dispatchInstance, which act only on the case matching the selector modulo a divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LoanAgreePresenter;
import app.loan.RandomState;

public final class MicroCreditLoanAgreeActivity_MembersInjector implements MembersInjector {
  private final Provider<LoanAgreePresenter> presenterProvider;

  public MicroCreditLoanAgreeActivity_MembersInjector(Provider<LoanAgreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MicroCreditLoanAgreeActivity> create(Provider<LoanAgreePresenter> provider) {
    return (MembersInjector) dispatchStatic(326913, provider);
  }

  public static void injectPresenter(MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity, LoanAgreePresenter loanAgreePresenter) {
    dispatchStatic(192304, microCreditLoanAgreeActivity, loanAgreePresenter);
  }

  /**
   * Case 1 calls presenterProvider.get() on every run, so the provider's scope decides whether
   * presenters are shared between activities.
   */
  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            injectPresenter((MicroCreditLoanAgreeActivity) args[0], this.presenterProvider.get());
            return null;
        case 3294:
            injectMembers((MicroCreditLoanAgreeActivity) args[0]);
            return null;
        default:
            return null;
    }
  }

  public static Object dispatchStatic(int i, Object... args) {
    MicroCreditLoanAgreeActivity_MembersInjector microCreditLoanAgreeActivity_MembersInjector = null;
    // Case 3 wraps args[0] in a new injector, and case 4 writes args[1] into the activity. Other
    // remainders return null, which create would then hand back as its injector.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            microCreditLoanAgreeActivity_MembersInjector = new MicroCreditLoanAgreeActivity_MembersInjector((Provider) args[0]);
            break;
        case 4:
            ((MicroCreditLoanAgreeActivity) args[0]).presenter = (LoanAgreePresenter) args[1];
            break;
    }
    return microCreditLoanAgreeActivity_MembersInjector;
  }

  public void injectMembers(MicroCreditLoanAgreeActivity microCreditLoanAgreeActivity) {
    dispatchInstance(384601, microCreditLoanAgreeActivity);
  }

  @Override // dagger.MembersInjector
  public void injectMembers(Object obj) {
    dispatchInstance(605834, obj);
  }

  /**
   * Exposes dispatchInstance so callers can run an instance case by selector number.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }
}
