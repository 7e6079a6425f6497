package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitDecreasePresenterFactory implements Factory<LimitDecreasePresenter> {
	public static LimitDecreasePresenter create(ApiService5 apiService) {
		return new LimitDecreasePresenter(apiService);
	}

	public static LimitDecreasePresenter createFromProvider(Provider<ApiService5> provider) {
		return create(provider.get());
	}

	public static LimitDecreasePresenterFactory createFactory(Provider<ApiService5> provider) {
		return new LimitDecreasePresenterFactory(provider);
	}
	

	private final Provider<ApiService5> provider;

	public LimitDecreasePresenterFactory(Provider<ApiService5> provider){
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
