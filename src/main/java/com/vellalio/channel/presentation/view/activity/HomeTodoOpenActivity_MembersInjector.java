/*
 * Injects a HomeTodoOpenPresenter and a LoanApprovalPresenter into a HomeTodoOpenActivity's
 * fields. The values come from two providers that are fixed at construction and shared by every
 * later injection. Each public entry point passes an integer selector to one of two switches:
 * injectAll does the per-instance work, and invokeStatic does construction and the raw field
 * writes. The branch taken is the selector's remainder modulo a divisor built from
 * RandomState.getKey(). Selectors that match no case do nothing and return null.
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.HomeTodoOpenPresenter;
import app.loan.LoanApprovalPresenter;
import app.loan.RandomState;

public final class HomeTodoOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Called once inside the injecting branch, so each injection pass gets whatever this provider
   * hands out at that moment.
   */
  private final Provider<HomeTodoOpenPresenter> presenterProvider;

  /**
   * Supplies the value written to the activity's individualBizLoanProgressNavigator field.
   */
  private final Provider<LoanApprovalPresenter> individualBizLoanProgressNavigatorProvider;

  public HomeTodoOpenActivity_MembersInjector(Provider<HomeTodoOpenPresenter> presenterProvider,
      Provider<LoanApprovalPresenter> individualBizLoanProgressNavigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.individualBizLoanProgressNavigatorProvider = individualBizLoanProgressNavigatorProvider;
  }

  public static MembersInjector<HomeTodoOpenActivity> create(
      Provider<HomeTodoOpenPresenter> presenterProvider,
      Provider<LoanApprovalPresenter> individualBizLoanProgressNavigatorProvider) {
    // Construction goes through invokeStatic rather than new, so an injector comes back only when
    // this selector reaches the constructing branch; any other branch returns null.
    return (MembersInjector) invokeStatic(32053, presenterProvider, individualBizLoanProgressNavigatorProvider);
  }

  public static void injectPresenter(HomeTodoOpenActivity instance,
      HomeTodoOpenPresenter presenter) {
    invokeStatic(589725, instance, presenter);
  }

  public static void injectIndividualBizLoanProgressNavigator(HomeTodoOpenActivity instance,
      LoanApprovalPresenter individualBizLoanProgressNavigator) {
    invokeStatic(211534, instance, individualBizLoanProgressNavigator);
  }

  private Object injectAll(int i, Object... objects) {
    // The divisor depends on the run-time key, so a literal selector reaches a given case only
    // through its remainder; unmatched remainders fall to default and return null.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        HomeTodoOpenActivity instance = (HomeTodoOpenActivity)objects[0];
        // The presenter is written before the navigator, and each call pulls a fresh value from
        // its provider.
        injectPresenter(instance, presenterProvider.get());
        injectIndividualBizLoanProgressNavigator(instance, individualBizLoanProgressNavigatorProvider.get());
        return null;
      }
      // Re-enters through the typed injectMembers, which calls back into this switch with its own
      // selector.
      case 3294:
        injectMembers((HomeTodoOpenActivity)objects[0]);
        return null;
      default:
        return null;
    }
  }

  /**
   * Constructs the injector or writes a field directly, with no setter on the activity involved;
   * the activity argument is cast without a check.
   */
  public static Object invokeStatic(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new HomeTodoOpenActivity_MembersInjector((Provider<HomeTodoOpenPresenter>)objects[0], (Provider<LoanApprovalPresenter>)objects[1]);
      // Assigns the activity's individualBizLoanProgressNavigator field directly.
      case 4:
        ((HomeTodoOpenActivity)objects[0]).individualBizLoanProgressNavigator = (LoanApprovalPresenter)objects[1];
        return null;
      // Assigns the activity's presenter field directly.
      case 5:
        ((HomeTodoOpenActivity)objects[0]).presenter = (HomeTodoOpenPresenter)objects[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(HomeTodoOpenActivity arg0) {
    injectAll(423061, arg0);
  }

  @Override
  public void injectMembers(Object object) {
    // This is the raw MembersInjector overload. The cast to HomeTodoOpenActivity happens only
    // inside the branch that handles it, so a wrong argument type fails there with
    // ClassCastException.
    injectAll(60984, object);
  }

  /**
   * Exposes the instance switch so outside code can pass its own selector.
   */
  public Object invoke(int i, Object... objects) {
    return injectAll(i, objects);
  }
}
