/*
 * Builds AgreementViewModel2 instances for Dagger. Instance entry points (get,
 * provideAgreementViewModel and dispatchCall) go through dispatch, and static ones (create,
 * newInstance and createFactory) go through dispatch2. Both reduce their selector modulo 0x5652c55
 * XOR RandomState.getKey() to pick a case. dispatch either calls create with the stored providers
 * or calls provideAgreementViewModel. dispatch2 builds the factory itself, builds the view model
 * from ready objects, or builds it from values pulled from the providers. Unmatched selectors give
 * null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AgreementViewModel2, built from LoanRepository2 and ChannelApi providers.
 */
public final class AgreementViewModel2_Factory implements Factory {
    /**
     * Both providers are set in the constructor and read only by case 1 of dispatch. Whether
     * repeated builds share dependencies therefore depends on what these providers return.
     */
    private final Provider<LoanRepository2> apiServiceProvider;
    private final Provider<ChannelApi> channelApiProvider;

    private java.lang.Object dispatch(int ii, java.lang.Object... vv) {
        AgreementViewModel2 viewModel;
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                case 1:
                    viewModel = create(apiServiceProvider, channelApiProvider);
                    break;
                // Case 2023 calls provideAgreementViewModel, which re-enters dispatch with its own
                // selector, and returns that second call's result.
                case 2023:
                    viewModel = provideAgreementViewModel();
                    break;
                default:
                    return null;
            }
        return viewModel;
    }

    public AgreementViewModel2_Factory(Provider<LoanRepository2> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.channelApiProvider = channelApiProvider;

    }

    public static AgreementViewModel2 create(Provider<LoanRepository2> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
        return (AgreementViewModel2) dispatch2(512805, apiServiceProvider, channelApiProvider);
    }

    public static AgreementViewModel2 newInstance(LoanRepository2 apiService5, ChannelApi channelApi) {
        return (AgreementViewModel2) dispatch2(153844, apiService5, channelApi);
    }

    public static AgreementViewModel2_Factory createFactory(Provider<LoanRepository2> apiServiceProvider, Provider<ChannelApi> channelApiProvider) {
        return (AgreementViewModel2_Factory) dispatch2(403833, apiServiceProvider, channelApiProvider);
    }

    public AgreementViewModel2 provideAgreementViewModel() {
        return (AgreementViewModel2) dispatch(147431);
    }

    @Override
    public java.lang.Object get() {
        return (java.lang.Object) dispatch(598153);
    }

    /**
     * Public access to the private dispatch with any selector and arguments. It returns null when
     * the selector matches no case.
     */
    public java.lang.Object dispatchCall(int ii, java.lang.Object... vv) {
        return dispatch(ii, vv);
    }

    public static java.lang.Object dispatch2(int ii, java.lang.Object... vv) {
        switch (ii % (0x5652c55 ^ RandomState.getKey()))
            {
                // Case 3 wraps the two providers in a new factory and does not call them yet.
                case 3: {
                    Provider apiServiceProvider = (Provider) vv[0];
                    Provider channelApiProvider = (Provider) vv[1];
                    AgreementViewModel2_Factory factory = new AgreementViewModel2_Factory(apiServiceProvider, channelApiProvider);
                    return factory;
                }
                // Case 4 takes already resolved dependencies, so no provider is involved.
                case 4: {
                    LoanRepository2 apiService5 = (LoanRepository2) vv[0];
                    ChannelApi channelApi = (ChannelApi) vv[1];
                    AgreementViewModel2 agreementViewModel2 = new AgreementViewModel2(apiService5, channelApi);
                    return agreementViewModel2;
                }
                case 5: {
                    Provider apiServiceProvider = (Provider) vv[0];
                    Provider channelApiProvider = (Provider) vv[1];
                    // Case 5 calls get() on both providers on every call, so each create builds a
                    // new AgreementViewModel2. The casts assume the raw providers supply
                    // LoanRepository2 and ChannelApi.
                    AgreementViewModel2 instance = new AgreementViewModel2((LoanRepository2) apiServiceProvider.get(), (ChannelApi) channelApiProvider.get());
                    return instance;
                }
            }
        return null;
    }

}
