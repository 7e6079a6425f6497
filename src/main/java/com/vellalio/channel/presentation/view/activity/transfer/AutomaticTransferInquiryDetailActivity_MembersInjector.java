package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutomaticTransferInquiryPresenter2;
import app.loan.RandomState;

public final class AutomaticTransferInquiryDetailActivity_MembersInjector implements MembersInjector {
  private final Provider<AutomaticTransferInquiryPresenter2> presenterProvider;

  public AutomaticTransferInquiryDetailActivity_MembersInjector(Provider<AutomaticTransferInquiryPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutomaticTransferInquiryDetailActivity> create(Provider<AutomaticTransferInquiryPresenter2> presenterProvider) {
    // Returns null instead of an injector when the opcode's remainder is not 3.
    return (MembersInjector<AutomaticTransferInquiryDetailActivity>) dispatchFactory(358963, presenterProvider);
  }

  // Instance calls are routed by the remainder of the opcode against a key-derived divisor.
  private Object dispatchInject(final int method, final Object... parameters) {
    // The divisor is recomputed from RandomState.getKey() on every call, so the case an opcode
    // reaches depends on that key. A zero divisor throws ArithmeticException, and a negative
    // opcode gives a negative remainder that only default takes.
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        final AutomaticTransferInquiryDetailActivity instance = (AutomaticTransferInquiryDetailActivity) parameters[0];
        // get() runs on each injection, so the field takes whatever the provider returns then.
        injectAutomaticTransferInquiryDetailPresenter(instance, this.presenterProvider.get());
        return null;
      // Re-enters through the typed injectMembers overload, which dispatches again with its own
      // opcode.
      case 3294:
        final AutomaticTransferInquiryDetailActivity instance2 = (AutomaticTransferInquiryDetailActivity) parameters[0];
        this.injectMembers(instance2);
        return null;
      // Unmatched remainders do nothing and return null, so a wrong opcode fails silently.
      default:
        return null;
    }
  }

  // Static calls are routed the same way: construction or field injection.
  @SuppressWarnings("all")
  public static Object dispatchFactory(final int n, final Object... array) {
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        final Provider<AutomaticTransferInquiryPresenter2> presenterProvider = (Provider<AutomaticTransferInquiryPresenter2>) array[0];
        return new AutomaticTransferInquiryDetailActivity_MembersInjector(presenterProvider);
      case 4:
        final AutomaticTransferInquiryDetailActivity instance = (AutomaticTransferInquiryDetailActivity) array[0];
        // Assigns the field directly, with no null check on array[1].
        instance.presenter = (AutomaticTransferInquiryPresenter2) array[1];
        return null;
      default:
        return null;
    }
  }
  
  public static void injectAutomaticTransferInquiryDetailPresenter(final AutomaticTransferInquiryDetailActivity instance, final AutomaticTransferInquiryPresenter2 presenter) {
    dispatchFactory(346144, instance, presenter);
  }
  
  public void injectMembers(final AutomaticTransferInquiryDetailActivity instance) {
    dispatchInject(83331, instance);
  }

  @Override
  public void injectMembers(final Object instance) {
    dispatchInject(278924, instance);
  }

  public Object dispatch(final int method, final Object... parameters) {
    return dispatchInject(method, parameters);
  }
}
