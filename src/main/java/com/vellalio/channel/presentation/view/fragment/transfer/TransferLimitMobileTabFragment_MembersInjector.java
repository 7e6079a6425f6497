/*
 * Injects a TransferLimitPresenter into TransferLimitMobileTabFragment's presenter field. create()
 * builds an injector around a Provider; injectMembers takes one presenter from that provider per
 * call and assigns it through injectTransferLimitMobileTabPresenter. Each entry point passes a
 * fixed index into a switch on that index modulo 0x5652c55 XOR RandomState.getKey(), so the
 * runtime key decides which branch runs.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitPresenter;

public final class TransferLimitMobileTabFragment_MembersInjector implements
    MembersInjector {
  /**
   * Queried once per injection, so each fragment receives whatever the provider returns at that
   * moment.
   */
  private final Provider<TransferLimitPresenter> presenterProvider;

  public TransferLimitMobileTabFragment_MembersInjector(Provider<TransferLimitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public void injectMembers(TransferLimitMobileTabFragment instance) {
    injectMembers(576901, instance);
  }

  public static MembersInjector<TransferLimitMobileTabFragment> create(Provider<TransferLimitPresenter> presenterProvider) {
    return (MembersInjector<TransferLimitMobileTabFragment>) staticDispatch(326913, presenterProvider);
  }

  public static void injectTransferLimitMobileTabPresenter(TransferLimitMobileTabFragment instance, TransferLimitPresenter presenter) {
    staticDispatch(358964, instance, presenter);
  }

  /**
   * Case 1 performs the injection. Case 3294 re-enters through the typed overload, whose own fixed
   * index goes through this switch again.
   */
  private Object injectMembers(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        injectTransferLimitMobileTabPresenter((TransferLimitMobileTabFragment) objects[0], presenterProvider.get());
        break;
      case 3294:
        injectMembers((TransferLimitMobileTabFragment) objects[0]);
        break;
    }
    return null;
  }

  @Override
  public void injectMembers(Object obj) {
    injectMembers(451994, obj);
  }

  /**
   * Case 3 constructs an injector and case 4 assigns the field; any other remainder returns null
   * without doing either.
   */
  public static Object staticDispatch(int i , Object... objects ) {
    TransferLimitMobileTabFragment_MembersInjector transferLimitMobileTabFragment_MembersInjector;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider<TransferLimitPresenter> provider = (Provider<TransferLimitPresenter>) objects[0];
        transferLimitMobileTabFragment_MembersInjector = new TransferLimitMobileTabFragment_MembersInjector(provider);
        return transferLimitMobileTabFragment_MembersInjector;
      case 4:
        TransferLimitMobileTabFragment instance = (TransferLimitMobileTabFragment) objects[0];
        TransferLimitPresenter presenter = (TransferLimitPresenter) objects[1];
        // Writes the field directly, so the fragment's presenter field must be accessible from
        // this package.
        instance.presenter = presenter;
        break;
    }
    return null;
  }

  public Object dispatch(int i, Object... objects) {
    return injectMembers( i, objects);
  }
}
