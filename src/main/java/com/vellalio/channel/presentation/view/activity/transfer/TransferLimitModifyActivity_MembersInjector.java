/*
 * Injects a presenter into the transfer-limit modify activity. The injector keeps a presenter
 * provider, and at injection time it asks that provider for a presenter and writes the result into
 * the activity's presenter field. Each public entry point passes a fixed selector to one of two
 * switch dispatchers. The branch that runs is the selector's remainder against a divisor built
 * from RandomState's key at runtime. The static dispatcher builds the injector and does the raw
 * field write. The instance dispatcher does the provider lookup and hands off to the static one.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitModifyPresenter;

public final class TransferLimitModifyActivity_MembersInjector implements MembersInjector {
  /**
   * Kept for the injector's whole life; get() is called once for each activity injected, so the
   * provider decides whether activities share a presenter.
   */
  private final Provider<TransferLimitModifyPresenter> presenterProvider;

  public TransferLimitModifyActivity_MembersInjector(
      Provider<TransferLimitModifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferLimitModifyActivity> create(
      Provider<TransferLimitModifyPresenter> presenterProvider) {
    // The dispatcher's result is cast to a raw MembersInjector; any branch other than the
    // constructing one returns null, and create then returns null too.
    return (MembersInjector) dispatchStatic(230763, presenterProvider);
  }

  public void injectMembers(TransferLimitModifyActivity instance) {
    dispatchInjection(506391, instance);
  }

  public static void injectTransferLimitModifyPresenter(TransferLimitModifyActivity instance,
      TransferLimitModifyPresenter presenter) {
    dispatchStatic(442294, instance, presenter);
  }

  // Picks the case from the selector modulo a divisor derived from a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    MembersInjector<TransferLimitModifyActivity> membersInjector;
    // The divisor is recomputed from RandomState.getKey() on every call rather than cached, so the
    // branch depends on the key at call time.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransferLimitModifyPresenter> provider = (Provider<TransferLimitModifyPresenter>) args[0];
        membersInjector = new TransferLimitModifyActivity_MembersInjector(provider);
        return membersInjector;
      case 4:
        TransferLimitModifyActivity transferLimitModifyActivity = (TransferLimitModifyActivity) args[0];
        // Plain field assignment with no null check; whatever presenter arrives in args[1], null
        // included, is stored.
        transferLimitModifyActivity.transferLimitModifyPresenter = (TransferLimitModifyPresenter) args[1];
        return null;
      default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(637884, instance);
  }

  private Object dispatchInjection(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // Sends the untyped injectMembers to the typed overload, which re-enters this dispatcher
      // with its own selector.
      case 3294:
        injectMembers((TransferLimitModifyActivity) args[0]);
      return null;
      case 1:
        // The presenter is fetched from the provider only here, at injection time, then written
        // through the static helper instead of setting the field directly.
        injectTransferLimitModifyPresenter((TransferLimitModifyActivity) args[0], presenterProvider.get());
        return null;
      default:
        return null;
    }
  }

  /**
   * Forwards selector and arguments unchanged to the private instance dispatcher.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchInjection(selector, args);
  }
}
