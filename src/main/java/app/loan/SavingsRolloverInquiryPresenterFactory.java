/*
 * Dagger factory for SavingsRolloverInquiryPresenter that builds it from a RemoteApiService
 * provider. get() delegates to provideNew, which creates a new presenter on every call and asks
 * the provider for a service each time. The static provideW skips the provider and builds a
 * presenter from a service instance it is given.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsRolloverInquiryPresenterFactory implements Factory {
    private final Provider<RemoteApiService> apiServiceProvider;

    public SavingsRolloverInquiryPresenterFactory(Provider<RemoteApiService> provider) {
        this.apiServiceProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return provideNew();
    }

    public SavingsRolloverInquiryPresenter provideNew() {
        return provide(this.apiServiceProvider);
    }

    public static SavingsRolloverInquiryPresenterFactory create(Provider<RemoteApiService> provider) {
        return new SavingsRolloverInquiryPresenterFactory(provider);
    }

    public static SavingsRolloverInquiryPresenter provide(Provider<RemoteApiService> apiServiceProvider) {
        return new SavingsRolloverInquiryPresenter(apiServiceProvider.get());
    }

    public static SavingsRolloverInquiryPresenter provideW(RemoteApiService remoteApiService) {
        return new SavingsRolloverInquiryPresenter(remoteApiService);
    }
}
