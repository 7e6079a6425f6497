/*
 * Dagger factory for TwentySixSavingsInquiryViewModel. It keeps one provider for each of the view
 * model's four dependencies: LoanApi, RemoteApiService, FileProvider2 and BaseService. Each get()
 * call pulls a value from every provider and builds a new view model. The static helpers let
 * callers build from providers, from ready instances, or create the factory itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwentySixSavingsInquiryViewModelFactory implements Factory<TwentySixSavingsInquiryViewModel> {

    private final Provider<LoanApi> loanApiProvider;
    private final Provider<RemoteApiService> remoteApiServiceProvider;
    private final Provider<FileProvider2> fileProviderProvider;
    private final Provider<BaseService> baseServiceProvider;

    public TwentySixSavingsInquiryViewModelFactory(Provider<LoanApi> loanApiProvider, Provider<RemoteApiService> remoteApiServiceProvider, Provider<FileProvider2> fileProviderProvider, Provider<BaseService> baseServiceProvider) {

        this.loanApiProvider = loanApiProvider;
        this.remoteApiServiceProvider = remoteApiServiceProvider;
        this.fileProviderProvider = fileProviderProvider;
        this.baseServiceProvider = baseServiceProvider;
    }

    @Override
    public TwentySixSavingsInquiryViewModel get() {
        // Delegates to the static helper, so get() and direct static callers build view models the
        // same way.
        return createFromProviders(loanApiProvider, remoteApiServiceProvider, fileProviderProvider, baseServiceProvider);
    }

    public static TwentySixSavingsInquiryViewModel createFromProviders(Provider<LoanApi> loanApiProvider, Provider<RemoteApiService> remoteApiServiceProvider, Provider<FileProvider2> fileProviderProvider, Provider<BaseService> baseServiceProvider) {
        // Each provider is asked once, in constructor-parameter order. If a provider throws, the
        // providers after it are not asked and no view model is created.
        TwentySixSavingsInquiryViewModel instance = newInstance(loanApiProvider.get(), remoteApiServiceProvider.get(), fileProviderProvider.get(), baseServiceProvider.get());
        return instance;
    }

    /**
     * The argument order must match the view model's constructor. Swapping two arguments of
     * different types fails to compile, but the four types here are all distinct.
     */
    public static TwentySixSavingsInquiryViewModel newInstance(LoanApi loanApi, RemoteApiService remoteApiService, FileProvider2 fileProvider, BaseService baseService) {
        return new TwentySixSavingsInquiryViewModel(loanApi, remoteApiService, fileProvider, baseService);
    }

    /**
     * Equivalent to the public constructor. It returns a new factory, and no provider is queried
     * until get() is called.
     */
    public static TwentySixSavingsInquiryViewModelFactory create(Provider<LoanApi> loanApiProvider, Provider<RemoteApiService> remoteApiServiceProvider, Provider<FileProvider2> fileProviderProvider, Provider<BaseService> baseServiceProvider) {
        return new TwentySixSavingsInquiryViewModelFactory(loanApiProvider, remoteApiServiceProvider, fileProviderProvider, baseServiceProvider);
    }


}
