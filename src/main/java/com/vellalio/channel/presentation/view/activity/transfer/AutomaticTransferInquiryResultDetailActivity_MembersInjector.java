/*
 * Fills the presenter field of AutomaticTransferInquiryResultDetailActivity for Dagger by routing
 * each public entry point through an integer opcode. Instance methods send opcodes to
 * dispatchInject and static ones to dispatchFactory. Both take the remainder against a divisor
 * built from RandomState.getKey(), so which case runs depends on that key. The cases either build
 * an injector around the presenter provider or assign the presenter, and any other remainder does
 * nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AutomaticTransferInquiryResultDetailPresenter;
import app.loan.RandomState;

public final class AutomaticTransferInquiryResultDetailActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called on each run of case 1 in dispatchInject, so every injection asks the provider
   * afresh.
   */
  private final Provider<AutomaticTransferInquiryResultDetailPresenter> presenterProvider;

  public AutomaticTransferInquiryResultDetailActivity_MembersInjector(Provider<AutomaticTransferInquiryResultDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutomaticTransferInquiryResultDetailActivity> create(Provider<AutomaticTransferInquiryResultDetailPresenter> presenterProvider) {
    // Casting a null result succeeds, so an opcode that lands in default gives a null injector
    // instead of an exception.
    return (MembersInjector<AutomaticTransferInquiryResultDetailActivity>) dispatchFactory(519213, presenterProvider);
  }

  // Instance calls are routed by the remainder of the opcode against a key-derived divisor.
  private Object dispatchInject(final int method, final Object... parameters) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        final AutomaticTransferInquiryResultDetailActivity instance = (AutomaticTransferInquiryResultDetailActivity) parameters[0];
        // The presenter comes from the provider here and is handed to the static setter, which
        // goes back through dispatchFactory.
        injectAutomaticTransferInquiryResultDetailPresenter(instance, this.presenterProvider.get());
        return null;
      case 3294:
        final AutomaticTransferInquiryResultDetailActivity instance2 = (AutomaticTransferInquiryResultDetailActivity) parameters[0];
        // Calls the typed overload, which dispatches again with its own opcode.
        this.injectMembers(instance2);
        return null;
      default:
        return null;
    }
  }

  // Static calls are routed the same way: construction or field injection.
  @SuppressWarnings("all")
  public static Object dispatchFactory(final int n, final Object... array) {
    // As in dispatchInject, the divisor comes from RandomState.getKey() on each call. A zero
    // divisor makes the modulo throw ArithmeticException, and negative opcodes fall to default.
    switch (n % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        final Provider<AutomaticTransferInquiryResultDetailPresenter> presenterProvider = (Provider<AutomaticTransferInquiryResultDetailPresenter>) array[0];
        return new AutomaticTransferInquiryResultDetailActivity_MembersInjector(presenterProvider);
      case 4:
        final AutomaticTransferInquiryResultDetailActivity instance = (AutomaticTransferInquiryResultDetailActivity) array[0];
        // array[0] must be the activity and array[1] the presenter, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        instance.presenter = (AutomaticTransferInquiryResultDetailPresenter) array[1];
        return null;
      default:
        return null;
    }
  }
  
  public static void injectAutomaticTransferInquiryResultDetailPresenter(final AutomaticTransferInquiryResultDetailActivity instance, final AutomaticTransferInquiryResultDetailPresenter presenter) {
    dispatchFactory(89744, instance, presenter);
  }
  
  public void injectMembers(final AutomaticTransferInquiryResultDetailActivity instance) {
    dispatchInject(256401, instance);
  }

  @Override
  public void injectMembers(final Object instance) {
    // The Object overload passes a different opcode than the typed overload, so the two may reach
    // different cases.
    dispatchInject(310974, instance);
  }

  public Object dispatch(final int method, final Object... parameters) {
    return dispatchInject(method, parameters);
  }
}
