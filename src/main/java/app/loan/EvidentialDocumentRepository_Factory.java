/*
 * Dagger factory for EvidentialDocumentRepository, which needs a CustomerCenterApi and an
 * AuthRepository. get() goes through providePresenter to createPresenter, which reads both
 * providers on every call, so each get builds a new repository. newPresenter builds one from
 * instances the caller already holds.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvidentialDocumentRepository_Factory implements Factory {
    private final Provider<AuthRepository> ilProvider;
    private final Provider<CustomerCenterApi> vqProvider;

    /**
     * The constructor takes the API provider first and the auth provider second. create and both
     * static builders use the same order, so swapping them breaks the call to the repository
     * constructor.
     */
    public EvidentialDocumentRepository_Factory(Provider<CustomerCenterApi> vqProvider, Provider<AuthRepository> ilProvider) {
        this.vqProvider = vqProvider;
        this.ilProvider = ilProvider;
    }

    public static EvidentialDocumentRepository_Factory create(Provider<CustomerCenterApi> vqProvider, Provider<AuthRepository> ilProvider) {
        return new EvidentialDocumentRepository_Factory(vqProvider, ilProvider);
    }

    public static EvidentialDocumentRepository createPresenter(Provider<CustomerCenterApi> vqProvider, Provider<AuthRepository> ilProvider) {
        return new EvidentialDocumentRepository(vqProvider.get(), ilProvider.get());
    }

    public static EvidentialDocumentRepository newPresenter(CustomerCenterApi api, AuthRepository repository) {
        return new EvidentialDocumentRepository(api, repository);
    }

    public EvidentialDocumentRepository providePresenter() {
        return createPresenter(this.vqProvider, this.ilProvider);
    }

    @Override
    public Object get() {
        return this.providePresenter();
    }
}
