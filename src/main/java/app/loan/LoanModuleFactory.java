/*
 * Dagger factory that builds a MicroCreditLoanContractPresenter from three providers. get
 * delegates to createInstance, which calls the static create, and create takes one value from each
 * provider in constructor order. newInstance serves callers that already hold the three
 * dependencies, and createFactory just wraps providers in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanModuleFactory implements Factory<MicroCreditLoanContractPresenter> {
    private final Provider<LoanRepository2> apiServiceProvider;

    private final Provider<LoanApi> loanApiProvider;

    private final Provider<ChannelApi> channelApiProvider;

    public LoanModuleFactory(Provider<LoanRepository2> apiServiceProvider, Provider<LoanApi> loanApiProvider, Provider<ChannelApi> channelApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.loanApiProvider = loanApiProvider;
        this.channelApiProvider = channelApiProvider;
    }

    public MicroCreditLoanContractPresenter createInstance() {
        return create(apiServiceProvider,
                loanApiProvider,
                channelApiProvider);

    }

    public static MicroCreditLoanContractPresenter create(Provider<LoanRepository2> apiServiceProvider,
                                                          Provider<LoanApi> loanApiProvider,
                                                          Provider<ChannelApi> channelApiProvider) {
        // Calls get on every provider each time, so each request builds a new presenter; whether
        // the dependencies themselves are shared depends on the providers.
        return new MicroCreditLoanContractPresenter(apiServiceProvider.get(), loanApiProvider.get(), channelApiProvider.get());
    }

    /**
     * Bypasses providers; the arguments go straight to the constructor in the order repository,
     * loan API, channel API.
     */
    public static MicroCreditLoanContractPresenter newInstance(LoanRepository2 apiService,
                                                               LoanApi loanApi,
                                                               ChannelApi channelApi) {
        return new MicroCreditLoanContractPresenter(apiService,
                loanApi,
                channelApi);
    }

    public static LoanModuleFactory createFactory(Provider<LoanRepository2> apiServiceProvider,
                                                  Provider<LoanApi> loanApiProvider,
                                                  Provider<ChannelApi> channelApiProvider) {
        return new LoanModuleFactory(apiServiceProvider, loanApiProvider, channelApiProvider);
    }

    @Override
    public MicroCreditLoanContractPresenter get() {
        return createInstance();
    }
}
