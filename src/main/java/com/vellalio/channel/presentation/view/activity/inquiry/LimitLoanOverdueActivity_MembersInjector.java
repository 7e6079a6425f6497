/*
 * Gives a limit loan overdue activity its presenter through Dagger's MembersInjector contract. The
 * public methods pass fixed selectors to two dispatchers: dispatchFactory creates an injector from
 * a presenter provider or writes a presenter straight into the activity's field, and
 * dispatchMembers obtains a presenter from the stored provider and forwards it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitLoanOverduePresenter;
import app.loan.RandomState;

public final class LimitLoanOverdueActivity_MembersInjector implements MembersInjector<LimitLoanOverdueActivity> {
  private final Provider<LimitLoanOverduePresenter> presenterProvider;

  public LimitLoanOverdueActivity_MembersInjector(
      Provider<LimitLoanOverduePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitLoanOverdueActivity> create(
      Provider<LimitLoanOverduePresenter> presenterProvider) {
    // Yields an injector only when the selector falls on case 3; otherwise create returns null.
    return (MembersInjector<LimitLoanOverdueActivity>)dispatchFactory((326913), presenterProvider);
  }

  @Override
  public void injectMembers(LimitLoanOverdueActivity instance) {
    dispatchMembers((365371), instance);
  }

  public static void injectPresenter(LimitLoanOverdueActivity instance,
      LimitLoanOverduePresenter presenter) {
    dispatchFactory((487164), instance, presenter);
  }

  // Picks the routine from the remainder of the selector
  private Object dispatchMembers(int _name, Object... names) {
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 1:
      // A new provider.get() call on every injection; the injector holds the provider, not a
      // presenter.
      injectPresenter((LimitLoanOverdueActivity) names[0], presenterProvider.get());
      break;
      case 3294:
      injectMembers((LimitLoanOverdueActivity)(Object) names[0]);
      break;
    }
    return null;
  }

  public static Object dispatchFactory(int _name, Object... names) {
    LimitLoanOverdueActivity_MembersInjector mBridgeObj = null;
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 3:
      mBridgeObj = new LimitLoanOverdueActivity_MembersInjector((Provider<LimitLoanOverduePresenter>) names[0]);
      break;
      case 4:
      ((LimitLoanOverdueActivity) names[0]).presenter = (LimitLoanOverduePresenter) names[1];
      break;
    }
    // Null for the assignment case and for any remainder without a matching case.
    return mBridgeObj;
  }

  public Object dispatch(int _name, Object... names) {
    return dispatchMembers(_name, names);
  }
}
