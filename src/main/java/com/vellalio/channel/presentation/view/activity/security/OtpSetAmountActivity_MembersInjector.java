/*
 * Injects the set-amount activity's presenter from a provider, in the pattern of a Dagger member
 * injector. No public method does its work directly: each one passes a fixed id to a private
 * instance router or a static router. The router takes that id modulo a divisor built from
 * RandomState.getKey() and runs the case whose label matches. Instance case 1 gets one presenter
 * and passes it to the static injectPresenter. Static case 4 writes the field and static case 3
 * builds the injector; ids that match no label do nothing.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OtpSetAmountPresenter2;
import app.loan.RandomState;

public final class OtpSetAmountActivity_MembersInjector implements MembersInjector {
  /**
   * Only case 1 calls get() on this provider, so each routed injection receives whatever presenter
   * the provider returns at that moment.
   */
  private final Provider<OtpSetAmountPresenter2> presenterProvider;

  public OtpSetAmountActivity_MembersInjector(Provider<OtpSetAmountPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Instance calls are routed by the remainder of the method id against a runtime key.
  private Object dispatch(int methodID, Object... args) {
    // The divisor is recomputed from the runtime key on every call. An id reaches a case only when
    // its remainder equals that label, and Java's % keeps the sign of a negative id. If the XOR
    // came out zero, % would throw ArithmeticException.
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectPresenter((OtpSetAmountActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((OtpSetAmountActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<OtpSetAmountActivity> create(Provider<OtpSetAmountPresenter2> presenterProvider) {
    // The cast yields null rather than an injector unless 211533 leaves remainder 3 and so reaches
    // the constructing case.
    return (MembersInjector) dispatchStatic(211533, presenterProvider);
  }

  // Static calls are routed the same way as the instance ones.
  public static Object dispatchStatic(int methodID, Object... args) {
    OtpSetAmountActivity_MembersInjector injector = null;
    switch (methodID % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) args[0];
          injector = new OtpSetAmountActivity_MembersInjector(provider);
          break;
        }
      // This case writes the field straight into the activity, yet the method still returns null
      // because injector is never set on this path.
      case 4:
        ((OtpSetAmountActivity) args[0]).presenter = (OtpSetAmountPresenter2) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static void injectPresenter(OtpSetAmountActivity instance, OtpSetAmountPresenter2 presenter) {
    dispatchStatic(192304, instance, presenter);
  }

  public void injectMembers(OtpSetAmountActivity instance) {
    dispatch(538441, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped override uses its own id, so it acts like the typed overload only if both ids
    // land on labels with the same effect.
    dispatch(9704, instance);
  }

  public Object invoke(int methodID, Object... args) {
    return dispatch(methodID, args);
  }
}
