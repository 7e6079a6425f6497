/*
 * Dagger factory that wraps a LoanApi in a new SelectColorPresenter on every get() call.
 * provideRemitService first resolves the LoanApi from its provider, while createRemitService takes
 * one directly. Nothing is cached here, so each call gives a separate presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemitServiceFactory implements Factory<SelectColorPresenter> {
    private final Provider<LoanApi> repositoryProvider;

    public RemitServiceFactory(Provider<LoanApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectColorPresenter get() {
        return provideRemitService(repositoryProvider);
    }

    public static SelectColorPresenter provideRemitService(Provider<LoanApi> repositoryProvider) {
        return new SelectColorPresenter(repositoryProvider.get());
    }

    public static SelectColorPresenter createRemitService(LoanApi repository) {
        return new SelectColorPresenter(repository);
    }

    public static RemitServiceFactory create(Provider<LoanApi> repositoryProvider) {
        return new RemitServiceFactory(repositoryProvider);
    }
}
