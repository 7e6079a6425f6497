/*
 * Fills the presenter field of the video-call set-amount activity from a provider, using a
 * member-injector shape. Each public method hands a fixed id to a router, and the router runs the
 * case whose label equals the id's remainder against a key-derived divisor. Instance case 1 gets a
 * presenter and calls the static injectPresenter. Static case 4 assigns the field and static case
 * 3 constructs the injector. The instance router returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpSetAmountPresenter3;
import app.loan.RandomState;

public final class OtpSetAmountAfterVideoCallActivity_MembersInjector implements MembersInjector {
  /**
   * This field holds the provider rather than a presenter, so each injection routed to case 1
   * makes a fresh get() call.
   */
  private final Provider<OtpSetAmountPresenter3> presenterProvider;

  public OtpSetAmountAfterVideoCallActivity_MembersInjector(Provider<OtpSetAmountPresenter3> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Instance calls are routed by the remainder of the method id against a runtime key.
  private Object dispatch(int methodID, Object... args) {
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((OtpSetAmountAfterVideoCallActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((OtpSetAmountAfterVideoCallActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Static calls are routed the same way as the instance ones.
  public static Object dispatchStatic(int methodID, Object... args) {
    OtpSetAmountAfterVideoCallActivity_MembersInjector injector = null;
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      // This is the only branch that returns a non-null value, and it wraps args[0] without any
      // null check.
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new OtpSetAmountAfterVideoCallActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((OtpSetAmountAfterVideoCallActivity) args[0]).presenter = (OtpSetAmountPresenter3) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static MembersInjector<OtpSetAmountAfterVideoCallActivity> create(Provider<OtpSetAmountPresenter3> presenterProvider) {
    // Returns null, not an exception, when 564083 misses case 3.
    return (MembersInjector) dispatchStatic(564083, presenterProvider);
  }

  public static void injectPresenter(OtpSetAmountAfterVideoCallActivity instance, OtpSetAmountPresenter3 presenter) {
    // Static case 4 casts args[0] and args[1], so arguments of the wrong type fail there with a
    // ClassCastException.
    dispatchStatic(589724, instance, presenter);
  }

  public void injectMembers(OtpSetAmountAfterVideoCallActivity instance) {
    dispatch(153841, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The raw override has its own id; a non-activity argument fails only when the routed case
    // casts it.
    dispatch(176364, instance);
  }

  public Object invoke(int methodID, Object... args) {
    return dispatch(methodID, args);
  }
}
