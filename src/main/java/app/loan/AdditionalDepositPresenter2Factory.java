/*
 * Supplies AdditionalDepositPresenter2 objects to a Dagger graph from two injected providers, one
 * for ServerApi and one for ChannelApi. Every public method routes through one of two switch
 * methods: the static create builds either this factory or a presenter, and the private provide
 * works from the providers held by the instance. The branch taken is the remainder of the method
 * id divided by a modulus derived from RandomState.getKey(). An id whose remainder matches no case
 * gives null. get and getInstance both end in provide, which calls back into the static
 * newInstance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalDepositPresenter2Factory implements Factory {
    /**
     * Held as providers and not as resolved values, so the ServerApi and ChannelApi are obtained
     * only when a presenter is built through the provider branch.
     */
    private final Provider<ServerApi> serverApiProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public AdditionalDepositPresenter2Factory(final Provider<ServerApi> serverApiProvider, final Provider<ChannelApi> channelApiProvider) {
        this.serverApiProvider = serverApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    public static Object create(int methodId, Object... args) {
        // Case 3 builds a factory, case 4 wraps APIs that are already resolved, and case 5 calls
        // get() on each provider once and passes the results. args must hold the matching types in
        // this order, or a cast throws ClassCastException.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<ServerApi> serverApiProvider = (Provider<ServerApi>)args[0];
                Provider<ChannelApi> channelApiProvider = (Provider<ChannelApi>)args[1];
                return new AdditionalDepositPresenter2Factory(serverApiProvider, channelApiProvider);
            case 4:
                ServerApi serverApi = (ServerApi)args[0];
                ChannelApi channelApi = (ChannelApi)args[1];
                return new AdditionalDepositPresenter2(serverApi, channelApi);
            case 5:
                serverApiProvider = (Provider<ServerApi>)args[0];
                channelApiProvider = (Provider<ChannelApi>)args[1];
                return new AdditionalDepositPresenter2(serverApiProvider.get(), channelApiProvider.get());
        }
        return null;
    }

    /**
     * Case 1 passes the stored providers to newInstance. Case 2023 goes through getInstance, which
     * calls this method again with its own id.
     */
    private Object provide(final int methodId, final Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return AdditionalDepositPresenter2Factory.newInstance(this.serverApiProvider, this.channelApiProvider);
            case 2023:
                return this.getInstance();
        }
        return null;
    }

    /**
     * The providers are resolved inside create, so each call asks both providers for a value
     * again.
     */
    public static AdditionalDepositPresenter2 newInstance(Provider<ServerApi> ns, Provider<ChannelApi> hk) {
        return (AdditionalDepositPresenter2)create(51285, ns, hk);
    }

    public static AdditionalDepositPresenter2 newInstanceDirect(final ServerApi ServerApi, final ChannelApi ChannelApi) {
        return (AdditionalDepositPresenter2)create(346144, ServerApi, ChannelApi);
    }

    public static AdditionalDepositPresenter2Factory createFactory(Provider<ServerApi> ns, Provider<ChannelApi> hk) {
        return (AdditionalDepositPresenter2Factory)create(243583, ns, hk);
    }

    public AdditionalDepositPresenter2 getInstance() {
        return (AdditionalDepositPresenter2)this.provide(128201, new Object[0]);
    }

    /**
     * Returns the presenter as a plain Object because the raw Factory type it implements has no
     * type argument.
     */
    @Override
    public Object get() {
        return this.provide(425083, new Object[0]);
    }

    /**
     * Opens the private router to callers by id. A remainder that matches no case returns null
     * instead of throwing.
     */
    public Object dispatch(int methodId, Object... args) {
        return this.provide(methodId, args);
    }
}
