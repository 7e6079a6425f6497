package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for RecentTransferRepository. get resolves a fresh
 * AccountFavoriteApi from the provider on each call and wraps it in a new repository through
 * newInstance, so nothing is cached here.
 */
public final class RecentTransferRepositoryFactory implements Factory<RecentTransferRepository> {
    private final Provider<AccountFavoriteApi> provider;

    public RecentTransferRepositoryFactory(Provider<AccountFavoriteApi> provider) {
        this.provider = provider;
    }

    @Override
    public RecentTransferRepository get() {
        return provideInstance(provider);
    }

    public static RecentTransferRepository provideInstance(Provider<AccountFavoriteApi> provider) {
        return newInstance(provider.get());
    }

    /**
     * Builds a repository from an API already in hand, skipping the provider.
     */
    public static RecentTransferRepository newInstance(AccountFavoriteApi provider) {
        return new RecentTransferRepository(provider);
    }

    public static RecentTransferRepositoryFactory create(Provider<AccountFavoriteApi> provider) {
        return new RecentTransferRepositoryFactory(provider);
    }
}
