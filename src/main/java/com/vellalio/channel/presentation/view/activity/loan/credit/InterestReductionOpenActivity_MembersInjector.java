/*
 * Injects a presenter obtained from a Provider into an InterestReductionOpenActivity's presenter
 * field. Every public entry point calls one of two switches: the static dispatchFactory either
 * builds an injector or assigns a given presenter, and the instance dispatchMembers pulls a
 * presenter from the provider and injects it. The case taken depends on the id's remainder against
 * a divisor derived from RandomState.getKey(). Ids that match no case do nothing and return null.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.InterestReductionOpenPresenter;

public final class InterestReductionOpenActivity_MembersInjector implements MembersInjector {
  /**
   * Asked on each injection, so the provider decides whether activities share a presenter.
   */
  private final Provider<InterestReductionOpenPresenter> presenterProvider;

  public InterestReductionOpenActivity_MembersInjector(
      Provider<InterestReductionOpenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterestReductionOpenActivity> create(
      Provider<InterestReductionOpenPresenter> presenterProvider) {
    // Returns null unless the id reaches the construction case.
    return (MembersInjector) dispatchFactory(108973, presenterProvider);
  }

  public void injectMembers(InterestReductionOpenActivity instance) {
    dispatchMembers(76921, instance);
  }

  public static void injectPresenter(InterestReductionOpenActivity instance,
      InterestReductionOpenPresenter presenter) {
    // Assigns directly, with no provider involved.
    dispatchFactory(185894, instance, presenter);
  }

  // Dispatches on the remainder of the given id.
  private Object dispatchMembers(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Takes a new value from the provider at each call.
        injectPresenter((InterestReductionOpenActivity) objArr[0], presenterProvider.get());
        break;
      case 3294:
        // Hands the activity back to the typed injectMembers, which dispatches again with its own
        // id.
        injectMembers((InterestReductionOpenActivity) objArr[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Dispatches on the remainder of the given id.
  public static Object dispatchFactory(int i, Object... objArr) {
    // Stays null in the assignment case, so only the construction case returns an injector.
    InterestReductionOpenActivity_MembersInjector injector = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) objArr[0];
          injector = new InterestReductionOpenActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((InterestReductionOpenActivity) objArr[0]).presenter = (InterestReductionOpenPresenter) objArr[1];
        break;
      default:
        return null;
    }
    // Returns null for the assignment case.
    return injector;
  }

  @Override
  public void injectMembers(Object obj) {
    // The untyped override casts its argument to the activity in the dispatch, so any other type
    // fails with ClassCastException.
    dispatchMembers(298154, obj);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchMembers(i, objArr);
  }
}
