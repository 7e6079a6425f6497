/*
 * Supplies ParameterDecryptPresenter instances built around a ChannelApi, either through get on a
 * factory instance or through the static helpers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepositoryFactory implements Factory<ParameterDecryptPresenter> {
    private final Provider<ChannelApi> channelApiProvider;

    public ApiRepositoryFactory(Provider<ChannelApi> channelApiProvider) {
        this.channelApiProvider = channelApiProvider;
    }

    /**
     * Calls channelApiProvider.get() and constructs a new presenter on every call; no instance is
     * cached here.
     */
    @Override
    public ParameterDecryptPresenter get() {
        return provideInstance(channelApiProvider);
    }

    public static ParameterDecryptPresenter provideInstance(Provider<ChannelApi> channelApiProvider) {
        return new ParameterDecryptPresenter(channelApiProvider.get());
    }

    /**
     * Skips the provider and wraps a ChannelApi the caller already holds.
     */
    public static ParameterDecryptPresenter createInstance(ChannelApi channelApi) {
        return new ParameterDecryptPresenter(channelApi);
    }

    public static ApiRepositoryFactory create(Provider<ChannelApi> channelApiProvider) {
        return new ApiRepositoryFactory(channelApiProvider);
    }
}
