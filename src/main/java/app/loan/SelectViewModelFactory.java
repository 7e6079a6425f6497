/*
 * Dagger factory for SelectViewModel. get() reads a LoanApiService from the provider and
 * constructs a new view model on every call. The static helpers build one from a service or a
 * provider, or wrap a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectViewModelFactory implements Factory<SelectViewModel> {
	
	public static SelectViewModel createFromProvider(Provider<LoanApiService> provider) {
		return create(provider.get());
	}
	public static SelectViewModel create(LoanApiService loanApiService) {
		return new SelectViewModel(loanApiService);
	}

	public static SelectViewModelFactory createFactory(Provider<LoanApiService> provider) {
		return new SelectViewModelFactory(provider);
	}
	

	private final Provider<LoanApiService> provider;

	public SelectViewModelFactory(Provider<LoanApiService> provider){
		this.provider = provider;
	}

	public SelectViewModel provideSelectViewModel() {
		return createFromProvider(provider);
	}

	@Override
	public SelectViewModel get() {
		return provideSelectViewModel();
	}

	
}
