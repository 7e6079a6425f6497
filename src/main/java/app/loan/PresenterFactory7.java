/*
 * Dagger factory that builds a new AccountCopyPresenter from a LoanApi and a FileProvider2 on
 * every get call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory7 implements Factory<AccountCopyPresenter> {
    private final Provider<LoanApi> loanApiProvider;

    private final Provider<FileProvider2> fileProviderProvider;

    public PresenterFactory7(Provider<LoanApi> loanApiProvider, Provider<FileProvider2> fileProviderProvider) {
        this.loanApiProvider = loanApiProvider;
        this.fileProviderProvider = fileProviderProvider;
    }

    @Override
    public AccountCopyPresenter get() {
        // Asks both providers for their values on each call; this factory keeps no presenter.
        return provideInstance(loanApiProvider, fileProviderProvider);
    }

    public static AccountCopyPresenter provideInstance(Provider<LoanApi> loanApiProvider, Provider<FileProvider2> fileProviderProvider) {
        return new AccountCopyPresenter(loanApiProvider.get(), fileProviderProvider.get());
    }

    /**
     * Stores the providers without calling them, so dependencies are resolved only when get runs.
     */
    public static PresenterFactory7 create(Provider<LoanApi> loanApiProvider, Provider<FileProvider2> fileProviderProvider) {
        return new PresenterFactory7(loanApiProvider, fileProviderProvider);
    }

    /**
     * Builds a presenter directly from ready instances, without using the providers.
     */
    public static AccountCopyPresenter newAccountCopyPresenter(LoanApi loanApi, FileProvider2 fileProvider) {
        return new AccountCopyPresenter(loanApi, fileProvider);
    }
}
