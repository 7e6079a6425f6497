/*
 * Dagger members injector that sets the activity's presenter field from a provider of
 * LeaseLoanSpouseAgreementPresenter2. injectMembers, create and injectPresenter each pass a fixed
 * integer to handle or dispatchStatic, which switch on the key modulo a mask from
 * RandomState.getKey(). The instance branch pulls a presenter from the provider and hands it to
 * injectPresenter. The static branches either build the injector or assign the field directly. A
 * remainder with no case returns null, so create can return null.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LeaseLoanSpouseAgreementPresenter2;
import app.loan.RandomState;

public final class LeaseLoanSpouseAgreementRequestActivity_MembersInjector implements MembersInjector<LeaseLoanSpouseAgreementRequestActivity> {
  private final Provider<LeaseLoanSpouseAgreementPresenter2> presenterProvider;

  public LeaseLoanSpouseAgreementRequestActivity_MembersInjector(Provider<LeaseLoanSpouseAgreementPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LeaseLoanSpouseAgreementRequestActivity instance) {
    this.handle(371781, instance);
  }

  public static MembersInjector<LeaseLoanSpouseAgreementRequestActivity> create(Provider<LeaseLoanSpouseAgreementPresenter2> presenterProvider) {
    return (MembersInjector)LeaseLoanSpouseAgreementRequestActivity_MembersInjector.dispatchStatic(474343, presenterProvider);
  }

  public static void injectPresenter(LeaseLoanSpouseAgreementRequestActivity instance, LeaseLoanSpouseAgreementPresenter2 presenter) {
    LeaseLoanSpouseAgreementRequestActivity_MembersInjector.dispatchStatic(602544, instance, presenter);
  }

  public Object dispatch(int key, Object... args) {
    return this.handle(key, args);
  }

  // Routes an encoded key to the matching instance member.
  private Object handle(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        // The provider is asked again on every injection, so scoping decides whether activities
        // share a presenter.
        LeaseLoanSpouseAgreementRequestActivity_MembersInjector.injectPresenter(((LeaseLoanSpouseAgreementRequestActivity)args[0]), this.presenterProvider.get());
        return null;
      }
      case 3294: {
        this.injectMembers(((LeaseLoanSpouseAgreementRequestActivity)args[0]));
        return null;
      }
    }

    return null;
  }

  // Routes an encoded key to the matching static member.
  public static Object dispatchStatic(int key, Object... args) {
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      // The raw Provider cast does not check the element type.
      case 3: {
        return new LeaseLoanSpouseAgreementRequestActivity_MembersInjector(((Provider)args[0]));
      }
      // Assigns the field directly with no null check, so a null presenter argument is stored as
      // null.
      case 4: {
        ((LeaseLoanSpouseAgreementRequestActivity)args[0]).presenter = (LeaseLoanSpouseAgreementPresenter2)args[1];
        return null;
      }
    }

    // Unmatched remainders return null, which create passes back as its result.
    return null;
  }
}
