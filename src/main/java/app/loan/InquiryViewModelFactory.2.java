package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModelFactory implements Factory {
    private final Provider<RemoteApi> sourceProvider;

    public InquiryViewModelFactory(Provider<RemoteApi> provider) {
        this.sourceProvider = provider;
    }

    public static InquiryViewModel createViewModel(Provider<RemoteApi> source) {
        return new InquiryViewModel((RemoteApi) source.get());
    }

    public static InquiryViewModel createViewModelFromService(RemoteApi remoteApi) {
        return new InquiryViewModel(remoteApi);
    }

    public static InquiryViewModelFactory createFactory(Provider<RemoteApi> provider) {
        return new InquiryViewModelFactory(provider);
    }

    public InquiryViewModel newViewModel() {
        return createViewModel(this.sourceProvider);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return newViewModel();
    }
}
