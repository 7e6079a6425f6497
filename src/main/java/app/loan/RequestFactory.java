/*
 * A Dagger-style factory for CheckRealNamePresenter. get() goes through dispatchInstance to
 * provideCheckRealNamePresenter, and from there into the static switch. That switch calls get() on
 * the auth, channel-API and API-service providers in that order and constructs a fresh presenter
 * from the results. create builds the factory, and newCheckRealNamePresenter skips the providers
 * and takes dependencies that are already resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestFactory implements Factory {
    /**
     * The three providers are stored unresolved; each presenter request resolves all of them
     * again.
     */
    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<ChannelApi> channelApiProvider;

    private final Provider<ApiService> apiServiceProvider;

    public RequestFactory(Provider<AuthRepository> authRepositoryProvider, Provider<ChannelApi> channelApiProvider, Provider<ApiService> apiServiceProvider) {
        this.authRepositoryProvider = authRepositoryProvider;
        this.channelApiProvider = channelApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    /**
     * Remainder 1 builds through the static provider path, 2023 goes through getPresenter, and
     * other remainders return null.
     */
    private Object dispatchInstance(int n, Object... objectArr) {
        CheckRealNamePresenter presenter;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = provideCheckRealNamePresenter(this.authRepositoryProvider, this.channelApiProvider, this.apiServiceProvider);
                break;
            case 2023:
                presenter = getPresenter();
                break;
            default:
                return null;
        }
        return presenter;
    }

    /**
     * Static switch keyed by n modulo a RandomState-derived divisor: 3 constructs the factory, 4
     * builds a presenter from resolved dependencies, and 5 builds one from providers. Other
     * remainders return null.
     */
    public static Object dispatchStatic(int n, Object... objectArr) {
        Object result;
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) objectArr[0];
                    Provider provider2 = (Provider) objectArr[1];
                    Provider provider3 = (Provider) objectArr[2];
                    result = new RequestFactory(provider, provider2, provider3);
                    break;
                }
            case 4:
                {
                    AuthRepository authRepository = (AuthRepository) objectArr[0];
                    ChannelApi channelApi = (ChannelApi) objectArr[1];
                    ApiService apiService = (ApiService) objectArr[2];
                    result = new CheckRealNamePresenter(authRepository, channelApi, apiService);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) objectArr[0];
                    Provider provider2 = (Provider) objectArr[1];
                    Provider provider3 = (Provider) objectArr[2];
                    // Each call creates a new presenter; this switch caches nothing, so scoping is
                    // left to the provider implementations.
                    result = new CheckRealNamePresenter((AuthRepository) provider.get(), (ChannelApi) provider2.get(), (ApiService) provider3.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static CheckRealNamePresenter provideCheckRealNamePresenter(Provider<AuthRepository> provider, Provider<ChannelApi> provider2, Provider<ApiService> provider3) {
        return (CheckRealNamePresenter) dispatchStatic(410245, provider, provider2, provider3);
    }

    public static CheckRealNamePresenter newCheckRealNamePresenter(AuthRepository authRepository, ChannelApi channelApi, ApiService apiService) {
        return (CheckRealNamePresenter) dispatchStatic(166664, authRepository, channelApi, apiService);
    }

    public static RequestFactory create(Provider<AuthRepository> provider, Provider<ChannelApi> provider2, Provider<ApiService> provider3) {
        return (RequestFactory) dispatchStatic(76923, provider, provider2, provider3);
    }

    public CheckRealNamePresenter getPresenter() {
        return (CheckRealNamePresenter) dispatchInstance(64101);
    }

    @Override
    public Object get() {
        return dispatchInstance(239193);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchInstance(n, objectArr);
    }
}
