/*
 * Supplies a presenter to a SavingsEmergencyWithdrawInquiryActivity for Dagger. create wraps a
 * presenter provider in an injector, and injectMembers goes through dispatchMembers, which pulls
 * one presenter per call. That presenter is passed to injectPresenter, and dispatchStatic writes
 * it into the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsEmergencyWithdrawPresenter;

public final class SavingsEmergencyWithdrawInquiryActivity_MembersInjector
    implements MembersInjector {
  /**
   * Final and set once by the constructor; get is called on it once for each injection.
   */
  private final Provider<SavingsEmergencyWithdrawPresenter> presenterProvider;

  public SavingsEmergencyWithdrawInquiryActivity_MembersInjector(
      Provider<SavingsEmergencyWithdrawPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SavingsEmergencyWithdrawInquiryActivity> create(
      Provider<SavingsEmergencyWithdrawPresenter> presenterProvider) {
	  return (MembersInjector<SavingsEmergencyWithdrawInquiryActivity>)
			  dispatchStatic(76923, presenterProvider);
  }

  public void injectMembers(SavingsEmergencyWithdrawInquiryActivity instance) {
	  dispatchMembers(461521, instance);
  }

  @Override
  public void injectMembers(Object instance) {
	  dispatchMembers(285334, instance);
  }

  public static void injectPresenter(SavingsEmergencyWithdrawInquiryActivity instance,
		  SavingsEmergencyWithdrawPresenter presenter) {
	  dispatchStatic(391014, instance, presenter);
  }

public Object dispatch(int opcode, Object... args) {
	return dispatchMembers(opcode, args);
}

public static Object dispatchStatic(int opcode, Object... args) {
    // The remainder of opcode over 0x5652c55 XOR RandomState.getKey() selects the branch: 3 builds
    // an injector around args[0], 4 sets args[1] as the presenter of args[0], and others return
    // null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            Provider presenterProvider = (Provider) args[0];
            return new SavingsEmergencyWithdrawInquiryActivity_MembersInjector(presenterProvider);
        case 4:
            SavingsEmergencyWithdrawInquiryActivity instance = (SavingsEmergencyWithdrawInquiryActivity) args[0];
            SavingsEmergencyWithdrawPresenter presenter = (SavingsEmergencyWithdrawPresenter) args[1];
            // No return follows, so control falls into default and the call yields null.
            instance.presenter = presenter;
        default:
            return null;
    }
}

private Object dispatchMembers(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            SavingsEmergencyWithdrawInquiryActivity instance = (SavingsEmergencyWithdrawInquiryActivity) args[0];
            // Calls the public static injectPresenter, so the field write itself happens in
            // dispatchStatic, not here.
            injectPresenter(instance, presenterProvider.get());
            return null;
        case 3294:
            // Casts through Object to the activity type and re-enters the typed injectMembers; a
            // non-activity argument fails with ClassCastException.
            injectMembers((SavingsEmergencyWithdrawInquiryActivity) (Object) args[0]);
        default:
            return null;
    }
}
}
