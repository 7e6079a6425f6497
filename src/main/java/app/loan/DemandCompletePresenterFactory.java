/*
 * Dagger factory that builds DemandCompletePresenter instances from a ChannelDataSource provider.
 * The instance methods get and provide, and the static create, newInstance and createFactory, pass
 * fixed numbers to dispatchers that reduce them modulo a RandomState-derived divisor. The static
 * cases construct the factory itself, a presenter from a data source, or a presenter from
 * provider.get(). Numbers with no case yield null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandCompletePresenterFactory implements Factory {

    /**
     * Source of the data source handed to each presenter built through create.
     */
    private final Provider<ChannelDataSource> provider;

    public DemandCompletePresenterFactory(Provider<ChannelDataSource> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return (Object)dispatchInstance(380213);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchInstance(index, args);
    }

    public static Object runStatic(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider<ChannelDataSource>) args[0];
                return new DemandCompletePresenterFactory(provider);
            }
            case 4: {
                ChannelDataSource channelDataSource = (ChannelDataSource) args[0];
                return new DemandCompletePresenter(channelDataSource);
            }
            case 5: {
                Provider<ChannelDataSource> provider = (Provider<ChannelDataSource>) args[0];
                // Calls provider.get() on every invocation, so no presenter is cached and each one
                // gets what the provider returns at that moment.
                return new DemandCompletePresenter(provider.get());
            }
        }
        return null;
    }

    public static DemandCompletePresenter create(Provider<ChannelDataSource> provider) {
        return (DemandCompletePresenter) runStatic(596135, provider);
    }

    public static DemandCompletePresenter newInstance(ChannelDataSource channelDataSource) {
        return (DemandCompletePresenter) runStatic(442294, channelDataSource);
    }

    public static DemandCompletePresenterFactory createFactory(Provider<ChannelDataSource> provider) {
        return (DemandCompletePresenterFactory) runStatic(634593, provider);
    }

    private Object dispatchInstance(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Routes through the static create with the stored provider, producing a new
                // presenter.
                return create(this.provider);
            }
            case 2023: {
                return provide();
            }
        }
        return null;
    }

    public DemandCompletePresenter provide() {
        return (DemandCompletePresenter) dispatchInstance(621771);
    }

}
