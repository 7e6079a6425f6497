/*
 * Injects a presenter of type OtpRegistrationPresenter into the video-call unregister activity
 * through a provider. Every public method routes a fixed id through a router, which runs the case
 * whose label equals the id's remainder against a divisor derived from RandomState.getKey().
 * Instance case 1 calls get() once and hands the result to the static injectPresenter, and static
 * case 4 writes the activity's field. Static case 3 builds the injector that create returns. Ids
 * that match no label return null, and the instance router returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpRegistrationPresenter;
import app.loan.RandomState;

public final class OtpUnregisterAfterVideoCallActivity_MembersInjector implements MembersInjector {
  /**
   * This field is read only in case 1, so a presenter is obtained per injection rather than once
   * per injector.
   */
  private final Provider<OtpRegistrationPresenter> presenterProvider;

  public OtpUnregisterAfterVideoCallActivity_MembersInjector(
      Provider<OtpRegistrationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Static calls are routed by the remainder of the method id against a runtime key.
  public static Object dispatchStatic(int methodID, Object... args) {
    OtpUnregisterAfterVideoCallActivity_MembersInjector injector = null;
    // A zero divisor would throw ArithmeticException, and negative ids give negative remainders
    // that match no label.
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new OtpUnregisterAfterVideoCallActivity_MembersInjector(provider);
          break;
        }
      // The presenter argument is cast to OtpRegistrationPresenter, so a presenter of any other
      // type fails here with a ClassCastException.
      case 4:
        ((OtpUnregisterAfterVideoCallActivity) args[0]).presenter = (OtpRegistrationPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<OtpUnregisterAfterVideoCallActivity> create(
      Provider<OtpRegistrationPresenter> presenterProvider) {
    // Returns null when 179483's remainder is not 3; a caller that uses the result without a null
    // check would then fail later.
    return (MembersInjector) dispatchStatic(179483, presenterProvider);
  }

  public static void injectPresenter(
      OtpUnregisterAfterVideoCallActivity instance,
      OtpRegistrationPresenter presenter) {
    // Nothing is written unless 115384 reaches case 4; any other remainder leaves the activity's
    // field unchanged.
    dispatchStatic(115384, instance, presenter);
  }

  // Instance calls are routed the same way as the static ones.
  private Object dispatch(int methodID, Object... args) {
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((OtpUnregisterAfterVideoCallActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((OtpUnregisterAfterVideoCallActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(OtpUnregisterAfterVideoCallActivity instance) {
    dispatch(339731, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped entry has its own id and casts only inside the case it reaches.
    dispatch(202004, instance);
  }

  public Object invoke(int methodID, Object... args) {
    return dispatch(methodID, args);
  }
}
