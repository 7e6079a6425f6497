/*
 * Exposes the Dagger Factory contract plus static helpers, all routed through selector switches.
 * Instance methods use invoke, which builds a presenter from the two stored providers. Static
 * methods use dispatch, which either wraps providers in a new factory or constructs the presenter
 * from direct instances or from provider.get() results.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds OtpUseRegisterPresenter from a RemoteDataService provider and a
 * ChannelApi provider.
 */
public final class ExemptionInquiriesUseCaseFactory implements Factory {
    private final Provider<ChannelApi> repositoryProvider;
    private final Provider<RemoteDataService> apiServiceProvider;

    /**
     * Argument order matters: the RemoteDataService provider comes first and the ChannelApi
     * provider second, the same order the presenter constructor takes.
     */
    public ExemptionInquiriesUseCaseFactory(Provider<RemoteDataService> provider, Provider<ChannelApi> provider2) {
        this.apiServiceProvider = provider;
        this.repositoryProvider = provider2;
    }

    public OtpUseRegisterPresenter getUseCase() {
        return (OtpUseRegisterPresenter) this.invoke(512801, new Object[0]);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return ExemptionInquiriesUseCaseFactory.newInstance(this.apiServiceProvider, this.repositoryProvider);
            }
            case 2023: {
                // getUseCase re-enters invoke under its own selector, so this case only ends while
                // that selector reduces to a case other than 2023.
                return getUseCase();
            }
            default: {
                return null;
            }
        }
    }

    public static Object dispatch(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return new ExemptionInquiriesUseCaseFactory((Provider) args[0], (Provider) args[1]);
            }
            case 4: {
                return new OtpUseRegisterPresenter((RemoteDataService) args[0], (ChannelApi) args[1]);
            }
            case 5: {
                Provider provider = (Provider) args[0];
                Provider provider2 = (Provider) args[1];
                // Each provider is resolved with get() on every call, so every call constructs a
                // new presenter.
                return new OtpUseRegisterPresenter((RemoteDataService) provider.get(), (ChannelApi) provider2.get());
            }
            default: {
                return null;
            }
        }
    }

    public static OtpUseRegisterPresenter provideInstance(RemoteDataService apiService, ChannelApi repository) {
        return (OtpUseRegisterPresenter) ExemptionInquiriesUseCaseFactory.dispatch(141024, apiService, repository);
    }

    public static ExemptionInquiriesUseCaseFactory create(Provider<RemoteDataService> provider, Provider<ChannelApi> provider2) {
        return (ExemptionInquiriesUseCaseFactory) ExemptionInquiriesUseCaseFactory.dispatch(403833, provider, provider2);
    }

    /**
     * Takes providers, not instances, and resolves them when called.
     */
    public static OtpUseRegisterPresenter newInstance(Provider<RemoteDataService> apiService, Provider<ChannelApi> repository) {
        return (OtpUseRegisterPresenter) ExemptionInquiriesUseCaseFactory.dispatch(461525, apiService, repository);
    }

    @Override
    public Object get() {
        return this.invoke(469953, new Object[0]);
    }
}
