/*
 * Assigns a LeaseLoanSpouseAgreementPresenter to the presenter field of a
 * LeaseLoanSpouseAgreementActivity, acting as a Dagger MembersInjector. create and injectPresenter
 * funnel into staticDispatch, and the injectMembers overloads funnel into injectDispatch. Both
 * dispatchers branch on their selector modulo 0x5652c55 XOR RandomState.getKey(), so the key
 * decides which branch runs.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class LeaseLoanSpouseAgreementActivity_MembersInjector implements MembersInjector {
  /**
   * Only the injectDispatch branch that calls injectPresenter invokes get() on this provider.
   */
  private final Provider<LeaseLoanSpouseAgreementPresenter> presenterProvider;

  public LeaseLoanSpouseAgreementActivity_MembersInjector(
      Provider<LeaseLoanSpouseAgreementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaseLoanSpouseAgreementActivity> create(
      Provider<LeaseLoanSpouseAgreementPresenter> presenterProvider) {
    // Non-null only when the selector reaches the constructor branch, and null otherwise.
    return (MembersInjector<LeaseLoanSpouseAgreementActivity>) staticDispatch(64103, presenterProvider);
  }

  // The selector modulo a runtime key picks the branch.
  public static Object staticDispatch(int arg, Object... param) {
    // A divisor of zero, when the key equals 0x5652c55, throws ArithmeticException.
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        return new LeaseLoanSpouseAgreementActivity_MembersInjector((Provider<LeaseLoanSpouseAgreementPresenter>) param[0]);
    // The argument order, activity then presenter, matches the order injectPresenter passes them.
    case 4:
        ((LeaseLoanSpouseAgreementActivity) param[0]).presenter = (LeaseLoanSpouseAgreementPresenter) param[1];
        return null;
    default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
        injectDispatch(394304,instance);
  }
  private Object injectDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
        case 1:
        // get() runs first, so a failing provider leaves the field untouched.
        LeaseLoanSpouseAgreementActivity_MembersInjector.injectPresenter( (LeaseLoanSpouseAgreementActivity) param[0], presenterProvider.get());
         return null;
             case 3294:
         // Re-enters injectDispatch through the typed overload's selector.
         injectMembers( (LeaseLoanSpouseAgreementActivity) param[0]);
         return null;
        default:
        return null;
        }
   }

  public void injectMembers(LeaseLoanSpouseAgreementActivity instance) {
        injectDispatch(76921, instance);
  }

  public static void injectPresenter(LeaseLoanSpouseAgreementActivity instance,
      LeaseLoanSpouseAgreementPresenter presenter) {
        staticDispatch(442294, instance, presenter);
  }

  /**
   * The chosen branch casts the arguments, so they must match its expected types.
   */
  public Object dispatch(int winParam, Object... param) {
    return injectDispatch(winParam, param);
  }
}
