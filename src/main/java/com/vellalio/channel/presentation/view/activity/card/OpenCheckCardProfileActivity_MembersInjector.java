/*
 * Writes the presenter into OpenCheckCardProfileActivity from a Provider, in the Dagger
 * MembersInjector role. Each public method hands a fixed id and its arguments to invoke or
 * invokeStatic. The switch in those methods chooses a case from the id modulo a divisor derived
 * from RandomState.getKey(). The instance path calls the provider once per injection and then goes
 * through the static injectPresenter to set the field.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OpenCheckCardProfilePresenter;
import app.loan.RandomState;

public final class OpenCheckCardProfileActivity_MembersInjector implements MembersInjector {

  /**
   * get is called on each injection, so whether activities share a presenter depends on how the
   * provider is scoped.
   */
  private final Provider<OpenCheckCardProfilePresenter> presenterProvider;

  public OpenCheckCardProfileActivity_MembersInjector(Provider<OpenCheckCardProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

	// Routes an id to an instance member; the modulus is computed at run time.
	private Object invoke(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				OpenCheckCardProfileActivity openCheckCardProfileActivity = (OpenCheckCardProfileActivity) objArr[0];
				// This case fetches a presenter and routes it through injectPresenter rather than
				// setting the field here.
				injectPresenter(openCheckCardProfileActivity, presenterProvider.get());
				return null;
			}
			// This case lets the Object overload reach the typed injectMembers by casting its
			// argument.
			case 3294:
				OpenCheckCardProfileActivity instance = (OpenCheckCardProfileActivity) objArr[0];
				injectMembers(instance);
				return null;
		}
		return null;
	}

	// Routes an id to a static member; the modulus is computed at run time.
	public static Object invokeStatic(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3: {
				Provider<OpenCheckCardProfilePresenter> presenterProvider = (Provider<OpenCheckCardProfilePresenter>) objArr[0];
				return new OpenCheckCardProfileActivity_MembersInjector(presenterProvider);
			}
			case 4: {
				OpenCheckCardProfileActivity openCheckCardProfileActivity = (OpenCheckCardProfileActivity) objArr[0];
				// This case assigns the field directly with no null check; args[0] must be the
				// activity and args[1] the presenter.
				openCheckCardProfileActivity.presenter = (OpenCheckCardProfilePresenter) objArr[1];
				return null;
			}
		}
		return null;
	}

	public static MembersInjector<OpenCheckCardProfileActivity> create(
			Provider<OpenCheckCardProfilePresenter> presenterProvider) {
		// create returns the new injector only if the fixed id maps to the constructor case;
		// otherwise it returns null.
		return (MembersInjector) invokeStatic(269223, presenterProvider);
	}

	public void injectMembers(OpenCheckCardProfileActivity instance) {
		invoke(6411, instance);
	}

	@Override
	public void injectMembers(Object instance) {
		invoke(169954, instance);
	}

  public static void injectPresenter(OpenCheckCardProfileActivity instance, OpenCheckCardProfilePresenter presenter) {
		// Arguments are passed in the order that the field-write case reads them.
		invokeStatic(557674, instance, presenter);
  }

	public Object dispatch(int i, Object... objArr) {
		return invoke(i, objArr);
	}
}
