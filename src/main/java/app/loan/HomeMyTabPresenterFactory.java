/*
 * Dagger Factory that produces HomeMyTabPresenter instances from four providers: loan API, server
 * API, preference store and channel API. Every public entry point, static or instance, forwards a
 * fixed selector into one of two switches and casts whatever comes back. The static switch can
 * build the factory itself, build a presenter from already-resolved dependencies, or resolve each
 * provider and then build one. The instance switch either hands the stored providers to the static
 * create or re-enters the public createPresenter. A selector that matches no case yields null, and
 * the caller's cast then returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMyTabPresenterFactory
implements Factory {
    private final Provider<PreferenceStore3> preferenceStoreProvider;
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ServerApi> serverApiProvider;

    /**
     * The parameter order here (loan, server, preference, channel) differs from the field
     * declaration order. The static entry points and the instance switch pass the providers in
     * this parameter order, so keep them aligned when changing the signature.
     */
    public HomeMyTabPresenterFactory(Provider<LoanApi> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ChannelApi> provider4) {
        this.loanApiProvider = provider;
        this.serverApiProvider = provider2;
        this.preferenceStoreProvider = provider3;
        this.channelApiProvider = provider4;
    }

    private Object createPresenter(int n, Object ... objectArray) {
        // The instance switch reduces the selector modulo the key-derived divisor, just as
        // dispatchStatic does.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                // Passes the stored providers to the static create, so each presenter built this
                // way resolves its dependencies at creation time.
                return HomeMyTabPresenterFactory.create(this.loanApiProvider, this.serverApiProvider, this.preferenceStoreProvider, this.channelApiProvider);
            }
            case 2023: {
                // Re-enters this switch through the public no-argument createPresenter, which
                // supplies its own selector.
                return this.createPresenter();
            }
        }
        return null;
    }

    public static HomeMyTabPresenterFactory of(Provider<LoanApi> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ChannelApi> provider4) {
        return (HomeMyTabPresenterFactory)HomeMyTabPresenterFactory.dispatchStatic(83333, provider, provider2, provider3, provider4);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        // Shared by of, create and newInstance. Positions 0 to 3 of objectArray must follow the
        // loan, server, preference, channel order.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 3: {
                // The casts to the raw Provider type only check the Provider type, not the element
                // type. A provider of the wrong type fails only when its value is used.
                Provider<LoanApi> provider = (Provider)objectArray[0];
                Provider<ServerApi> provider2 = (Provider)objectArray[1];
                Provider<PreferenceStore3> provider3 = (Provider)objectArray[2];
                Provider<ChannelApi> provider4 = (Provider)objectArray[3];
                return new HomeMyTabPresenterFactory(provider, provider2, provider3, provider4);
            }
            case 4: {
                // Builds a presenter directly from resolved dependencies, without touching any
                // provider.
                LoanApi loanApi = (LoanApi)objectArray[0];
                ServerApi serverApi = (ServerApi)objectArray[1];
                PreferenceStore3 preferenceStore3 = (PreferenceStore3)objectArray[2];
                ChannelApi channelApi = (ChannelApi)objectArray[3];
                return new HomeMyTabPresenter(loanApi, serverApi, preferenceStore3, channelApi);
            }
            case 5: {
                Provider<LoanApi> provider = (Provider)objectArray[0];
                Provider<ServerApi> provider2 = (Provider)objectArray[1];
                Provider<PreferenceStore3> provider5 = (Provider)objectArray[2];
                Provider<ChannelApi> provider6 = (Provider)objectArray[3];
                // Each provider's get() runs once, left to right, before the presenter constructor
                // is invoked.
                return new HomeMyTabPresenter((LoanApi)provider.get(), (ServerApi)provider2.get(), (PreferenceStore3)provider5.get(), (ChannelApi)provider6.get());
            }
        }
        // Unmatched remainders return null, so of, create and newInstance can return null.
        return null;
    }

    public static HomeMyTabPresenter newInstance(LoanApi loanApi, ServerApi serverApi, PreferenceStore3 preferenceStore3, ChannelApi channelApi) {
        return (HomeMyTabPresenter)HomeMyTabPresenterFactory.dispatchStatic(269224, loanApi, serverApi, preferenceStore3, channelApi);
    }

    public static HomeMyTabPresenter create(Provider<LoanApi> provider, Provider<ServerApi> provider2, Provider<PreferenceStore3> provider3, Provider<ChannelApi> provider4) {
        return (HomeMyTabPresenter)HomeMyTabPresenterFactory.dispatchStatic(83335, provider, provider2, provider3, provider4);
    }

    public HomeMyTabPresenter createPresenter() {
        // An empty argument array is passed because the presenter is built only from the stored
        // providers.
        return (HomeMyTabPresenter)this.createPresenter(141021, new Object[0]);
    }

    @Override
    public Object get() {
        return this.createPresenter(181503, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.createPresenter(n, objectArray);
    }
}
