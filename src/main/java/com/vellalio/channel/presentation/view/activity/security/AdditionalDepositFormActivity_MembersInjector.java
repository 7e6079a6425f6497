/*
 * A Dagger members injector that sets AdditionalDepositFormActivity.presenter from a Provider.
 * Instance calls go through dispatchMembers and static ones through dispatchFactory, each picking
 * a case from a fixed code's remainder against a divisor derived from RandomState.getKey. In
 * dispatchMembers, case 1 gets a presenter from the provider and assigns it, and case 3294 calls
 * injectMembers again. In dispatchFactory, case 3 builds an injector and case 4 performs the field
 * assignment. Unmatched remainders return null.
 */
package com.vellalio.channel.presentation.view.activity.security;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.AdditionalDepositPresenter2;
import app.loan.RandomState;

public final class AdditionalDepositFormActivity_MembersInjector implements MembersInjector {
  private final Provider<AdditionalDepositPresenter2> presenterProvider;

  public AdditionalDepositFormActivity_MembersInjector(Provider<AdditionalDepositPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchMembers(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The provider is asked on each injection, so whether activities share a presenter depends
        // on the provider's scope.
        injectPresenter((AdditionalDepositFormActivity) args[0], presenterProvider.get());
        return null;
      case 3294:
        injectMembers((AdditionalDepositFormActivity) args[0]);
        return null;
    }
    return null;
  }

  public static MembersInjector<AdditionalDepositFormActivity> create(Provider<AdditionalDepositPresenter2> presenterProvider) {
    // An unchecked cast; if the remainder misses case 3, dispatchFactory returns null and so does
    // create.
    return (MembersInjector<AdditionalDepositFormActivity>) AdditionalDepositFormActivity_MembersInjector.dispatchFactory(538443, presenterProvider);
  }

  public static void injectPresenter(AdditionalDepositFormActivity instance, AdditionalDepositPresenter2 presenter) {
    AdditionalDepositFormActivity_MembersInjector.dispatchFactory(570494, instance, presenter);
  }

  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider presenterProvider = (Provider) args[0];
        AdditionalDepositFormActivity_MembersInjector additionalDepositFormActivity_MembersInjector = new AdditionalDepositFormActivity_MembersInjector(presenterProvider);
        return additionalDepositFormActivity_MembersInjector;
      case 4:
        AdditionalDepositFormActivity instance = (AdditionalDepositFormActivity) args[0];
        AdditionalDepositPresenter2 presenter = (AdditionalDepositPresenter2) args[1];
        // Assigns the field directly, which requires presenter to be reachable from this package.
        instance.presenter = presenter;
        return null;
    }
    return null;
  }

  public void injectMembers(AdditionalDepositFormActivity instance) {
    dispatchMembers(628181, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(516094, instance);
  }

  /**
   * Exposes dispatchMembers for any code; unmatched codes return null and do nothing.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchMembers(code, args);
  }
}
