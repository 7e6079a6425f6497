/*
 * Sets the presenter field of OpenCheckCardPossibleActivity from a Provider, in the Dagger
 * MembersInjector role. The public methods do no work themselves. Each one passes a fixed id to
 * invoke or invokeStatic, whose switch chooses a case by the id modulo a divisor derived from
 * RandomState.getKey(). create builds the injector, and injectMembers fetches a presenter from the
 * provider and writes it through injectPresenter.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OpenCheckCardPresenter;
import app.loan.RandomState;

public final class OpenCheckCardPossibleActivity_MembersInjector implements MembersInjector {

  /**
   * get is called once per injection, so each injected activity gets whatever the provider returns
   * at that moment.
   */
  private final Provider<OpenCheckCardPresenter> presenterProvider;

  public OpenCheckCardPossibleActivity_MembersInjector(Provider<OpenCheckCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

	// Routes an id to an instance member; the modulus is computed at run time.
	private Object invoke(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				OpenCheckCardPossibleActivity openCheckCardPossibleActivity = (OpenCheckCardPossibleActivity) objArr[0];
				// This case asks the provider for a presenter and stores it through the static
				// injectPresenter path.
				injectPresenter(openCheckCardPossibleActivity, presenterProvider.get());
				return null;
			}
			// This case forwards an untyped instance to the typed injectMembers, so both overloads
			// end in the same field write.
			case 3294:
				OpenCheckCardPossibleActivity instance = (OpenCheckCardPossibleActivity) objArr[0];
				injectMembers(instance);
				return null;
		}
		return null;
	}

	// Routes an id to a static member; the modulus is computed at run time.
	public static Object invokeStatic(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3: {
				Provider<OpenCheckCardPresenter> provider = (Provider<OpenCheckCardPresenter>) objArr[0];
				return new OpenCheckCardPossibleActivity_MembersInjector(provider);
			}
			case 4: {
				OpenCheckCardPossibleActivity openCheckCardPossibleActivity = (OpenCheckCardPossibleActivity) objArr[0];
				OpenCheckCardPresenter openCheckCardPresenter = (OpenCheckCardPresenter) objArr[1];
				// The field is written directly with no null check, so a null presenter is stored
				// as is.
				openCheckCardPossibleActivity.presenter = openCheckCardPresenter;

				return null;
			}
		}
		return null;
	}

	public static MembersInjector<OpenCheckCardPossibleActivity> create(
			Provider<OpenCheckCardPresenter> presenterProvider) {
		// This relies on the fixed id landing on the constructor case; any other remainder makes
		// create return null.
		return (MembersInjector) invokeStatic(275633, presenterProvider);
	}

	public void injectMembers(OpenCheckCardPossibleActivity instance) {
		invoke(243581, instance);
	}

	@Override
	public void injectMembers(Object instance) {
		// The Object overload casts its argument inside invoke, so a non-matching instance fails
		// with ClassCastException.
		invoke(631474, instance);
	}

  public static void injectPresenter(OpenCheckCardPossibleActivity instance, OpenCheckCardPresenter presenter) {
		invokeStatic(64104, instance, presenter);
  }

	public Object dispatch(int i, Object... objArr) {
		return invoke(i, objArr);
	}
}
