/*
 * Dagger members injector that sets the repository field of a LimitIncreaseRequestPresenter from a
 * Provider. injectMembers and injectPresenter go through dispatchInject, whose presenter branch
 * gets a repository from the provider and hands it to the static injectField. The static create
 * and injectField go through dispatchStatic. Each branch is chosen by the selector's remainder
 * modulo a value derived from RandomState.getKey().
 */
package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderMembersInjector implements MembersInjector {

	/**
	 * Queried on each injection, so the provider's own scoping decides whether presenters share
	 * one repository.
	 */
	private final Provider<LoanRepository2> apiServiceProvider;

	public ProviderMembersInjector(Provider<LoanRepository2> apiServiceProvider) {
		this.apiServiceProvider = apiServiceProvider;
	}

	public static Object dispatchStatic(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 4:
				LimitIncreaseRequestPresenter target = (LimitIncreaseRequestPresenter) args[0];
				LoanRepository2 service = (LoanRepository2) args[1];
				// Writes the field directly, so the presenter's repository field must be visible
				// from this package.
				target.repository = service;

				return null;

			case 3:
				Provider<LoanRepository2> provider = (Provider<LoanRepository2>) args[0];
				// Each create call builds a new injector that keeps the provider, not a repository
				// instance.
				return new ProviderMembersInjector(provider);

		}

		return null;
	}


	public static void injectField(
			LimitIncreaseRequestPresenter presenter, LoanRepository2 repository
	) {
		dispatchStatic(173074,
								 presenter,
								 repository
		);
	}

	public static MembersInjector<LimitIncreaseRequestPresenter> create(
			Provider<LoanRepository2> apiServiceProvider
	) {
		return (MembersInjector<LimitIncreaseRequestPresenter>) dispatchStatic(314093, apiServiceProvider);
	}

	private Object dispatchInject(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 3294:
				LimitIncreaseRequestPresenter instance = (LimitIncreaseRequestPresenter) args[0];
				injectPresenter(instance);
				return null;

			case 1:
				LimitIncreaseRequestPresenter presenter = (LimitIncreaseRequestPresenter) args[0];

				injectField(presenter, apiServiceProvider.get());

				return null;

		}

		return null;
	}


	@Override
	public void injectMembers(Object instance) {
		dispatchInject(189184, instance);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchInject(selector, args);
	}

	public void injectPresenter(LimitIncreaseRequestPresenter presenter) {
		dispatchInject(467931, presenter);
	}

}
