/*
 * Dagger Factory that builds ConsumerGuidePresenter instances from a Provider of ChannelApi.
 * Static helpers and instance methods send codes to handleStatic or handle. The static branches
 * build the factory, build a presenter from a ChannelApi, or build one after calling get on the
 * provider. Each provider-based build calls get again, so a provider that returns new objects
 * gives each presenter its own ChannelApi.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory25 implements Factory {
    /**
     * Kept for the factory's lifetime. get is called on it only when a presenter is built, not at
     * construction.
     */
    private final Provider<ChannelApi> provider;

    public PresenterFactory25(Provider<ChannelApi> provider2) {
        this.provider = provider2;
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory25((Provider) objArr[0]);
            case 4:
                return new ConsumerGuidePresenter((ChannelApi) objArr[0]);
            case 5:
                return new ConsumerGuidePresenter((ChannelApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static ConsumerGuidePresenter createPresenter(Provider<ChannelApi> provider2) {
        return (ConsumerGuidePresenter) handleStatic(384605, provider2);
    }

    public static ConsumerGuidePresenter createPresenterWith(ChannelApi channelApi) {
        return (ConsumerGuidePresenter) handleStatic(256404, channelApi);
    }

    public static PresenterFactory25 create(Provider<ChannelApi> provider2) {
        return (PresenterFactory25) handleStatic(89743, provider2);
    }

    public ConsumerGuidePresenter newPresenter() {
        return (ConsumerGuidePresenter) handle(256401, new Object[0]);
    }

    @Override
    public Object get() {
        return (Object) handle(290473, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createPresenter(this.provider);
            case 2023:
                return newPresenter();
            default:
                return null;
        }
    }
}
