package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory for OverseasRemittanceViewModel2 holding three providers: loan, remote and
 * channel API. get and getInstance run through an instance switch whose cases either build through
 * createProvided or delegate to getInstance. The static create, newInstance and createProvided
 * share a second switch. It can construct the factory, build the view model from three ready APIs,
 * or resolve each provider first. Case choice depends on a fixed id modulo a divisor derived from
 * RandomState.getKey(), and any unmatched remainder yields null.
 */
public final class OverseasRemittanceViewModelFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<RemoteApi> remoteApiProvider;
    private final Provider<ChannelApi> channelApiProvider;

	/**
	 * Providers are stored, not resolved; nothing is fetched until a view model is built.
	 */
	public OverseasRemittanceViewModelFactory(
			Provider<LoanApi> loanApiProvider,
			Provider<RemoteApi> remoteApiProvider,
			Provider<ChannelApi> channelApiProvider) {
        this.loanApiProvider = loanApiProvider;
        this.remoteApiProvider = remoteApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        OverseasRemittanceViewModel2 viewModel;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the three providers in constructor order; createProvided resolves them
                // only if its id lands on the resolving case.
                viewModel = createProvided(loanApiProvider, remoteApiProvider, channelApiProvider);
                break;
            case 2023:
                // Delegates to getInstance, which re-enters this switch with its own fixed id.
                viewModel = getInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public OverseasRemittanceViewModel2 getInstance() {
        return (OverseasRemittanceViewModel2) $SwitchCase(19231);
    }

    @Override
    public Object get() {
        return $SwitchCase(155863);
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
                    // args[0] to args[2] must follow the loan, remote and channel order. Raw
                    // Provider casts do not check element types, so a misordered provider fails
                    // only when its value is later cast.
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    Provider provider2 = (Provider) args[2];
                    result = new OverseasRemittanceViewModelFactory(provider, provider1, provider2);
                    break;
                }
            case 4:
                {
                    LoanApi loanApi = (LoanApi) args[0];
                    RemoteApi remoteApi = (RemoteApi) args[1];
                    ChannelApi channelApi = (ChannelApi) args[2];
                    // Both APIs must already be built; args[1] and args[2] are cast to RemoteApi
                    // and ChannelApi, and a wrong type throws ClassCastException.
                    result = new OverseasRemittanceViewModel2(loanApi, remoteApi, channelApi);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) args[0];
                    Provider provider1 = (Provider) args[1];
                    Provider provider2 = (Provider) args[2];
                    // Resolves all three providers in order before constructing, so an exception
                    // from any get() prevents construction.
                    result = new OverseasRemittanceViewModel2((LoanApi) provider.get(), (RemoteApi) provider1.get(), (ChannelApi) provider2.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static OverseasRemittanceViewModelFactory create(
    Provider<LoanApi> loanApiProvider,
    Provider<RemoteApi> remoteApiProvider,
    Provider<ChannelApi> channelApiProvider) {
        // The result is null if the fixed id's remainder misses the factory-building case.
        return (OverseasRemittanceViewModelFactory) $SwitchCase2(365373, loanApiProvider, remoteApiProvider, channelApiProvider);
    }

    public static OverseasRemittanceViewModel2 newInstance(LoanApi loanApi, RemoteApi remoteApi, ChannelApi channelApi) {
        // Argument order must match the constructor: loan, remote, then channel API.
        return (OverseasRemittanceViewModel2) $SwitchCase2(416654, loanApi, remoteApi, channelApi);
    }

    public static OverseasRemittanceViewModel2 createProvided(
    Provider<LoanApi> loanApiProvider,
    Provider<RemoteApi> remoteApiProvider,
    Provider<ChannelApi> channelApiProvider) {
        // Each call that reaches the resolving case produces a new view model.
        return (OverseasRemittanceViewModel2) $SwitchCase2(83335, loanApiProvider, remoteApiProvider, channelApiProvider);
    }
}
