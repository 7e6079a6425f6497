/*
 * Injects a presenter into the contract activity for Dagger, with the same layout as the
 * certificate injector. create, injectPresenter and the two injectMembers overloads pass fixed
 * indices into a static or an instance switch. Each switch divides the index by a divisor derived
 * at runtime from RandomState. In the instance switch, one case takes a presenter from
 * presenterProvider and passes it on through injectPresenter. In the static switch, one case
 * constructs the injector and another writes the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MinusLoanContractPresenter;
import app.loan.RandomState;

public final class MinusLoanContractActivity_MembersInjector implements MembersInjector {
  /**
   * Read only in the instance switch, so each injection that reaches that case calls get() once.
   */
  private final Provider<MinusLoanContractPresenter> presenterProvider;

  public MinusLoanContractActivity_MembersInjector(Provider<MinusLoanContractPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MinusLoanContractActivity> create(Provider<MinusLoanContractPresenter> presenterProvider) {
    // The cast assumes the constructing case is reached; otherwise create returns null.
    return (MembersInjector<MinusLoanContractActivity>) staticDispatch(153843, presenterProvider);
  }

  public void injectMembers(MinusLoanContractActivity instance) {
    instanceDispatch(32051, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // The Object overload uses its own index; the case it reaches is decided when it runs.
    instanceDispatch(67394, instance);
  }

  public static void injectPresenter(MinusLoanContractActivity instance,
      MinusLoanContractPresenter presenter) {
    // The presenter is assigned only when the remainder selects the assignment case; other
    // remainders leave the field as it was.
    staticDispatch(192304, instance, presenter);
  }

  // The branch is chosen by the index modulo a divisor computed at runtime.
  public static Object staticDispatch(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<MinusLoanContractPresenter> presenterProvider = (Provider<MinusLoanContractPresenter>) args[0];
        // args[0] must be a Provider of MinusLoanContractPresenter; the constructor stores it
        // without checking.
        return new MinusLoanContractActivity_MembersInjector(presenterProvider);
      }
      case 4: {
        MinusLoanContractActivity minusLoanContractActivity = (MinusLoanContractActivity) args[0];
        // A second injection replaces the presenter already in place.
        minusLoanContractActivity.presenter = (MinusLoanContractPresenter) args[1];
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
        // The cast to the activity fails with ClassCastException when injectMembers(Object) gets
        // any other type.
        injectPresenter((MinusLoanContractActivity) args[0], presenterProvider.get());
        return null;
      }
      case 3294: {
        // Routes back through the typed overload, which dispatches again with its own index.
        injectMembers((MinusLoanContractActivity) args[0]);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int i, Object... args) {
    // Exposes the instance switch to callers with any index.
    return instanceDispatch(i, args);
  }
}
