/*
 * Injects a presenter into the certificate activity for Dagger by sending every public entry point
 * through two integer-keyed switch methods. create, the injectPresenter helper and the two
 * injectMembers overloads each pass a fixed index. The switch divides that index by a divisor
 * computed at runtime from RandomState, so the case each call reaches is known only when it runs.
 * The instance switch reads presenterProvider, and the static switch builds instances and writes
 * the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MinusLoanCertPresenter;
import app.loan.RandomState;

public final class MinusLoanCertActivity_MembersInjector implements MembersInjector {
  /**
   * Supplies a fresh or shared presenter on each get(); it is read only inside the instance switch
   * when injection runs.
   */
  private final Provider<MinusLoanCertPresenter> presenterProvider;

  public MinusLoanCertActivity_MembersInjector(Provider<MinusLoanCertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * The cast assumes the case reached returns an injector; a case that returns null makes create
   * return null.
   */
  public static MembersInjector<MinusLoanCertActivity> create(Provider<MinusLoanCertPresenter> presenterProvider) {
    return (MembersInjector<MinusLoanCertActivity>) staticDispatch(455113, presenterProvider);
  }

  public void injectMembers(MinusLoanCertActivity instance) {
    instanceDispatch(179481, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    instanceDispatch(189184, instance);
  }

  /**
   * Goes through the static switch rather than assigning directly, so the field is written only
   * when the remainder reaches the assignment case.
   */
  public static void injectPresenter(MinusLoanCertActivity instance,MinusLoanCertPresenter presenter) {
    staticDispatch(570494, instance, presenter);
  }

  // The branch is chosen by the index modulo a divisor computed at runtime.
  public static Object staticDispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        // args[0] must be the provider passed by create; a wrong type fails here with
        // ClassCastException.
        Provider<MinusLoanCertPresenter> presenterProvider = (Provider<MinusLoanCertPresenter>) args[0];
        return new MinusLoanCertActivity_MembersInjector(presenterProvider);
      }
      case 4: {
        MinusLoanCertActivity minusLoanCertActivity = (MinusLoanCertActivity) args[0];
        // Overwrites any presenter already present, so injecting twice keeps the second value.
        minusLoanCertActivity.presenter = (MinusLoanCertPresenter) args[1];
        return null;
      }
      default: {
        return null;
      }
    }
  }

  private Object instanceDispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // Calls presenterProvider.get() before the assignment, so the provider is consulted once
        // for each pass through this case.
        injectPresenter((MinusLoanCertActivity) args[0], presenterProvider.get());
        return null;
      }
      case 3294: {
        // Goes back through the typed overload, which dispatches again with its own index.
        injectMembers((MinusLoanCertActivity) args[0]);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Lets callers outside this class reach the instance switch with any index they choose.
   */
  public Object dispatch(int i, Object... args) {
    return instanceDispatch(i, args);
  }
}
