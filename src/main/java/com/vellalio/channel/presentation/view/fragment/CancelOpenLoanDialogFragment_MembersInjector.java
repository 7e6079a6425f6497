/*
 * Dagger members injector that sets a CancelOpenLoanDialogFragment's presenter field from a
 * Provider. The create, injectPresenter and injectMembers methods forward to dispatch or
 * dispatchStatic with an op code. The remainder of that code modulo a value mixed from
 * RandomState.getKey() picks the switch case, so that key governs every call. The instance path
 * reads the presenter from presenterProvider and passes it to the static path, which writes the
 * field.
 */
package com.vellalio.channel.presentation.view.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CancelOpenLoanPresenter;
import app.loan.RandomState;

public final class CancelOpenLoanDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Read at each injection rather than at construction, so every injection uses whatever get()
   * returns at that moment.
   */
  private final Provider<CancelOpenLoanPresenter> presenterProvider;

  public CancelOpenLoanDialogFragment_MembersInjector(
      Provider<CancelOpenLoanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CancelOpenLoanDialogFragment> create(
      Provider<CancelOpenLoanPresenter> presenterProvider) {
    // The result is null whenever the op code does not reach the construction case, because only
    // that case assigns an injector.
    return (MembersInjector) dispatchStatic(6413, presenterProvider);
  }

  public static void injectPresenter(CancelOpenLoanDialogFragment instance,
      CancelOpenLoanPresenter presenter) {
    dispatchStatic(544854, instance, presenter);
  }

  public void injectMembers(CancelOpenLoanDialogFragment instance) {
    dispatch(44871, instance);
  }


  private Object dispatch(int op, Object... args) {
    // A remainder that matches no case falls to default and returns null without touching the
    // fragment.
    switch (op%(0x5652c55^RandomState.getKey())) {
      case 1:
        // Gets the presenter at injection time and hands it to the static setter, so the provider
        // is never queried before a fragment exists.
        injectPresenter((CancelOpenLoanDialogFragment) args[0], presenterProvider.get());
        break;
      case 3294:
        CancelOpenLoanDialogFragment cancelOpenLoanDialogFragment = (CancelOpenLoanDialogFragment) args[0];
        injectMembers(cancelOpenLoanDialogFragment);
        break;
      default:
        return null;
    }
    return null;
  }

  public static Object dispatchStatic(int op, Object... args) {
    CancelOpenLoanDialogFragment_MembersInjector injector = null;
    // Uses the same modulus as dispatch, so op codes for both methods depend on the same key.
    switch (op%(0x5652c55^RandomState.getKey())) {
      case 3:
        Provider provider = (Provider) args[0];
        injector = new CancelOpenLoanDialogFragment_MembersInjector(provider);
        break;
      // Writes the fragment's presenter field directly; injector stays null here, so the method
      // returns null.
      case 4:
        ((CancelOpenLoanDialogFragment) args[0]).presenter = (CancelOpenLoanPresenter) args[1];
        break;
      default:
        return null;
    }
    // Non-null only after the construction case.
    return injector;
  }

  @Override
  public void injectMembers(Object obj) {
    // obj must be a CancelOpenLoanDialogFragment, or the cast inside the selected case throws
    // ClassCastException.
    dispatch(637884, obj);
  }

  public Object dispatch2(int op, Object... args) {
    return dispatch(op, args);
  }
}
