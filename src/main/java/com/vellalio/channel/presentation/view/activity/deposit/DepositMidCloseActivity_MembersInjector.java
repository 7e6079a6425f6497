/*
 * Dagger members injector that sets DepositMidCloseActivity.presenter from a Provider. create
 * returns a new injector through dispatchStatic. Both injectMembers overloads pass selectors to
 * dispatch, whose injection branch takes a value from the provider and hands it to
 * injectPresenter, which writes the field in dispatchStatic. The divisor for every selector is
 * derived from RandomState.getKey(), so the branch chosen depends on that key.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.DepositMidClosePresenter;
import app.loan.RandomState;

public final class DepositMidCloseActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called per injection; the provider's scoping decides whether presenters are shared.
   */
  private final Provider<DepositMidClosePresenter> presenterProvider;

  public DepositMidCloseActivity_MembersInjector(Provider<DepositMidClosePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DepositMidCloseActivity> create(
      Provider<DepositMidClosePresenter> presenterProvider) {
    // Unchecked cast; the result is null when the selector's remainder matches no case.
    return (MembersInjector<DepositMidCloseActivity>) dispatchStatic(358963, presenterProvider);
  }

  public static void injectPresenter(
      DepositMidCloseActivity instance, DepositMidClosePresenter presenter) {
    // Both arguments travel through the varargs array in order: activity first, presenter second.
    dispatchStatic(455114, instance, presenter);
  }

  // Runs the member chosen by the selector's remainder.
  private Object dispatch(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    case 3294:
      injectMembers((DepositMidCloseActivity) args[0]);

      return null;

    case 1:
      // Takes a presenter from the provider for this one activity.
      injectPresenter((DepositMidCloseActivity) args[0], presenterProvider.get());

      return null;

    default:
      return null;
    }
  }

  public void injectMembers(DepositMidCloseActivity activity) {
    // Typed entry, with a different selector from the Object overload below.
    dispatch(314091, activity);
  }

  @Override
  public void injectMembers(Object instance) {
    // Interface overload; the instance must be a DepositMidCloseActivity for the casts in
    // dispatch.
    dispatch(93034, instance);
  }

  public Object dispatch2(int selector, Object... args) {
    return dispatch(selector, args);
  }

  // Runs the static member chosen by the selector's remainder.
  public static Object dispatchStatic(int selector, Object... args) {
    switch ((selector % (0x5652c55 ^ RandomState.getKey()))) {
    // Direct field write, so presenter must be reachable from this package.
    case 4:
      ((DepositMidCloseActivity) args[0]).presenter = (DepositMidClosePresenter) args[1];

      return null;

    case 3:
      // Wraps the given provider in a new injector; nothing is cached between calls.
      return new DepositMidCloseActivity_MembersInjector((Provider<DepositMidClosePresenter>) args[0]);

    default:
      return null;
    }
  }
}
