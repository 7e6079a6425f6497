/*
 * A Dagger Factory for SearchCorpPresenter that keeps a Provider of ChannelApi. get and
 * getSearchCorpPresenter go through dispatchInstance, whose first branch calls
 * injectSearchCorpPresenter. That method in turn reaches dispatchFactory, which builds objects by
 * remainder: 0x3 a new factory, 0x4 a presenter from a given ChannelApi, and 0x5 a presenter from
 * the provider's current value. Both divisors come from RandomState.getKey(), so the branch each
 * selector reaches depends on that key.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCorpPresenterFactory implements Factory {
    private final Provider<ChannelApi> channelApiProvider;

    public SearchCorpPresenterFactory(Provider<ChannelApi> channelApiProvider) {
        this.channelApiProvider = channelApiProvider;
    }

    private Object dispatchInstance(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x1:
                return injectSearchCorpPresenter(channelApiProvider);
            // Branch 0x7e7 calls getSearchCorpPresenter, which re-enters this method with its own
            // selector.
            case 0x7e7:
                return getSearchCorpPresenter();
            default:
                return null;
        }
    }

    /**
     * The static counterpart of dispatchInstance. It casts params[0] to the type its branch needs,
     * and the Provider casts are unchecked.
     */
    public static Object dispatchFactory(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x3:
                Provider<ChannelApi> channelApiProvider = (Provider<ChannelApi>) params[0];
                return new SearchCorpPresenterFactory(channelApiProvider);
            case 0x4:
                ChannelApi channelApi = (ChannelApi) params[0];
                return new SearchCorpPresenter(channelApi);
            case 0x5:
                Provider<ChannelApi> channelApiProvider2 = (Provider<ChannelApi>) params[0];
                // Calls provider.get() on each pass, so each presenter built here is a new
                // instance with the ChannelApi the provider supplies at that moment.
                return new SearchCorpPresenter(channelApiProvider2.get());
            default:
                return null;
        }
    }

    public static SearchCorpPresenter injectSearchCorpPresenter(Provider<ChannelApi> channelApiProvider) {
        return (SearchCorpPresenter) dispatchFactory(391015, channelApiProvider);
    }

    public static SearchCorpPresenter provideSearchCorpPresenter(ChannelApi channelApi) {
        return (SearchCorpPresenter) dispatchFactory(192304, channelApi);
    }

    public static SearchCorpPresenterFactory create(Provider<ChannelApi> channelApiProvider) {
        return (SearchCorpPresenterFactory) dispatchFactory(301273, channelApiProvider);
    }

    @Override
    public Object get() {
        // Returns whatever the branch produces, or null for an unmatched remainder.
        return dispatchInstance(98173, new Object[0]);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchInstance(num, params);
    }

    public SearchCorpPresenter getSearchCorpPresenter() {
        return (SearchCorpPresenter) dispatchInstance(326911, new Object[0]);
    }
}
