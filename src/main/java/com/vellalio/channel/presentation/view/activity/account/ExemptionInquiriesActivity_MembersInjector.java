/*
 * Puts an ExemptionInquiriesPresenter into an ExemptionInquiriesActivity's presenter field. The
 * public methods forward to two switch dispatchers: dispatchStatic builds the injector or writes
 * the field, and dispatchInstance fetches a presenter from the stored provider or runs the full
 * injection. Each dispatcher picks a case by the id modulo a divisor taken from
 * RandomState.getKey(), and unmatched ids return null without doing anything.
 */
package com.vellalio.channel.presentation.view.activity.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ExemptionInquiriesPresenter;
import app.loan.RandomState;

public final class ExemptionInquiriesActivity_MembersInjector implements MembersInjector {
  private final Provider<ExemptionInquiriesPresenter> presenterProvider;

  public ExemptionInquiriesActivity_MembersInjector(Provider<ExemptionInquiriesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object dispatchStatic(int $$id, Object... $$arg) {
    switch ($$id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
      {

    return new ExemptionInquiriesActivity_MembersInjector((Provider<ExemptionInquiriesPresenter>) $$arg[0]);
      }
      case 4:
      {

    ((ExemptionInquiriesActivity) $$arg[0]).presenter = (ExemptionInquiriesPresenter) $$arg[1];
        return null;
      }
      default:
        return null;
    }
  }

  public static MembersInjector<ExemptionInquiriesActivity> create(Provider<ExemptionInquiriesPresenter> presenterProvider) {

  // If the id does not reach the constructor case, dispatchStatic returns null and the cast passes
  // it through, so create returns null.
  return (MembersInjector) dispatchStatic(397423, presenterProvider);
  }

  private Object dispatchInstance(int $$id, Object... $$arg) {
    switch ($$id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
      {

    // The provider is asked for a presenter on every call, and the value is written through
    // injectPresenter, which goes back to dispatchStatic.
    injectPresenter((ExemptionInquiriesActivity) $$arg[0], presenterProvider.get());
        return null;
      }
      case 3294:
      {
    injectMembers((ExemptionInquiriesActivity) $$arg[0]);
        return null;
      }
      default:
        return null;
    }
  }

  public static void injectPresenter(com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity instance,
      ExemptionInquiriesPresenter presenter) {
        dispatchStatic(102564, instance, presenter);
  }

  public void injectMembers(ExemptionInquiriesActivity instance) {
    dispatchInstance(570491, instance);
  }

  @Override
public void injectMembers(Object arg0) {
    dispatchInstance(573784, arg0);
  }


/**
 * Lets a caller reach any instance case directly by id, with the same modulo selection.
 */
public Object invokeDispatch(int $$id, Object... $$arg) {
    return dispatchInstance($$id, $$arg);
  }
}
