/*
 * Supplies ClauseWebViewerPresenter instances from a Provider<ChannelApi> and acts as a Dagger
 * Factory for them. Every static and instance entry point passes a fixed code to build or handle.
 * Those two methods pick a branch from the code's remainder modulo a divisor mixed from
 * RandomState.getKey(), so the branch that runs depends on that key at run time. build constructs
 * either this factory or a presenter, taking the ChannelApi directly or from the provider's get().
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiClientFactory implements Factory {
    /**
     * The provider is held unresolved; it is asked for a ChannelApi only when the provider-based
     * branch of build runs.
     */
    private final Provider<ChannelApi> provider;

    public ApiClientFactory(Provider<ChannelApi> provider) {
        this.provider = provider;
    }

    public static ClauseWebViewerPresenter provideInstance(Provider<ChannelApi> provider) {
        return (ClauseWebViewerPresenter) build(294865, provider);
    }

    public static ClauseWebViewerPresenter newInstance(ChannelApi channelApi) {
        return (ClauseWebViewerPresenter) build(365374, channelApi);
    }

    public static ApiClientFactory create(Provider<ChannelApi> provider) {
        return (ApiClientFactory) build(358963, provider);
    }

    public static Object build(int i, Object... objArr) {
        // Any remainder other than 3, 4 or 5 returns null, and the typed wrappers then cast it and
        // hand null back.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new ApiClientFactory((Provider) objArr[0]);
            case 4:
                return new ClauseWebViewerPresenter((ChannelApi) objArr[0]);
            case 5:
                // The provider is resolved inside this branch, so each call through it builds a
                // new presenter around whatever get() returns at that moment.
                return new ClauseWebViewerPresenter((ChannelApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        // Only remainders 1 and 2023 do work; case 2023 calls getPresenter, which re-enters handle
        // with its own code.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.provider);
            case 2023:
                return getPresenter();
            default:
                return null;
        }
    }

    public ClauseWebViewerPresenter getPresenter() {
        return (ClauseWebViewerPresenter) handle(166661, new Object[0]);
    }

    @Override
    public Object get() {
        return handle(380213, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
