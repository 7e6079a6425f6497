/*
 * Dagger members injector that assigns a TransferLimitAtmPresenter from its provider to a
 * TransferLimitAtmTabFragment's field. The factory method, the static inject helper and both
 * injectMembers overloads all forward to switches on an id's remainder under a runtime-derived
 * divisor. The typed path fetches a presenter from the provider and passes it to the static
 * helper, which writes the field.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.TransferLimitAtmPresenter;

public final class TransferLimitAtmTabFragment_MembersInjector
    implements MembersInjector {
  /**
   * Queried on each injection rather than once at construction.
   */
  private final Provider<TransferLimitAtmPresenter> presenterProvider;

  public TransferLimitAtmTabFragment_MembersInjector(
      Provider<TransferLimitAtmPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferLimitAtmTabFragment> create(
      Provider<TransferLimitAtmPresenter> presenterProvider) {
    // Returns null if the id does not reach the constructing case.
    return (MembersInjector) dispatchStatic(128203, presenterProvider);
  }

  public static void injectTransferLimitAtmTabPresenter(TransferLimitAtmTabFragment instance,
      TransferLimitAtmPresenter transferLimitAtmTabPresenter) {
    dispatchStatic(76924, instance, transferLimitAtmTabPresenter);
  }

  // Resolves the member id against a runtime key.
  public static Object dispatchStatic(int methodId, Object... args) {
    // Stays null in the field-assignment case, so that branch returns null.
    TransferLimitAtmTabFragment_MembersInjector instance = null;
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider<TransferLimitAtmPresenter> presenterProvider = (Provider<TransferLimitAtmPresenter>) args[0];
        instance = new TransferLimitAtmTabFragment_MembersInjector(presenterProvider);
        break;
      }
      case 4: {
        TransferLimitAtmTabFragment fragment = (TransferLimitAtmTabFragment) args[0];
        TransferLimitAtmPresenter transferLimitAtmTabPresenter = (TransferLimitAtmPresenter) args[1];
        // Direct field write, so the fragment's field must be accessible from this package.
        fragment.transferLimitAtmTabPresenter = transferLimitAtmTabPresenter;
        break;
      }
      default:
        return null;
    }
    return instance;
  }

  // Resolves the member id against a runtime key.
  private Object dispatchInstance(int methodId, Object... args) {
    switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        TransferLimitAtmTabFragment instance = (TransferLimitAtmTabFragment) args[0];
        // Fetches a presenter at injection time and hands it to the static helper.
        injectTransferLimitAtmTabPresenter(instance, presenterProvider.get());
        break;
      }
      case 3294: {
        TransferLimitAtmTabFragment instance = (TransferLimitAtmTabFragment) args[0];
        // Forwards an untyped call to the typed overload, which dispatches again.
        injectMembers(instance);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public void injectMembers(TransferLimitAtmTabFragment instance) {
    dispatchInstance(1, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInstance(137904, instance);
  }

  public Object invokeMethod(int methodId, Object... args) {
    return dispatchInstance(methodId, args);
  }
}
