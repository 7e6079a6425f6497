/*
 * Dagger members injector that sets a LeaseLoanGuideActivity's presenter field from the held
 * provider. Each public entry point forwards a fixed selector to handle or handleStatic, where the
 * branch depends on the selector modulo a value mixed with RandomState.getKey(), and any unmatched
 * remainder does nothing and returns null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanGuidePresenter;
import app.loan.RandomState;

public final class LeaseLoanGuideActivity_MembersInjector implements MembersInjector {
  /**
   * Queried on each injection, so every inject call may receive whatever instance the provider
   * returns at that moment.
   */
  private final Provider<LeaseLoanGuidePresenter> presenterProvider;


  public LeaseLoanGuideActivity_MembersInjector(Provider<LeaseLoanGuidePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Instance calls are routed through a selector-keyed switch.
  private Object handle(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Obtains the presenter at call time and stores it through the static injection path.
        injectPresenter((LeaseLoanGuideActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((LeaseLoanGuideActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Static calls are routed through a selector-keyed switch.
  public static Object handleStatic(int selector, Object... args) {
    LeaseLoanGuideActivity_MembersInjector injector = null;
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      // This is the only branch that creates an injector, so create returns a non-null result only
      // when its selector's remainder is 3.
      case 3: {
        Provider provider = (Provider) args[0];
        injector = new LeaseLoanGuideActivity_MembersInjector(provider);
        break;
      }
      case 4:
        ((LeaseLoanGuideActivity) args[0]).presenter = (LeaseLoanGuidePresenter) args[1];
        break;
      default:
        return null;
    }
    // Field assignment and unmatched remainders leave injector null, so null is returned.
    return injector;
  }

  public static MembersInjector<LeaseLoanGuideActivity> create(
      Provider<LeaseLoanGuidePresenter> presenterProvider) {
    return (MembersInjector) handleStatic(19233, presenterProvider);
  }

  public static void injectPresenter(LeaseLoanGuideActivity instance,
      LeaseLoanGuidePresenter presenter) {
    handleStatic(423064, instance, presenter);
  }

  public void injectMembers(LeaseLoanGuideActivity instance) {
    handle(160251, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    handle(599424, instance);
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
