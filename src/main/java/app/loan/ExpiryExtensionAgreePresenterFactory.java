package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiryExtensionAgreePresenterFactory implements Factory {
    private final Provider<ApiService5> apiServiceProvider;

    public ExpiryExtensionAgreePresenterFactory(Provider<ApiService5> provider) {
        this.apiServiceProvider = provider;
    }

    public static ExpiryExtensionAgreePresenter createPresenter(Provider<ApiService5> apiService) {
        return new ExpiryExtensionAgreePresenter((ApiService5) apiService.get());
    }

    public static ExpiryExtensionAgreePresenter createPresenterFromService(ApiService5 apiService5) {
        return new ExpiryExtensionAgreePresenter(apiService5);
    }

    public static ExpiryExtensionAgreePresenterFactory createFactory(Provider<ApiService5> provider) {
        return new ExpiryExtensionAgreePresenterFactory(provider);
    }

    public ExpiryExtensionAgreePresenter newPresenter() {
        return createPresenter(this.apiServiceProvider);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return newPresenter();
    }
}
