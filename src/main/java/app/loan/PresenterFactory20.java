/*
 * Dagger Factory that builds an OtpIssuanceResendPresenter from four injected Providers. get and
 * createInstance pull a value from every provider on each call and pass them in constructor order
 * service, repository, navigator, resource, so each call returns a new presenter, though its
 * dependencies are shared if the providers return shared objects.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory20 implements Factory {
    private final Provider<RemoteDataService> serviceProvider;

    private final Provider<ApiService> repositoryProvider;

    private final Provider<AuthRepository> navigatorProvider;

    private final Provider<LoanApi> resourceProvider;

    public PresenterFactory20(Provider<RemoteDataService> provider, Provider<ApiService> provider2, Provider<AuthRepository> provider3, Provider<LoanApi> provider4) {
        serviceProvider = provider;
        repositoryProvider = provider2;
        navigatorProvider = provider3;
        resourceProvider = provider4;
    }

    public static PresenterFactory20 createFactory(Provider<RemoteDataService> provider, Provider<ApiService> provider2, Provider<AuthRepository> provider3, Provider<LoanApi> provider4) {
        return new PresenterFactory20(provider, provider2, provider3, provider4);
    }

    /**
     * Providers are read here rather than in the constructor, so dependencies are resolved at each
     * creation; argument order must match the presenter constructor.
     */
    public static OtpIssuanceResendPresenter create(Provider<RemoteDataService> provider, Provider<ApiService> provider2, Provider<AuthRepository> provider3, Provider<LoanApi> provider4) {
        return new OtpIssuanceResendPresenter(provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    /**
     * Skips providers and takes ready dependencies in the same order.
     */
    public static OtpIssuanceResendPresenter newInstance(RemoteDataService service, ApiService repository, AuthRepository navigator, LoanApi resource) {
        return new OtpIssuanceResendPresenter(service, repository, navigator, resource);
    }

    /**
     * Delegates to createInstance, so each get yields a new presenter.
     */
    @Override
    public Object get() {
        return createInstance();
    }

    public OtpIssuanceResendPresenter createInstance() {
        return create(serviceProvider, repositoryProvider, navigatorProvider, resourceProvider);
    }
}
