/*
 * Gives an inquiry detail activity its presenter through Dagger's MembersInjector contract.
 * create, injectMembers and injectPresenter each forward a fixed selector to one of two
 * dispatchers: dispatchFactory either builds an injector around a presenter provider or writes a
 * presenter into the activity's field, while dispatchMembers pulls a value from the provider and
 * hands it to injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.InquiryDetailPresenter;
import app.loan.RandomState;

public final class InquiryDetailActivity_MembersInjector implements MembersInjector<InquiryDetailActivity> {
  private final Provider<InquiryDetailPresenter> presenterProvider;

  public InquiryDetailActivity_MembersInjector(
      Provider<InquiryDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InquiryDetailActivity> create(
      Provider<InquiryDetailPresenter> presenterProvider) {
    // The cast holds only when the selector reaches case 3; any other case leaves the result null,
    // so create returns null.
    return (MembersInjector<InquiryDetailActivity>)dispatchFactory((608953), presenterProvider);
  }

  @Override
  public void injectMembers(InquiryDetailActivity instance) {
    dispatchMembers((589721), instance);
  }

  public static void injectPresenter(InquiryDetailActivity instance,
      InquiryDetailPresenter presenter) {
    dispatchFactory((44874), instance, presenter);
  }

  // Picks the routine from the remainder of the selector
  private Object dispatchMembers(int _name, Object... names) {
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 1:
      // presenterProvider.get() is called on each injection, so the activity receives whatever the
      // provider yields at that moment.
      injectPresenter((InquiryDetailActivity) names[0], presenterProvider.get());
      break;
      case 3294:
      injectMembers((InquiryDetailActivity)(Object) names[0]);
      break;
    }
    return null;
  }

  public static Object dispatchFactory(int _name, Object... names) {
    InquiryDetailActivity_MembersInjector mBridgeObj = null;
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 3:
      mBridgeObj = new InquiryDetailActivity_MembersInjector((Provider<InquiryDetailPresenter>) names[0]);
      break;
      case 4:
      ((InquiryDetailActivity) names[0]).presenter = (InquiryDetailPresenter) names[1];
      break;
    }
    // Non-null only after case 3; the field-assignment case and unmatched remainders return null.
    return mBridgeObj;
  }

  public Object dispatch(int _name, Object... names) {
    return dispatchMembers(_name, names);
  }
}
