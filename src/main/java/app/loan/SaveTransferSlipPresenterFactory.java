/*
 * Dagger factory that builds a new SaveTransferSlipPresenter from a FileProvider2. get, the
 * instance provideRepository and the static creating each pull a FileProvider2 from the stored
 * provider and construct a new presenter on every call. The static provideRepository takes a
 * FileProvider2 directly, and completeCreate wraps a provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTransferSlipPresenterFactory implements Factory {

    private final Provider<FileProvider2> provider;

    public SaveTransferSlipPresenterFactory(Provider<FileProvider2> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provideRepository();
    }

    public static SaveTransferSlipPresenter creating(Provider<FileProvider2> provider) {
        return new SaveTransferSlipPresenter(provider.get());
    }

    public static SaveTransferSlipPresenter provideRepository(FileProvider2 service) {
        return new SaveTransferSlipPresenter(service);
    }

    public static SaveTransferSlipPresenterFactory completeCreate(Provider<FileProvider2> provider) {
        return new SaveTransferSlipPresenterFactory(provider);
    }

    public SaveTransferSlipPresenter provideRepository() {
        return creating(provider);
    }
}
