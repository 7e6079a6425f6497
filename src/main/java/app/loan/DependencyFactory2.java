/*
 * Dagger Factory that builds OverseasRemittanceViewModel from a ChannelApi provider and a
 * LoanRepository2 provider. Static entry points route through dispatchFactory. That switch either
 * wraps the providers in a new factory, constructs the view model from concrete instances, or
 * pulls both values from the providers at call time. Instance calls from get and createInstance go
 * through handle, which can call back into the static provider path.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory2 implements Factory {

    /**
     * Both providers are held unresolved. get() is called on each one only when a view model is
     * built, so every build asks the providers afresh.
     */
    private final Provider<ChannelApi> channelApiProvider;
    private final Provider<LoanRepository2> apiServiceProvider;

    public DependencyFactory2(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        this.channelApiProvider = channelApiProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public Object get() {
        return handle(194323);
    }

    public static OverseasRemittanceViewModel createFromProviders(
            Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (OverseasRemittanceViewModel) dispatchFactory(83335, channelApiProvider, apiServiceProvider);
    }

    public static OverseasRemittanceViewModel newInstance(ChannelApi channelApi, LoanRepository2 apiService) {
        return (OverseasRemittanceViewModel) dispatchFactory(358964, channelApi, apiService);
    }

    public static DependencyFactory2 createFactory(Provider<ChannelApi> channelApiProvider, Provider<LoanRepository2> apiServiceProvider) {
        return (DependencyFactory2) dispatchFactory(102563, channelApiProvider, apiServiceProvider);
    }

    public static Object dispatchFactory(int mId, Object... args) {
        Object created;
        // The remainder of mId modulo a key mixed with RandomState.getKey() picks the case. Args
        // are cast by position. The raw Provider casts are unchecked, so a provider of the wrong
        // type fails only at the ChannelApi or LoanRepository2 cast. Unmatched remainders return
        // null.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider channelApiProvider = (Provider) args[0];
                Provider apiServiceProvider = (Provider) args[1];
                created = new DependencyFactory2(channelApiProvider, apiServiceProvider);
                break;
            }
            case 4: {
                ChannelApi channelApi = (ChannelApi) args[0];
                LoanRepository2 apiService = (LoanRepository2) args[1];
                created = new OverseasRemittanceViewModel(channelApi, apiService);
                break;
            }
            case 5: {
                Provider channelApiProvider = (Provider) args[0];
                Provider apiServiceProvider = (Provider) args[1];
                created = new OverseasRemittanceViewModel((ChannelApi) channelApiProvider.get(), (LoanRepository2) apiServiceProvider.get());
                break;
            }
            default:
                return null;
        }
        return created;
    }

    private Object handle(int mId, Object... args) {
        OverseasRemittanceViewModel viewModel;
        // Case 1 resolves both stored providers through createFromProviders. Case 2023 goes
        // through createInstance, which calls handle again with another id.
        switch (mId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                viewModel = createFromProviders(channelApiProvider, apiServiceProvider);
                break;
            case 2023:
                viewModel = createInstance();
                break;
            default:
                return null;
        }
        return viewModel;
    }

    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }

    public OverseasRemittanceViewModel createInstance() {
        return (OverseasRemittanceViewModel) handle(442291);
    }
}
