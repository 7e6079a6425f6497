package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dependency-injection factory for AdditionalDelayFormPresenter, which needs a ServerApi and a
 * ChannelApi. get resolves both providers on every call, ServerApi first, and passes them to
 * newInstance, which calls the presenter constructor; nothing is cached, so each get yields a new
 * presenter.
 */
public final class ServiceHandleFactory implements Factory<AdditionalDelayFormPresenter> {
    private final Provider<ServerApi> nsProvider;
    private final Provider<ChannelApi> hkProvider;

    public ServiceHandleFactory(
            Provider<ServerApi> nsProvider,
            Provider<ChannelApi> hkProvider) {
        this.nsProvider = nsProvider;
        this.hkProvider = hkProvider;
    }

    @Override
    public AdditionalDelayFormPresenter get() {
        return provideInstance(nsProvider, hkProvider);
    }

    public static AdditionalDelayFormPresenter provideInstance(
            Provider<ServerApi> nsProvider,
            Provider<ChannelApi> hkProvider) {
        return newInstance(
                nsProvider.get(),
                hkProvider.get());
    }

    /**
     * Takes already resolved instances despite the provider names; argument order must match the
     * presenter constructor, ServerApi first.
     */
    public static AdditionalDelayFormPresenter newInstance(
            ServerApi nsProvider,
            ChannelApi hkProvider
    ) {
        return new AdditionalDelayFormPresenter(nsProvider, hkProvider);
    }

    public static ServiceHandleFactory create(
            Provider<ServerApi> nsProvider,
            Provider<ChannelApi> hkProvider) {
        return new ServiceHandleFactory(nsProvider, hkProvider);
    }
}
