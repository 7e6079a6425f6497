/*
 * Sets the presenter field on an OtpOurUnregisterActivity from a Provider, in the form of a Dagger
 * MembersInjector. create and injectPresenter route through the static createOrInject, and both
 * injectMembers overloads route through the instance method injectDispatch. Each router picks a
 * branch from the call code modulo 0x5652c55 XOR RandomState.getKey(). A non-matching remainder
 * returns null and changes nothing.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpUnregisterPresenter;
import app.loan.RandomState;

public final class OtpOurUnregisterActivity_MembersInjector implements MembersInjector {
  /**
   * Queried once for each matching injection, so every injection asks the provider anew.
   */
  private final Provider<OtpUnregisterPresenter> presenterProvider;

  public OtpOurUnregisterActivity_MembersInjector(Provider<OtpUnregisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpOurUnregisterActivity> create(Provider<OtpUnregisterPresenter> provider) {
    // A non-matching remainder makes createOrInject return null, and the cast then yields null
    // rather than an injector.
    return (MembersInjector) createOrInject(557673, provider);
  }

  public static void injectPresenter(OtpOurUnregisterActivity otpOurUnregisterActivity, OtpUnregisterPresenter otpUnregisterPresenter) {
    createOrInject(365374, otpOurUnregisterActivity, otpUnregisterPresenter);
  }

  public void injectMembers(OtpOurUnregisterActivity otpOurUnregisterActivity) {
    injectDispatch(147431, otpOurUnregisterActivity);
  }

  @Override
  public void injectMembers(Object obj) {
    injectDispatch(381484, obj);
  }

  public Object dispatch(int i, Object... args) {
    return injectDispatch(i, args);
  }

  private Object injectDispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Case 1 takes a presenter from the provider and passes it to injectPresenter, which
        // writes it through createOrInject.
        injectPresenter((OtpOurUnregisterActivity) args[0], this.presenterProvider.get());
        return null;
      case 3294:
        // Case 3294 calls the typed injectMembers, which dispatches again with code 147431.
        injectMembers((OtpOurUnregisterActivity) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object createOrInject(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Case 3 wraps args[0] as the Provider of a new injector.
        OtpOurUnregisterActivity_MembersInjector otpOurUnregisterActivity_MembersInjector = new OtpOurUnregisterActivity_MembersInjector((Provider) args[0]);
        return otpOurUnregisterActivity_MembersInjector;
      // Case 4 writes args[1] straight into the activity's presenter field, with no null check on
      // either argument.
      case 4:
        ((OtpOurUnregisterActivity) args[0]).presenter = (OtpUnregisterPresenter) args[1];
        return null;
      default:
        return null;
    }
  }
}
