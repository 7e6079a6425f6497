/*
 * Sets the presenter on the OTP time-reset activity by way of a provider, with every entry point
 * going through an id-based router. Each router divides the id by a value derived from
 * RandomState.getKey() and takes the case whose label equals the remainder; any other remainder
 * returns null and does nothing. Instance case 1 gets one presenter and calls the static
 * injectPresenter, whose case 4 writes the activity's field. Case 3 of the static router
 * constructs the injector that create returns.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpTimeResetPresenter;
import app.loan.RandomState;

public final class OtpTimeResetActivity_MembersInjector implements MembersInjector {
  /**
   * The presenter is fetched from here only at injection time, not when the injector is built.
   */
  private final Provider<OtpTimeResetPresenter> presenterProvider;

  public OtpTimeResetActivity_MembersInjector(Provider<OtpTimeResetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Static calls are routed by the remainder of the method id against a runtime key.
  public static Object dispatchStatic(int methodID, Object... args) {
    OtpTimeResetActivity_MembersInjector injector = null;
    // A zero divisor would make % throw ArithmeticException. A negative id gives a negative
    // remainder, which no label here matches.
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new OtpTimeResetActivity_MembersInjector(provider);
          break;
        }
      // This case returns null because injector stays unset; only the field write matters on this
      // path.
      case 4:
        ((OtpTimeResetActivity) args[0]).presenter = (OtpTimeResetPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Instance calls are routed the same way as the static ones.
  private Object dispatch(int methodID, Object... args) {
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((OtpTimeResetActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((OtpTimeResetActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<OtpTimeResetActivity> create(Provider<OtpTimeResetPresenter> presenterProvider) {
    // Callers get null when 166663's remainder is not 3.
    return (MembersInjector) dispatchStatic(166663, presenterProvider);
  }

  public static void injectPresenter(OtpTimeResetActivity instance, OtpTimeResetPresenter presenter) {
    dispatchStatic(596134, instance, presenter);
  }

  public void injectMembers(OtpTimeResetActivity instance) {
    // The typed and untyped overloads send different ids, so each depends on its own remainder to
    // reach a case.
    dispatch(602541, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The argument is cast only inside the routed case, so its type is not checked before routing.
    dispatch(285334, instance);
  }

  public Object invoke(int methodID, Object... args) {
    return dispatch(methodID, args);
  }
}
