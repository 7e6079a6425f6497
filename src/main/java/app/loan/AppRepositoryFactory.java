/*
 * Supplies AppRepository instances to dependency injection. It stores four providers and pulls one
 * value from each on every request. get and provide end in provideInstance. proxyProvideSmsModule
 * builds the same object from instances the caller already holds.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepositoryFactory implements Factory<AppRepository> {
    private final Provider<ChannelApiService> channelApiServiceProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<UserSession2> userSessionProvider;
    private final Provider<DocumentApi> documentApiProvider;

    public AppRepositoryFactory(Provider<ChannelApiService> provider, Provider<AuthRepository> provider2, Provider<UserSession2> provider3, Provider<DocumentApi> provider4) {
        this.channelApiServiceProvider = provider;
        this.authRepositoryProvider = provider2;
        this.userSessionProvider = provider3;
        this.documentApiProvider = provider4;
    }

    public AppRepository get() {
        return provide();
    }

    /**
     * Nothing is cached here, so every call builds a new AppRepository and asks each provider
     * again.
     */
    public AppRepository provide() {
        return provideInstance(this.channelApiServiceProvider, this.authRepositoryProvider, this.userSessionProvider, this.documentApiProvider);
    }

    public static AppRepository provideInstance(Provider<ChannelApiService> provider, Provider<AuthRepository> provider2, Provider<UserSession2> provider3, Provider<DocumentApi> provider4) {
        // The arguments are passed in constructor order: API service, auth repository, session,
        // document API.
        return new AppRepository(provider.get(), provider2.get(), provider3.get(), provider4.get());
    }

    public static AppRepository proxyProvideSmsModule(ChannelApiService channelApiService, AuthRepository authRepository, UserSession2 userSession2, DocumentApi documentApi) {
        return new AppRepository(channelApiService, authRepository, userSession2, documentApi);
    }

    /**
     * Only stores the providers; no provider is queried until get or provide runs.
     */
    public static AppRepositoryFactory create(Provider<ChannelApiService> provider, Provider<AuthRepository> provider2, Provider<UserSession2> provider3, Provider<DocumentApi> provider4) {
        return new AppRepositoryFactory(provider, provider2, provider3, provider4);
    }
}
