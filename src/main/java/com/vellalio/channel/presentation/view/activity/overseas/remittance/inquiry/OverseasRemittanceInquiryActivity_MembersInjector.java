/*
 * Supplies an OverseasRemittanceInquiryActivity with its presenter through Dagger's
 * MembersInjector contract. The static create and injectPresenter methods and the two
 * injectMembers methods each pass a fixed integer key and their arguments to one of two switch
 * dispatchers. Each dispatcher takes the remainder of the key divided by 0x5652c55 XOR
 * RandomState.getKey() and runs the case matching that remainder. One case builds a new injector
 * around the given provider, and another writes a presenter into the activity. Any remainder with
 * no case returns null and does nothing, so the branch taken depends on what RandomState.getKey()
 * returns at call time.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OverseasRemittanceInquiryPresenter;
import app.loan.RandomState;

public final class OverseasRemittanceInquiryActivity_MembersInjector implements MembersInjector {
  /**
   * Source of the presenter; get() is called once per injection in dispatchInjectMembers, so each
   * injection receives whatever that provider yields at that moment.
   */
  private final Provider<OverseasRemittanceInquiryPresenter> presenterProvider;

  public OverseasRemittanceInquiryActivity_MembersInjector(
      Provider<OverseasRemittanceInquiryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OverseasRemittanceInquiryActivity> create(
      Provider<OverseasRemittanceInquiryPresenter> presenterProvider) {
    // The dispatcher returns Object, so the result is cast unchecked; a remainder with no matching
    // case makes create return null.
    return (MembersInjector<OverseasRemittanceInquiryActivity>) createOrInjectPresenter(211533, presenterProvider);
  }

  public void injectMembers(OverseasRemittanceInquiryActivity instance) {
    // The typed and untyped injectMembers overloads use different keys but reach the same private
    // dispatcher.
    dispatchInjectMembers(294861, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjectMembers(118674, instance);
  }

  public static void injectPresenter(OverseasRemittanceInquiryActivity instance,
      OverseasRemittanceInquiryPresenter presenter) {
    createOrInjectPresenter(551264, instance, presenter);
  }

  // Routes a call key to the factory or the presenter injection
  public static Object createOrInjectPresenter(int key, Object... args) {
    // The divisor is recomputed on every call rather than cached, so a change in RandomState's key
    // changes which case later calls select.
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<OverseasRemittanceInquiryPresenter> presenterProvider = (Provider<OverseasRemittanceInquiryPresenter>)args[0];
        return new OverseasRemittanceInquiryActivity_MembersInjector(presenterProvider);
      }
      // Direct field write on the activity, which needs presenter to be visible from this package;
      // it returns null because the injection has no result.
      case 4: {
        OverseasRemittanceInquiryActivity instance = (OverseasRemittanceInquiryActivity)args[0];
        OverseasRemittanceInquiryPresenter presenter = (OverseasRemittanceInquiryPresenter)args[1];
        instance.presenter = presenter;
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatchCall(int key, Object... args) {
    return this.dispatchInjectMembers(key, args);
  }

  private Object dispatchInjectMembers(int key, Object... args) {
    // Uses the same divisor as createOrInjectPresenter, so a key's remainder means the same thing
    // in both dispatchers.
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      // Pulls a presenter from the provider and hands it to the static injectPresenter, which
      // dispatches again under its own key.
      case 1: {
        OverseasRemittanceInquiryActivity instance = (OverseasRemittanceInquiryActivity)args[0];
        OverseasRemittanceInquiryActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
        return null;
      }
      // Re-enters the typed injectMembers, so what finally happens depends on where that method's
      // own key lands.
      case 3294: {
        OverseasRemittanceInquiryActivity instance = (OverseasRemittanceInquiryActivity)args[0];
        injectMembers(instance);
        return null;
      }
      default: {
        return null;
      }
    }
  }
}
