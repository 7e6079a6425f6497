/*
 * Dagger factory for LimitDecreasePresenter. get() pulls a LoanRepository2 from the provider and
 * constructs a new presenter on each call. The static helpers build one from a repository or a
 * provider, or wrap a provider in a factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitDecreasePresenterFactory implements Factory<LimitDecreasePresenter> {
	public static LimitDecreasePresenter create(LoanRepository2 apiService) {
		return new LimitDecreasePresenter(apiService);
	}

	public static LimitDecreasePresenter createFromProvider(Provider<LoanRepository2> provider) {
		return create(provider.get());
	}

	public static LimitDecreasePresenterFactory createFactory(Provider<LoanRepository2> provider) {
		return new LimitDecreasePresenterFactory(provider);
	}
	

	private final Provider<LoanRepository2> provider;

	public LimitDecreasePresenterFactory(Provider<LoanRepository2> provider){
		this.provider = provider;
	}

	public LimitDecreasePresenter provideLimitDecreasePresenter() {
		return createFromProvider(provider);
	}

	@Override
	public LimitDecreasePresenter get() {
		return provideLimitDecreasePresenter();
	}

	
}
