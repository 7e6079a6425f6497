/*
 * Injects a presenter into the transfer-limit open activity. The injector holds a presenter
 * provider; injecting an activity takes one presenter from it and stores it in the activity's
 * presenter field. Each public method passes a fixed selector to a static or an instance switch
 * dispatcher, and the selector's remainder against a divisor derived from RandomState's key
 * chooses the branch. The static dispatcher constructs the injector and writes the field. The
 * instance dispatcher fetches from the provider and delegates the write to the static helper.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitOpenPresenter;

public final class TransferLimitOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Read only inside the injection branch, where get() is called once per activity injected.
   */
  private final Provider<TransferLimitOpenPresenter> presenterProvider;

  public TransferLimitOpenActivity_MembersInjector(
      Provider<TransferLimitOpenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferLimitOpenActivity> create(
      Provider<TransferLimitOpenPresenter> presenterProvider) {
    // Returns null rather than an injector whenever the key-derived remainder selects a
    // non-constructing branch.
    return (MembersInjector) dispatchStatic(211533, presenterProvider);
  }

  public void injectMembers(TransferLimitOpenActivity instance) {
    dispatchInstance(108971, instance);
  }

  public static void injectTransferLimitOpenPresenter(TransferLimitOpenActivity instance,
      TransferLimitOpenPresenter presenter) {
    dispatchStatic(173074, instance, presenter);
  }

  // Picks the case from the selector modulo a divisor derived from a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    MembersInjector<TransferLimitOpenActivity> membersInjector;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Builds a new injector around the provider passed in args[0]; no provider is cached
      // statically.
      case 3:
        Provider<TransferLimitOpenPresenter> provider = (Provider<TransferLimitOpenPresenter>) args[0];
        membersInjector = new TransferLimitOpenActivity_MembersInjector(provider);
        return membersInjector;
      case 4:
        TransferLimitOpenActivity transferLimitOpenActivity = (TransferLimitOpenActivity) args[0];
        // Stores args[1] directly with no null check or type guard beyond the cast.
        transferLimitOpenActivity.transferLimitOpenPresenter = (TransferLimitOpenPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped override uses a different selector than the typed overload and reaches it
    // through the dispatcher.
    dispatchInstance(99444, instance);
  }


  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }


  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Delegates the Object overload to the typed injectMembers, which dispatches again with its
      // own selector.
      case 3294:
        injectMembers((TransferLimitOpenActivity) args[0]);
      return null;
      case 1:
        // The presenter is fetched lazily at injection time and written through the static helper
        // rather than set directly.
        injectTransferLimitOpenPresenter((TransferLimitOpenActivity) args[0], presenterProvider.get());
        return null;
      default:
        return null;
    }
  }
}
