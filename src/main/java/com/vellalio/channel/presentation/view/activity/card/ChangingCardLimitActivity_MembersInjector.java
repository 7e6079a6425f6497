/*
 * Supplies a presenter to ChangingCardLimitActivity through Dagger's MembersInjector contract.
 * Every public entry point passes an integer key to dispatch or dispatchStatic. These reduce the
 * key modulo a value mixed from RandomState.getKey() and pick one of three cases: building an
 * injector, fetching a presenter from the provider, or writing the activity's presenter field.
 * Which case a given key reaches depends on the runtime key, so this code alone does not fix the
 * operation behind each entry point.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ChangingCardLimitPresenter;
import app.loan.RandomState;

public final class ChangingCardLimitActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenters; the instance dispatcher calls get once each time it performs an
   * injection.
   */
  private final Provider<ChangingCardLimitPresenter> presenterProvider;

  public ChangingCardLimitActivity_MembersInjector(
      Provider<ChangingCardLimitPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangingCardLimitActivity> create(
      Provider<ChangingCardLimitPresenter> presenterProvider) {
    return (MembersInjector<ChangingCardLimitActivity>) dispatchStatic(455113, presenterProvider);
  }

  public static void injectPresenter(ChangingCardLimitActivity instance,
      ChangingCardLimitPresenter presenter) {
    dispatchStatic(185894, instance, presenter);
  }

  public void injectMembers(ChangingCardLimitActivity instance) {
    dispatch(192301, instance);
  }

  // Selects the operation from the call key reduced by the runtime modulus.
  private Object dispatch(int i, Object... objArr) {
    // Any remainder without a matching case falls to default and returns null without doing
    // anything.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Gets a presenter from the provider and passes it on to the static injectPresenter.
        injectPresenter((ChangingCardLimitActivity) objArr[0], (ChangingCardLimitPresenter) this.presenterProvider.get());
        break;
      case 3294:
        injectMembers((ChangingCardLimitActivity) objArr[0]);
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
        // Wraps the provider given as the first argument; the raw Provider cast leaves its element
        // type unchecked.
        return new ChangingCardLimitActivity_MembersInjector((Provider) objArr[0]);
      case 4:
        ((ChangingCardLimitActivity) objArr[0]).presenter = (ChangingCardLimitPresenter) objArr[1];
        return null;
      default:
        return null;
    }
  }

	@Override
	public void injectMembers(Object o) {
		dispatch(605834, o);
	}

	/**
	 * Lets a caller that holds a key reach the instance dispatcher directly.
	 */
	public Object invoke(int a, Object... b) {
		return dispatch(a, b);
	}
}
