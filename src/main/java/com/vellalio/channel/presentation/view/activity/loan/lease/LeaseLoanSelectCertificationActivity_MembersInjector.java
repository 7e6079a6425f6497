/*
 * Assigns a CertificatePresenter to the presenter field of a LeaseLoanSelectCertificationActivity,
 * acting as a Dagger MembersInjector. The methods create and injectPresenter go through
 * staticDispatch. Both injectMembers overloads go through injectDispatch. Each dispatcher picks
 * its branch from its selector taken modulo 0x5652c55 XOR RandomState.getKey(), so the key decides
 * which branch runs at runtime.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CertificatePresenter;
import app.loan.RandomState;

public final class LeaseLoanSelectCertificationActivity_MembersInjector implements MembersInjector {
  /**
   * Read only in the injectDispatch branch that calls injectPresenter, which calls get() once for
   * each pass.
   */
  private final Provider<CertificatePresenter> presenterProvider;

  public LeaseLoanSelectCertificationActivity_MembersInjector(
      Provider<CertificatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaseLoanSelectCertificationActivity> create(
      Provider<CertificatePresenter> presenterProvider) {
    // Only the branch that builds an injector returns non-null, and every other staticDispatch
    // branch hands null through this cast.
    return (MembersInjector<LeaseLoanSelectCertificationActivity>) staticDispatch(538443, presenterProvider);
  }

  // The selector modulo a runtime key picks the branch.
  public static Object staticDispatch(int arg, Object... param) {
    // A key equal to 0x5652c55 makes the divisor zero, and % then throws ArithmeticException.
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        return new LeaseLoanSelectCertificationActivity_MembersInjector((Provider<CertificatePresenter>) param[0]);
    // Expects the activity in param[0] and the presenter in param[1], the order injectPresenter
    // passes them.
    case 4:
        ((LeaseLoanSelectCertificationActivity) param[0]).presenter = (CertificatePresenter) param[1];
        return null;
    default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
        injectDispatch(343024,instance);
  }
  private Object injectDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
        case 1:
        // get() runs before the assignment, so if the provider throws, the field is left
        // unchanged.
        LeaseLoanSelectCertificationActivity_MembersInjector.injectPresenter( (LeaseLoanSelectCertificationActivity) param[0], presenterProvider.get());
         return null;
             case 3294:
         // Re-enters through the typed overload, which dispatches again with its own selector.
         injectMembers( (LeaseLoanSelectCertificationActivity) param[0]);
         return null;
        default:
        return null;
        }
   }

  public void injectMembers(LeaseLoanSelectCertificationActivity instance) {
        injectDispatch(596131, instance);
  }

  public static void injectPresenter(LeaseLoanSelectCertificationActivity instance,
      CertificatePresenter presenter) {
        staticDispatch(205124, instance, presenter);
  }

  /**
   * Callers choose the selector, and the arguments must match the casts in the branch it lands on.
   */
  public Object dispatch(int winParam, Object... param) {
    return injectDispatch(winParam, param);
  }
}
