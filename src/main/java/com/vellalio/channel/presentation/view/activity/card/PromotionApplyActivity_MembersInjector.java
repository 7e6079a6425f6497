/*
 * Injects PromotionApplyActivity's presenter from a Provider, in the Dagger MembersInjector role.
 * create, injectMembers and injectPresenter each pass a fixed id to invokeStatic or invoke. Those
 * methods pick a case by the id modulo a divisor built from RandomState.getKey(). Injection
 * fetches a presenter from the provider and then writes the activity's presenter field through the
 * static path.
 */
package com.vellalio.channel.presentation.view.activity.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.PromotionApplyPresenter;
import app.loan.RandomState;

public final class PromotionApplyActivity_MembersInjector implements MembersInjector {

  /**
   * Each injection fetches once from this provider, so the presenter's lifetime follows the
   * provider's scope.
   */
  private final Provider<PromotionApplyPresenter> presenterProvider;

  public PromotionApplyActivity_MembersInjector(Provider<PromotionApplyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

	// Routes an id to a static member; the modulus is computed at run time.
	public static Object invokeStatic(int i, Object... objArr) {
		PromotionApplyActivity instance;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 3: {
				Provider<PromotionApplyPresenter> presenterProvider = (Provider<PromotionApplyPresenter>) objArr[0];
				return new PromotionApplyActivity_MembersInjector(
						presenterProvider);
			}
			case 4: {
				instance = (PromotionApplyActivity) objArr[0];
				PromotionApplyPresenter presenter = (PromotionApplyPresenter) objArr[1];
				// The field is set without a null check, so a null presenter is stored as given.
				instance.presenter = presenter;

				return null;
			}
		}
		return null;
	}

	// Routes an id to an instance member; the modulus is computed at run time.
	private Object invoke(int i, Object... objArr) {
		PromotionApplyActivity instance;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				instance = (PromotionApplyActivity) objArr[0];
				// The provider is read into a local before get, and a fresh get is made on every
				// injection.
				Provider<PromotionApplyPresenter> provider = presenterProvider;
				injectPresenter(instance, provider.get());
				return null;
			}
			// This case casts the Object argument so that the untyped injectMembers ends in the
			// typed one.
			case 3294:
				instance = (PromotionApplyActivity) objArr[0];
				injectMembers(instance);
				return null;
		}
		return null;
	}

	public static MembersInjector<PromotionApplyActivity> create(
			Provider<PromotionApplyPresenter> presenterProvider) {
		// This depends on the fixed id reaching the constructor case; any other remainder makes
		// create return null.
		return (MembersInjector) invokeStatic(102563, presenterProvider);
	}

	public void injectMembers(PromotionApplyActivity instance) {
		invoke(51281, instance);
	}

	@Override
	public void injectMembers(Object instance) {
		invoke(182774, instance);
	}

  public static void injectPresenter(PromotionApplyActivity instance, PromotionApplyPresenter presenter) {
		invokeStatic(230764, instance, presenter);
  }

	public Object dispatch(int i, Object... objArr) {
		return invoke(i, objArr);
	}
}
