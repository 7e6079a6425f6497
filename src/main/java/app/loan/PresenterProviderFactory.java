/*
 * Dagger factory yielding BankListPresenter objects from providers of ServerApi and ChannelApi.
 * get and createPresenter pass fixed codes to dispatchLayout, where case 2023 calls
 * createPresenter and case 1 calls createProvider with both stored providers. The static helpers
 * use tile, whose case 5 builds a presenter from the providers' values, case 4 from given apis,
 * and case 3 a new factory. Each switch reduces its code modulo 0x5652c55 XOR
 * RandomState.getKey(), and unmatched remainders yield null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterProviderFactory implements Factory {
    private final Provider<ServerApi> serverApiProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public PresenterProviderFactory(final Provider<ServerApi> serverApiProvider, final Provider<ChannelApi> channelApiProvider) {
        this.serverApiProvider = serverApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    @Override
    public Object get() {
        return dispatchLayout(360983);
    }

    public Object dispatch(int address, Object... args) {
        return dispatchLayout(address, args);
    }

    public static BankListPresenter createProvider(Provider<ServerApi> serverApiProvider, Provider<ChannelApi> channelApiProvider) {
        return ((BankListPresenter) tile(230765, serverApiProvider, channelApiProvider));
    }

    public static BankListPresenter createInstance(ServerApi serverApi, ChannelApi channelApi) {
        return ((BankListPresenter) tile(185894, serverApi, channelApi));
    }

    public static PresenterProviderFactory create(Provider<ServerApi> serverApiProvider, Provider<ChannelApi> channelApiProvider) {
        return ((PresenterProviderFactory) tile(339733, serverApiProvider, channelApiProvider));
    }

    private Object dispatchLayout(int layoutId, Object... args) {
        Object retval;
        // A remainder matching no case returns null, and the calling method's cast passes that
        // null on.
        switch (layoutId % (0x5652c55 ^ RandomState.getKey())) {
            default:
                retval = null;
                break;
            case 2023: {
                // Case 2023 goes back through createPresenter, which calls this method again with
                // another code.
                BankListPresenter v = this.createPresenter();
                retval = v;
                break;
            }
            case 1: {
                Provider<ServerApi> serverApis = this.serverApiProvider;
                Provider<ChannelApi> channelApis = this.channelApiProvider;
                retval = createProvider(serverApis, channelApis);
                break;
            }
        }
        return retval;
    }

    public BankListPresenter createPresenter() {
        return ((BankListPresenter) dispatchLayout(532031));
    }

    // The created object is chosen by the code reduced modulo the runtime key.
    public static Object tile(int layoutId, Object... args) {
        Object created;
        switch (layoutId % (0x5652c55 ^ RandomState.getKey())) {
            // args[0] must be the ServerApi source and args[1] the ChannelApi source, matching the
            // constructor's parameter order; swapped arguments fail the casts.
            case 5: {
                Provider serverApis = (Provider) args[0];
                Provider channelApis = (Provider) args[1];
                // Each provider's get is called once for this presenter, the server one first.
                created = new BankListPresenter((ServerApi) serverApis.get(), (ChannelApi) channelApis.get());
                break;
            }
            case 4: {
                ServerApi serverApi = (ServerApi) args[0];
                ChannelApi channelApi = (ChannelApi) args[1];
                created = new BankListPresenter(serverApi, channelApi);
                break;
            }
            case 3: {
                Provider serverApis = (Provider) args[0];
                Provider channelApis = (Provider) args[1];
                // The factory keeps both providers without calling get, so no api is requested
                // until a presenter is built.
                created = new PresenterProviderFactory(serverApis, channelApis);
                break;
            }
            default:
                return null;
        }
        return created;
    }
}
