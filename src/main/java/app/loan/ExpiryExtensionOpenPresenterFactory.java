package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionOpenPresenterFactory implements Factory<ExpiryExtensionOpenPresenter> {
	public static ExpiryExtensionOpenPresenter create(ApiService5 apiService) {
		return new ExpiryExtensionOpenPresenter(apiService);
	}

	public static ExpiryExtensionOpenPresenter createFromProvider(Provider<ApiService5> provider) {
		return create(provider.get());
	}

	public static ExpiryExtensionOpenPresenterFactory createFactory(Provider<ApiService5> provider) {
		return new ExpiryExtensionOpenPresenterFactory(provider);
	}
	

	private final Provider<ApiService5> provider;

	public ExpiryExtensionOpenPresenterFactory(Provider<ApiService5> provider){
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
