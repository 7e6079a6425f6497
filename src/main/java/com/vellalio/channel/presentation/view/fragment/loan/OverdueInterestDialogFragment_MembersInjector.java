/*
 * Dagger members injector that sets the presenter field on OverdueInterestDialogFragment. create
 * and injectPresenter run through the static switch, which either builds an injector around a
 * provider or assigns a presenter to a fragment. Instance injection runs through handleInject,
 * which asks the provider for a presenter on each call and passes it to injectPresenter. The
 * untyped injectMembers(Object) routes back into the typed overload.
 */
package com.vellalio.channel.presentation.view.fragment.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OverdueInterestPresenter;
import app.loan.RandomState;

public final class OverdueInterestDialogFragment_MembersInjector
    implements MembersInjector {
  /**
   * Queried once per injected fragment, so each injection gets whatever the provider returns at
   * that moment.
   */
  private final Provider<OverdueInterestPresenter> presenterProvider;

  public OverdueInterestDialogFragment_MembersInjector(
      Provider<OverdueInterestPresenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OverdueInterestDialogFragment> create(
      Provider<OverdueInterestPresenter> presenterProvider) {

    return (MembersInjector<OverdueInterestDialogFragment>) dispatchStatic(25643, presenterProvider);
  }

  public static void injectPresenter(OverdueInterestDialogFragment instance,
      OverdueInterestPresenter presenter) {
    dispatchStatic(147434, instance, presenter);
  }

  public static Object dispatchStatic(int dispatchMod1, Object... args1) {

    Object ret = null;

    // The case is picked by the remainder against 0x5652c55 XOR RandomState.getKey(); unmatched
    // ids return null and change nothing.
    switch (dispatchMod1 % (0x5652c55 ^ RandomState.getKey())) {
      case 3:

        Provider presenterProvider =

        (Provider) args1[0];

        ret =
            new OverdueInterestDialogFragment_MembersInjector(presenterProvider);

        break;
      case 4:

        OverdueInterestDialogFragment instance = (OverdueInterestDialogFragment) args1[0];

        instance.presenter = (OverdueInterestPresenter) args1[1];

        break;
      default:
        break;
    }

    return ret;
  }

  private Object handleInject(int dispatchMod, Object... args) {

    Object ret = null;

    switch (dispatchMod % (0x5652c55 ^ RandomState.getKey())) {
      case 1:

        OverdueInterestDialogFragment instance = (OverdueInterestDialogFragment) args[0];

        // get() is called here rather than at construction, so the presenter is requested only
        // when a fragment is actually injected.
        injectPresenter(instance, presenterProvider.get());

        break;
      case 3294:

        injectMembers((OverdueInterestDialogFragment) (Object) args[0]);

        break;
      default:
        break;
    }

    return ret;
  }

  public Object dispatch(int dispatchMod, Object... args) {
    return handleInject(dispatchMod, args);
  }

  public void injectMembers(OverdueInterestDialogFragment instance) {

    handleInject(538441, instance);
  }

  @Override
  public void injectMembers(Object p0) {

    handleInject(253284, p0);
  }
}
