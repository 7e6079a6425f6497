/*
 * A Dagger factory for PopUpBannerStore. get and getRepo call createRepo, which takes a
 * PreferenceStore3 from the Provider and builds a new store on every call. create wraps a
 * provider, and createRepoInstance builds from a store already at hand.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepoProviderFactory implements Factory {
    private final Provider<PreferenceStore3> provider;

    public RepoProviderFactory(Provider<PreferenceStore3> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return getRepo();
    }

    public PopUpBannerStore getRepo() {
        return createRepo(provider);
    }

    public static RepoProviderFactory create(Provider<PreferenceStore3> provider) {
        return new RepoProviderFactory(provider);
    }

    public static PopUpBannerStore createRepo(Provider<PreferenceStore3> provider) {
        // Nothing is cached here; each call pulls from the provider again.
        return new PopUpBannerStore(provider.get());
    }

    public static PopUpBannerStore createRepoInstance(PreferenceStore3 prefs) {
        return new PopUpBannerStore(prefs);
    }
}
