/*
 * Gives a limit loan interest activity its presenter through Dagger's MembersInjector contract.
 * Each public entry point forwards a fixed selector: dispatchFactory either wraps a presenter
 * provider in a new injector or assigns a presenter to the activity field, and dispatchMembers
 * fetches a presenter from the provider and passes it to injectPresenter, which routes back
 * through dispatchFactory.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LimitLoanInterestPresenter;
import app.loan.RandomState;

public final class LimitLoanInterestActivity_MembersInjector implements MembersInjector<LimitLoanInterestActivity> {
  private final Provider<LimitLoanInterestPresenter> presenterProvider;

  public LimitLoanInterestActivity_MembersInjector(
      Provider<LimitLoanInterestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LimitLoanInterestActivity> create(
      Provider<LimitLoanInterestPresenter> presenterProvider) {
    // Returns null unless the selector's remainder is 3, since only that case creates an injector.
    return (MembersInjector<LimitLoanInterestActivity>)dispatchFactory((288453), presenterProvider);
  }

  @Override
  public void injectMembers(LimitLoanInterestActivity instance) {
    dispatchMembers((32051), instance);
  }

  public static void injectPresenter(LimitLoanInterestActivity instance,
      LimitLoanInterestPresenter presenter) {
    dispatchFactory((333324), instance, presenter);
  }

  // Picks the routine from the remainder of the selector
  private Object dispatchMembers(int _name, Object... names) {
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 1:
      // Fetches from the provider at each call rather than caching a presenter in the injector.
      injectPresenter((LimitLoanInterestActivity) names[0], presenterProvider.get());
      break;
      case 3294:
      injectMembers((LimitLoanInterestActivity)(Object) names[0]);
      break;
    }
    return null;
  }

  public static Object dispatchFactory(int _name, Object... names) {
    LimitLoanInterestActivity_MembersInjector mBridgeObj = null;
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 3:
      mBridgeObj = new LimitLoanInterestActivity_MembersInjector((Provider<LimitLoanInterestPresenter>) names[0]);
      break;
      case 4:
      ((LimitLoanInterestActivity) names[0]).presenter = (LimitLoanInterestPresenter) names[1];
      break;
    }
    // Stays null for every case except 3.
    return mBridgeObj;
  }

  public Object dispatch(int _name, Object... names) {
    return dispatchMembers(_name, names);
  }
}
