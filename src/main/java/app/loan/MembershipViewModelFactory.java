/*
 * Dagger factory that builds a MembershipViewModel from a DataSourceApi. get delegates to
 * provideInstance, and createInstance takes the repository directly; every path constructs a new
 * view model rather than caching one.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipViewModelFactory implements Factory<MembershipViewModel> {

    private final Provider<DataSourceApi> provider;

    public MembershipViewModelFactory(Provider<DataSourceApi> provider) {
        this.provider = provider;
    }

    @Override
    public MembershipViewModel get() {
        return provideInstance(provider);
    }

    public static MembershipViewModel provideInstance(Provider<DataSourceApi> provider) {
        // provider.get runs on each call, so whether the repository is shared depends on the
        // provider's scope.
        return new MembershipViewModel(provider.get());
    }

    public static MembershipViewModelFactory create(Provider<DataSourceApi> provider) {
        return new MembershipViewModelFactory(provider);
    }

    public static MembershipViewModel createInstance(DataSourceApi repository) {
        return new MembershipViewModel(repository);
    }
}
