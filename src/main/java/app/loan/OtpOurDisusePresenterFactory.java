/*
 * Dagger factory that builds OtpOurDisusePresenter instances from four providers it holds for its
 * whole lifetime. Every public method forwards a fixed selector to dispatch or dispatchStatic, and
 * each selector is reduced modulo a key-derived value before matching a case. get and
 * createOtpOurDisusePresenter go through the instance dispatch. Its branches either call
 * provideOtpOurDisusePresenter with the stored providers or call createOtpOurDisusePresenter.
 * provideOtpOurDisusePresenter resolves each provider with get() before constructing the
 * presenter. newOtpOurDisusePresenter takes services that are already resolved, and create builds
 * the factory itself.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpOurDisusePresenterFactory implements Factory {
    /**
     * The four providers are stored unresolved, so their get() runs only when a presenter is
     * built, not when the factory is made.
     */
    private final Provider<RemoteDataService> remoteDataServiceProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<ServiceApi> serviceApiProvider;

    public OtpOurDisusePresenterFactory(Provider<RemoteDataService> provider, Provider<ApiService> provider2, Provider<ChannelApi> provider3, Provider<ServiceApi> provider4) {
        this.remoteDataServiceProvider = provider;
        this.apiServiceProvider = provider2;
        this.channelApiProvider = provider3;
        this.serviceApiProvider = provider4;
    }

    public static OtpOurDisusePresenterFactory create(Provider<RemoteDataService> remoteDataServiceProvider2, Provider<ApiService> apiServiceProvider2, Provider<ChannelApi> channelApiProvider2, Provider<ServiceApi> serviceApiProvider2) {
        return (OtpOurDisusePresenterFactory) dispatchStatic(6413, remoteDataServiceProvider2, apiServiceProvider2, channelApiProvider2, serviceApiProvider2);
    }

    public OtpOurDisusePresenter createOtpOurDisusePresenter() {
        return (OtpOurDisusePresenter) dispatch(134611);
    }

    public static OtpOurDisusePresenter provideOtpOurDisusePresenter(Provider<RemoteDataService> remoteDataServiceProvider2, Provider<ApiService> apiServiceProvider2, Provider<ChannelApi> channelApiProvider2, Provider<ServiceApi> serviceApiProvider2) {
        return (OtpOurDisusePresenter) dispatchStatic(538445, remoteDataServiceProvider2, apiServiceProvider2, channelApiProvider2, serviceApiProvider2);
    }

    public static OtpOurDisusePresenter newOtpOurDisusePresenter(RemoteDataService isamApiService, ApiService lockTalkApiService, ChannelApi stockTalkApiService, ServiceApi walletServiceApi) {
        return (OtpOurDisusePresenter) dispatchStatic(185894, isamApiService, lockTalkApiService, stockTalkApiService, walletServiceApi);
    }

    @Override
    public Object get() {
        return dispatch(463543);
    }

    private Object dispatch(int what, Object... args) {
        // createOtpOurDisusePresenter's own selector must not reduce to 2023, because that branch
        // calls createOtpOurDisusePresenter again.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideOtpOurDisusePresenter(this.remoteDataServiceProvider, this.apiServiceProvider, this.channelApiProvider, this.serviceApiProvider);
            case 2023:
                return createOtpOurDisusePresenter();
            default:
                break;
        }
        // Unmatched selectors give null, so get() and createOtpOurDisusePresenter would return
        // null rather than a presenter.
        return null;
    }

    public static Object dispatchStatic(int what, Object... args) {
        // Arguments arrive untyped and are cast per case. Cases 3 and 4 use them as given, while
        // case 5 unwraps each Provider with get() at call time. Each case-5 call therefore
        // constructs a fresh presenter from whatever the providers return at that moment.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new OtpOurDisusePresenterFactory((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3]);
            case 4:
                return new OtpOurDisusePresenter((RemoteDataService) args[0], (ApiService) args[1], (ChannelApi) args[2], (ServiceApi) args[3]);
            case 5:
                return new OtpOurDisusePresenter((RemoteDataService) ((Provider) args[0]).get(), (ApiService) ((Provider) args[1]).get(), (ChannelApi) ((Provider) args[2]).get(), (ServiceApi) ((Provider) args[3]).get());
            default:
                return null;
        }
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
