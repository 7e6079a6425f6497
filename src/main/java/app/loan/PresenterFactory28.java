package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds MicroCreditLoanOpenPresenter instances from a Provider of
 * LoanRepository2. The instance methods route through call and the static helpers through
 * construct, each choosing a branch from a fixed code. The branch that builds from a provider asks
 * it for a repository on each call, so every presenter is a new instance built from whatever the
 * provider returns at that moment.
 */
public final class PresenterFactory28 implements Factory {

	private final Provider<LoanRepository2> provider;

	public PresenterFactory28(final Provider<LoanRepository2> provider) {
		this.provider = provider;
	}

	@Override
	public Object get() {
		return this.call(399443);
	}

	public MicroCreditLoanOpenPresenter createPresenter() {
		return (MicroCreditLoanOpenPresenter)this.call(230761);
	}

	/**
	 * Builds a presenter from the provider without creating a factory.
	 */
	public static MicroCreditLoanOpenPresenter provide(final Provider<LoanRepository2> provider) {
		return (MicroCreditLoanOpenPresenter)PresenterFactory28.construct(141025, provider);
	}

	/**
	 * Builds a presenter from an existing repository, skipping the provider.
	 */
	public static MicroCreditLoanOpenPresenter provideWith(final LoanRepository2 repo) {
		return (MicroCreditLoanOpenPresenter)PresenterFactory28.construct(506394, repo);
	}

	/**
	 * Wraps the provider in a new factory instance.
	 */
	public static PresenterFactory28 create(final Provider<LoanRepository2> provider) {
		return (PresenterFactory28)PresenterFactory28.construct(461523, provider);
	}

	@SuppressWarnings({"unchecked", "unused"})
	private static Object construct(final int pType, final Object ...pParams) {
		// Branch 3 wraps the provider in a new factory, branch 4 uses a repository it is given,
		// and branch 5 pulls the repository from the provider. A remainder matching none of them
		// returns null.
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 3: {
				final Provider<LoanRepository2> provider = (Provider<LoanRepository2>)pParams[0];
				return new PresenterFactory28(provider);
			}

			case 4: {
				final LoanRepository2 repo = (LoanRepository2)pParams[0];
				return new MicroCreditLoanOpenPresenter(repo);
			}

			case 5: {
				final Provider<LoanRepository2> provider = (Provider<LoanRepository2>)pParams[0];
				// The provider is queried at this point, so its repository is fetched anew each
				// time a presenter is built.
				return new MicroCreditLoanOpenPresenter(provider.get());
			}
		}
		return null;
	}

	@SuppressWarnings("unused")
	private Object call(final int pType, final Object ...pParams) {
		switch (pType % (0x5652c55 ^ RandomState.getKey())) {
			case 1: {
				// Uses the stored provider, so this factory's output depends on what that provider
				// returns on each call.
				return PresenterFactory28.provide(this.provider);
			}

			case 2023: {
				// Re-enters this router through createPresenter, which passes its own fixed code.
				return this.createPresenter();
			}
		}
		return null;
	}

	@SuppressWarnings({"WeakerAccess", "unused"})
	public Object dispatch(final int pType, final Object ...pParams) {
		return this.call(pType, pParams);
	}

}
