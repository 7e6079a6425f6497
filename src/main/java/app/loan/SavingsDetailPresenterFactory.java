/*
 * A Dagger Factory for SavingsDetailPresenter holding five providers: base service, loan API,
 * server API, remote API service and channel API. get and getInstance go through an instance
 * switch that builds via createProvided or delegates to getInstance. The static create,
 * newInstance and createProvided share a second switch. It constructs the factory, a presenter
 * from five ready services, or a presenter after resolving each provider. Which case runs depends
 * on a fixed id modulo a divisor derived from RandomState.getKey(), and unmatched remainders
 * return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsDetailPresenterFactory implements Factory {
    private final Provider<BaseService> baseServiceProvider;
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<ServerApi> serverApiProvider;
    private final Provider<RemoteApiService> remoteApiServiceProvider;
    private final Provider<ChannelApi> channelApiProvider;

	/**
	 * All five providers are stored unresolved; nothing is fetched until a presenter is built.
	 */
	public SavingsDetailPresenterFactory(
			Provider<BaseService> baseServiceProvider,
			Provider<LoanApi> loanApiProvider,
			Provider<ServerApi> serverApiProvider,
			Provider<RemoteApiService> remoteApiServiceProvider,
			Provider<ChannelApi> channelApiProvider) {
        this.baseServiceProvider = baseServiceProvider;
        this.loanApiProvider = loanApiProvider;
        this.serverApiProvider = serverApiProvider;
        this.remoteApiServiceProvider = remoteApiServiceProvider;
        this.channelApiProvider = channelApiProvider;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        SavingsDetailPresenter presenter;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the providers in constructor order; each call that reaches the resolving
                // case yields a new presenter.
                presenter = createProvided(baseServiceProvider, loanApiProvider, serverApiProvider, remoteApiServiceProvider, channelApiProvider);
                break;
            case 2023:
                // Delegates to getInstance, which re-enters this switch with another fixed id.
                presenter = getInstance();
                break;
            default:
                return null;
        }
        return presenter;
    }

    public SavingsDetailPresenter getInstance() {
        return (SavingsDetailPresenter) $SwitchCase(621771);
    }

    @Override
    public Object get() {
        return $SwitchCase(143043);
    }

    public Object dispatch(int id, Object... args) {
        return $SwitchCase(id, args);
    }

    // Selects the factory method by id modulo the runtime key
    public static Object $SwitchCase2(int id, Object... args) {
        Object result;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    // args[0] to args[4] must follow the constructor order. The raw Provider casts
                    // check no element types, so a misordered provider fails only when its value
                    // is later cast.
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    Provider provider2 = (Provider) args[2];
                    Provider provider3 = (Provider) args[3];
                    Provider provider4 = (Provider) args[4];
                    result = new SavingsDetailPresenterFactory(provider, provider1, provider2, provider3, provider4);
                    break;
                }
            case 4:
                {
                    // Each of the five arguments is cast to its service type, so a wrong type or
                    // wrong order throws ClassCastException.
                    BaseService baseService = (BaseService) args[0];
                    LoanApi loanApi = (LoanApi) args[1];
                    ServerApi serverApi = (ServerApi) args[2];
                    RemoteApiService remoteApiService = (RemoteApiService) args[3];
                    ChannelApi channelApi = (ChannelApi) args[4];
                    result = new SavingsDetailPresenter(baseService, loanApi, serverApi, remoteApiService, channelApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    Provider provider2 = (Provider) args[2];
                    Provider provider3 = (Provider) args[3];
                    Provider provider4 = (Provider) args[4];
                    // Resolves the providers left to right before constructing, so an exception
                    // from any get() means no presenter is built.
                    result = new SavingsDetailPresenter((BaseService) provider.get(), (LoanApi) provider1.get(), (ServerApi) provider2.get(), (RemoteApiService) provider3.get(), (ChannelApi) provider4.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static SavingsDetailPresenterFactory create(
    Provider<BaseService> baseServiceProvider,
    Provider<LoanApi> loanApiProvider,
    Provider<ServerApi> serverApiProvider,
    Provider<RemoteApiService> remoteApiServiceProvider,
    Provider<ChannelApi> channelApiProvider) {
        // The result is null if this fixed id's remainder misses the factory-building case.
        return (SavingsDetailPresenterFactory) $SwitchCase2(621773, baseServiceProvider, loanApiProvider, serverApiProvider, remoteApiServiceProvider, channelApiProvider);
    }

    public static SavingsDetailPresenter newInstance(BaseService baseService, LoanApi loanApi, ServerApi serverApi, RemoteApiService remoteApiService, ChannelApi channelApi) {
        // Arguments must be in constructor order: base service, loan API, server API, remote API
        // service, channel API.
        return (SavingsDetailPresenter) $SwitchCase2(365374, baseService, loanApi, serverApi, remoteApiService, channelApi);
    }

    public static SavingsDetailPresenter createProvided(
    Provider<BaseService> baseServiceProvider,
    Provider<LoanApi> loanApiProvider,
    Provider<ServerApi> serverApiProvider,
    Provider<RemoteApiService> remoteApiServiceProvider,
    Provider<ChannelApi> channelApiProvider) {
        // The id differs from create's and newInstance's, so each entry point is routed on its
        // own.
        return (SavingsDetailPresenter) $SwitchCase2(416655, baseServiceProvider, loanApiProvider, serverApiProvider, remoteApiServiceProvider, channelApiProvider);
    }
}
