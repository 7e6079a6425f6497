/*
 * Dagger factory that builds a new LoanSummaryViewModel on every get, pulling a LoanApi and a
 * ChannelApi from their providers at that moment. Static helpers construct the view model either
 * from providers or from ready instances, and create wraps a pair of providers in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory18 implements Factory<LoanSummaryViewModel> {
    private final Provider<LoanApi> serviceProvider;
    private final Provider<ChannelApi> channelApiProvider;

    public ServiceFactory18(Provider<LoanApi> serviceProvider,
            Provider<ChannelApi> channelApiProvider) {
        this.serviceProvider = serviceProvider;
        this.channelApiProvider = channelApiProvider;
    }

    @Override
    public LoanSummaryViewModel get() {
        return createPresenter();
    }

    /**
     * Each call invokes Provider.get again, so the providers' scoping decides whether dependencies
     * are shared between view models.
     */
    public LoanSummaryViewModel createPresenter() {
        return newPresenter(serviceProvider, channelApiProvider);
    }

    public static LoanSummaryViewModel newPresenter(Provider<LoanApi> serviceProvider,
            Provider<ChannelApi> channelApiProvider) {
        return new LoanSummaryViewModel(serviceProvider.get(), channelApiProvider.get());
    }

    /**
     * Skips the providers entirely and passes the given instances straight to the constructor.
     */
    public static LoanSummaryViewModel createPresenterFromDeps(LoanApi service, ChannelApi channelApi) {
        return new LoanSummaryViewModel(service, channelApi);
    }

    public static ServiceFactory18 create(Provider<LoanApi> serviceProvider,
            Provider<ChannelApi> channelApiProvider) {
        return new ServiceFactory18(serviceProvider, channelApiProvider);
    }
}
