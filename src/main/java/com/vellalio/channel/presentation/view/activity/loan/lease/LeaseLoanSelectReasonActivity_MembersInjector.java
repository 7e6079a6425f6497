/*
 * Assigns a LeaseLoanSelectReasonPresenter to the presenter field of a
 * LeaseLoanSelectReasonActivity, acting as a Dagger MembersInjector. Static entry points go
 * through staticDispatch and instance entry points go through injectDispatch. Each dispatcher
 * chooses a branch by taking its selector modulo a divisor XORed from RandomState.getKey(), so the
 * key decides at runtime whether an injector is built, a field is written, or nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanSelectReasonPresenter;
import app.loan.RandomState;

public final class LeaseLoanSelectReasonActivity_MembersInjector implements MembersInjector {
  /**
   * Consulted only by the injectDispatch branch that forwards presenterProvider.get() to
   * injectPresenter.
   */
  private final Provider<LeaseLoanSelectReasonPresenter> presenterProvider;

  public LeaseLoanSelectReasonActivity_MembersInjector(
      Provider<LeaseLoanSelectReasonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaseLoanSelectReasonActivity> create(
      Provider<LeaseLoanSelectReasonPresenter> presenterProvider) {
    // Every branch except the constructor branch returns null, which passes through this unchecked
    // cast.
    return (MembersInjector<LeaseLoanSelectReasonActivity>) staticDispatch(621773, presenterProvider);
  }

  // The selector modulo a runtime key picks the branch.
  public static Object staticDispatch(int arg, Object... param) {
    // Java's % keeps the dividend's sign, so a positive selector with a positive divisor lands in
    // 0 to divisor-1, and a zero divisor throws ArithmeticException.
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
    case 3:
        return new LeaseLoanSelectReasonActivity_MembersInjector((Provider<LeaseLoanSelectReasonPresenter>) param[0]);
    // param[0] is cast to the activity and param[1] to the presenter, and a mismatch throws
    // ClassCastException.
    case 4:
        ((LeaseLoanSelectReasonActivity) param[0]).presenter = (LeaseLoanSelectReasonPresenter) param[1];
        return null;
    default:
        return null;
    }
  }

  @Override
  public void injectMembers(Object instance) {
        injectDispatch(368664,instance);
  }
  private Object injectDispatch(int winParam, Object... param) {
        switch(winParam%( 0x5652c55 ^ RandomState.getKey())) {
        case 1:
        // The provider is queried before anything is assigned.
        LeaseLoanSelectReasonActivity_MembersInjector.injectPresenter( (LeaseLoanSelectReasonActivity) param[0], presenterProvider.get());
         return null;
             case 3294:
         // Loops back through the typed overload and its own selector.
         injectMembers( (LeaseLoanSelectReasonActivity) param[0]);
         return null;
        default:
        return null;
        }
   }

  public void injectMembers(LeaseLoanSelectReasonActivity instance) {
        injectDispatch(211531, instance);
  }

  public static void injectPresenter(LeaseLoanSelectReasonActivity instance,
      LeaseLoanSelectReasonPresenter presenter) {
        staticDispatch(519214, instance, presenter);
  }

  /**
   * The arguments must fit the casts of whichever branch the selector reaches.
   */
  public Object dispatch(int winParam, Object... param) {
    return injectDispatch(winParam, param);
  }
}
