/*
 * Injects a presenter from a Provider into an InterestReductionRequestActivity's presenter field.
 * Construction and direct assignment go through the static dispatchFactory, while provider-backed
 * injection goes through the instance dispatchMembers. Both switch on the id's remainder against a
 * divisor derived from RandomState.getKey(), and ids that match no case return null with no
 * effect.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.InterestReductionRequestPresenter;

public final class InterestReductionRequestActivity_MembersInjector implements MembersInjector {
  /**
   * Queried at every injection, so the provider decides whether a presenter is reused.
   */
  private final Provider<InterestReductionRequestPresenter> presenterProvider;

  public InterestReductionRequestActivity_MembersInjector(
      Provider<InterestReductionRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InterestReductionRequestActivity> create(
      Provider<InterestReductionRequestPresenter> presenterProvider) {
    // Gives null unless the id reaches the construction case.
    return (MembersInjector) dispatchFactory(602543, presenterProvider);
  }

  // Dispatches on the remainder of the given id.
  public static Object dispatchFactory(int i, Object... objArr) {
    // Remains null when the assignment case runs.
    InterestReductionRequestActivity_MembersInjector injector = null;
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        {
          Provider provider = (Provider) objArr[0];
          injector = new InterestReductionRequestActivity_MembersInjector(provider);
          break;
        }
      case 4:
        ((InterestReductionRequestActivity) objArr[0]).presenter = (InterestReductionRequestPresenter) objArr[1];
        break;
      default:
        return null;
    }
    // Non-null only after the construction case.
    return injector;
  }

  public void injectMembers(InterestReductionRequestActivity instance) {
    // Routes through the member switch with a fixed id.
    dispatchMembers(474341, instance);
  }

  // Dispatches on the remainder of the given id.
  private Object dispatchMembers(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Pulls a fresh value from the provider before assigning it.
        injectPresenter((InterestReductionRequestActivity) objArr[0], presenterProvider.get());
        break;
      case 3294:
        // Re-enters the typed injectMembers, which dispatches again with its own id.
        injectMembers((InterestReductionRequestActivity) objArr[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  @Override
  public void injectMembers(Object obj) {
    // The untyped entry point; the switch casts its argument, so a non-activity object fails.
    dispatchMembers(426354, obj);
  }

  public static void injectPresenter(InterestReductionRequestActivity instance,
      InterestReductionRequestPresenter presenter) {
    // A direct assignment that skips the provider.
    dispatchFactory(12824, instance, presenter);
  }

  public Object dispatch(int i, Object... objArr) {
    // Exposes the member switch to outside callers.
    return dispatchMembers(i, objArr);
  }
}
