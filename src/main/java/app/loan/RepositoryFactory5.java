/*
 * Dagger factory that builds a new SavingsSettingPresenter on each get(), taking a LoanApi from
 * the provider at that moment. create() wraps a provider, get() delegates to provideInstance, and
 * newInstance does the construction, so it can also be called with a repository directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory5 implements Factory<SavingsSettingPresenter> {
    private final Provider<LoanApi> repositoryProvider;
    public RepositoryFactory5(Provider<LoanApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
    @Override
    public SavingsSettingPresenter get() {
        return provideInstance(repositoryProvider);
    }
    public static SavingsSettingPresenter provideInstance(Provider<LoanApi> repositoryProvider) {
        return newInstance(repositoryProvider.get());
    }
    public static SavingsSettingPresenter newInstance(LoanApi repository) {
        return new SavingsSettingPresenter(repository);
    }
    public static RepositoryFactory5 create(Provider<LoanApi> repositoryProvider) {
        return new RepositoryFactory5(repositoryProvider);
    }
}
