/*
 * Dagger Factory that produces NationalListPresenter instances from a Provider of ChannelApi. The
 * static helpers create, fromProvider and fromDependency route into dispatchStatic. The instance
 * methods get and newInstance route into dispatchInstance. In each case the selector remainder
 * chooses among building the factory, building a presenter from a ChannelApi already in hand, or
 * first pulling a ChannelApi from the provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * NationalListPresenter : presenter
 */
public final
class PresenterFactory12 implements Factory {
    /**
     * Kept for the factory's lifetime and passed to fromProvider whenever instance case 1 runs.
     */
    private final Provider<ChannelApi> provider;

    public PresenterFactory12(Provider<ChannelApi> channelApiProvider) {
        this.provider = channelApiProvider;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                // An unchecked cast from the raw Provider type; a wrong argument type only fails
                // later when get() is called on it.
                Provider<ChannelApi> provider = (Provider)args[0];
                return new PresenterFactory12(provider);
            }
            case 4: {
                ChannelApi channelApi = (ChannelApi)args[0];
                return new NationalListPresenter(channelApi);
            }
            case 5: {
                Provider<ChannelApi> provider = (Provider)args[0];
                // The provider is queried here rather than when the factory is built, so each
                // presenter made by this path receives whatever ChannelApi the provider returns at
                // that moment.
                return new NationalListPresenter(provider.get());
            }
            default: {
                return null;
            }
        }
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Reuses the static path with the stored provider, so the instance methods need no
                // presenter-building code of their own.
                return fromProvider(provider);
            }
            case 2023: {
                return newInstance();
            }
            default: {
                return null;
            }
        }
    }

    public static NationalListPresenter fromProvider(Provider<ChannelApi> provider) {
        return (NationalListPresenter)dispatchStatic(435885, provider);
    }

    public static NationalListPresenter fromDependency(ChannelApi channelApi) {
        return (NationalListPresenter)dispatchStatic(141024, channelApi);
    }

    public static PresenterFactory12 create(Provider<ChannelApi> provider) {
        return (PresenterFactory12)dispatchStatic(589723, provider);
    }

    public NationalListPresenter newInstance() {
        return (NationalListPresenter)dispatchInstance(230761);
    }

    @Override
    public Object get() {
        // Returns Object to satisfy the raw Factory interface; an unmatched remainder makes Dagger
        // receive null.
        return dispatchInstance(309703);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
