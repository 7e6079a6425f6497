/*
 * Dagger factory that builds a new TransferViewModel2 on every get call, pulling a ChannelApi and
 * a ServiceApi from their providers at that moment. get, provide and provideViewModel all end in
 * createViewModel.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferViewModel2Factory implements Factory {
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<ServiceApi> serviceApiProvider;

    public TransferViewModel2Factory(Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider) {
        this.channelApiProvider = channelApiProvider;
        this.serviceApiProvider = serviceApiProvider;
    }

    public TransferViewModel2 provide() {
        return provideViewModel(channelApiProvider, serviceApiProvider);
    }

    @Override
    public Object get() {
        return provide();
    }

    public static TransferViewModel2 provideViewModel(Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider) {
        // Both providers are resolved on each call, so any instance sharing depends on the
        // providers, not on this factory.
        return createViewModel(channelApiProvider.get(), serviceApiProvider.get());
    }

    public static TransferViewModel2 createViewModel(ChannelApi channelApi, ServiceApi securityApi) {
        return new TransferViewModel2(channelApi, securityApi);
    }

    /**
     * Wraps the two providers without calling them; nothing is resolved until get.
     */
    public static TransferViewModel2Factory create(Provider<ChannelApi> channelApiProvider, Provider<ServiceApi> serviceApiProvider) {
        return new TransferViewModel2Factory(channelApiProvider, serviceApiProvider);
    }
}
