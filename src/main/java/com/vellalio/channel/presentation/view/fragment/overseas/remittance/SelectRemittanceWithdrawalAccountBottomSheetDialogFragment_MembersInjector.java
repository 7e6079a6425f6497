/*
 * Supplies the fragment's presenter from a Provider. create builds an injector that holds the
 * provider. injectMembers goes through dispatchMembers, which takes a presenter from the provider
 * and passes it to injectPresenter, and injectPresenter routes through the static dispatchCreate
 * to assign the field. Both dispatchers choose a branch from the remainder of the number passed in
 * and return null unless they build an injector.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.RemittanceAccountPresenter;

public final class SelectRemittanceWithdrawalAccountBottomSheetDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Asked for a presenter on every injectMembers call, not once at construction.
   */
  private final Provider<RemittanceAccountPresenter> presenterProvider;

  public SelectRemittanceWithdrawalAccountBottomSheetDialogFragment_MembersInjector(Provider<RemittanceAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static Object dispatchCreate(int i, Object... params) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3: //create
        Provider<RemittanceAccountPresenter> presenterProvider = (Provider<RemittanceAccountPresenter>) params[0];
        return new SelectRemittanceWithdrawalAccountBottomSheetDialogFragment_MembersInjector(presenterProvider);

      case 4: //injectPresenter
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment instance = (SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) params[0];
        RemittanceAccountPresenter presenter = (RemittanceAccountPresenter) params[1];
        instance.presenter = presenter;
        break;
    }

    return null;
  }

  private Object dispatchMembers(int i, Object... params) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: //injectMembers(SelectRemittanceWithdrawalAccountBottomSheetDialogFragment)
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment instance0 = (SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) params[0];
        // Each injection draws again from the provider, so whether fragments share a presenter
        // depends on that provider.
        injectPresenter(instance0, presenterProvider.get());
        break;

      case 3294: //injectMembers(Object)
        Object instance = params[0];
        // The Object overload casts its argument, so anything other than this fragment throws
        // ClassCastException.
        injectMembers((SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) instance);
        break;
    }

    return null;
  }

  public static MembersInjector<SelectRemittanceWithdrawalAccountBottomSheetDialogFragment> create(Provider<RemittanceAccountPresenter> presenterProvider) {
    return (MembersInjector<SelectRemittanceWithdrawalAccountBottomSheetDialogFragment>) dispatchCreate(102563, presenterProvider);
  }

  public static void injectPresenter(SelectRemittanceWithdrawalAccountBottomSheetDialogFragment instance, RemittanceAccountPresenter presenter) {
    dispatchCreate(499984, instance, presenter);
  }

  public void injectMembers(SelectRemittanceWithdrawalAccountBottomSheetDialogFragment instance) {
    dispatchMembers(589721, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchMembers(176364, instance);
  }

  /**
   * Reaches only dispatchMembers. The static create and injectPresenter branches are not reachable
   * through it.
   */
  public Object dispatch(int i, Object... params) {
    return dispatchMembers(i, params);
  }
}
