/*
 * Dagger factory for ExpiryExtensionOpenPresenter. get() reads a LoanRepository2 from the stored
 * provider and passes it to the presenter constructor, so each call builds a new presenter. The
 * static helpers build a presenter straight from a repository or a provider, or wrap a provider in
 * a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionOpenPresenterFactory implements Factory<ExpiryExtensionOpenPresenter> {
	public static ExpiryExtensionOpenPresenter create(LoanRepository2 apiService) {
		return new ExpiryExtensionOpenPresenter(apiService);
	}

	public static ExpiryExtensionOpenPresenter createFromProvider(Provider<LoanRepository2> provider) {
		return create(provider.get());
	}

	public static ExpiryExtensionOpenPresenterFactory createFactory(Provider<LoanRepository2> provider) {
		return new ExpiryExtensionOpenPresenterFactory(provider);
	}
	

	private final Provider<LoanRepository2> provider;

	public ExpiryExtensionOpenPresenterFactory(Provider<LoanRepository2> provider){
		this.provider = provider;
	}

	public ExpiryExtensionOpenPresenter provideExpiryExtensionOpenPresenter() {
		return createFromProvider(provider);
	}

	@Override
	public ExpiryExtensionOpenPresenter get() {
		return provideExpiryExtensionOpenPresenter();
	}

	
}
