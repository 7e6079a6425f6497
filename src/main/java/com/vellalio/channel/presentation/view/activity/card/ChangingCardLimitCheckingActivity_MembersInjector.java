/*
 * Supplies a CardLimitPresenter to ChangingCardLimitCheckingActivity through Dagger's
 * MembersInjector contract. Each public entry point hands an integer key to dispatch or
 * dispatchStatic. These reduce the key modulo a value mixed from RandomState.getKey() and then
 * either build an injector, fetch a presenter, or assign the activity's presenter field. The case
 * a key reaches depends on the runtime key, not on which entry point was called.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.CardLimitPresenter;
import app.loan.RandomState;

public final class ChangingCardLimitCheckingActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenters; the instance dispatcher calls get once each time it performs an
   * injection.
   */
  private final Provider<CardLimitPresenter> presenterProvider;

  public ChangingCardLimitCheckingActivity_MembersInjector(
      Provider<CardLimitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Selects the operation from the call key reduced by the runtime modulus.
  private Object dispatch(int i, Object... objArr) {
    // A remainder with no matching case returns null and injects nothing.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Gets a presenter from the provider and passes it to the static injectPresenter.
        injectPresenter((ChangingCardLimitCheckingActivity) objArr[0], (CardLimitPresenter) this.presenterProvider.get());
        break;
      case 3294:
        injectMembers((ChangingCardLimitCheckingActivity) objArr[0]);
        break;
      default:
        return null;

    }

    return null;
  }

  // Selects the operation from the call key reduced by the runtime modulus.
  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        // Wraps the provider given as the first argument in a new injector; the raw cast leaves
        // its type unchecked.
        return new ChangingCardLimitCheckingActivity_MembersInjector((Provider) objArr[0]);
      case 4:
        ((ChangingCardLimitCheckingActivity) objArr[0]).presenter = (CardLimitPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

  public static MembersInjector<ChangingCardLimitCheckingActivity> create(
      Provider<CardLimitPresenter> presenterProvider) {
    return (MembersInjector<ChangingCardLimitCheckingActivity>) dispatchStatic(230763, presenterProvider);
  }

  public static void injectPresenter(ChangingCardLimitCheckingActivity instance,
      CardLimitPresenter presenter) {
    dispatchStatic(282044, instance, presenter);
  }

  public void injectMembers(ChangingCardLimitCheckingActivity instance) {
    dispatch(211531, instance);
  }

	@Override
	public void injectMembers(Object o) {
		// The untyped Dagger entry point sends its key through the same modulus as every other
		// call.
		dispatch(3294, o);
	}

	public Object invoke(int a, Object... b) {
		// Lets a caller that holds a key reach the instance dispatcher directly.
		return dispatch(a, b);
	}
}
