/*
 * Supplies the presenter to a SavingsEmergencyWithdrawActivity for Dagger. create builds the
 * injector around a presenter provider. Each injectMembers call routes through dispatchMembers,
 * which takes one presenter from the provider and hands it to injectPresenter, whose
 * dispatchStatic branch writes it into the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsEmergencyWithdrawPresenter2;

public final class SavingsEmergencyWithdrawActivity_MembersInjector implements MembersInjector {
  /**
   * Read on every injection, so each injectMembers call asks it for one presenter; whether that
   * instance is new or shared is up to the provider.
   */
  private final Provider<SavingsEmergencyWithdrawPresenter2> presenterProvider;

  public SavingsEmergencyWithdrawActivity_MembersInjector(
      Provider<SavingsEmergencyWithdrawPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SavingsEmergencyWithdrawActivity> create(
      Provider<SavingsEmergencyWithdrawPresenter2> presenterProvider) {
	  return (MembersInjector<SavingsEmergencyWithdrawActivity>) dispatchStatic(358963, presenterProvider);
  }

  public void injectMembers(SavingsEmergencyWithdrawActivity instance) {
	  dispatchMembers(249991, instance);
  }

  @Override
  public void injectMembers(Object instance) {
	  dispatchMembers(73804, instance);
  }

  public static void injectPresenter(SavingsEmergencyWithdrawActivity instance,
		  SavingsEmergencyWithdrawPresenter2 presenter) {
	  dispatchStatic(519214, instance, presenter);
  }

public Object dispatch(int opcode, Object... args) {
	return dispatchMembers(opcode, args);
}

public static Object dispatchStatic(int opcode, Object... args) {
    // Branches on the remainder of opcode over 0x5652c55 XOR RandomState.getKey(): remainder 3
    // builds an injector, 4 assigns the presenter, and any other returns null.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
            Provider presenterProvider = (Provider) args[0];
            return new SavingsEmergencyWithdrawActivity_MembersInjector(presenterProvider);
        case 4:
            SavingsEmergencyWithdrawActivity instance = (SavingsEmergencyWithdrawActivity) args[0];
            SavingsEmergencyWithdrawPresenter2 presenter = (SavingsEmergencyWithdrawPresenter2) args[1];
            // After the assignment, control falls through to default, so this branch also returns
            // null.
            instance.presenter = presenter;
        default:
            return null;
    }
}

private Object dispatchMembers(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            SavingsEmergencyWithdrawActivity instance = (SavingsEmergencyWithdrawActivity) args[0];
            injectPresenter(instance, presenterProvider.get());
            return null;
        case 3294:
            injectMembers((SavingsEmergencyWithdrawActivity) (Object) args[0]);
        default:
            return null;
    }
}
}
