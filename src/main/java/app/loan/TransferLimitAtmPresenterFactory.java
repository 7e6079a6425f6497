/*
 * Dagger factory that builds a new TransferLimitAtmPresenter from a ServiceApi and a LoanApi on
 * each get call, asking both providers again every time. get delegates to newPresenter and then to
 * createPresenter. createPresenterFromParts takes ready instances, and createFactory wraps two
 * providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferLimitAtmPresenterFactory implements Factory {
    private final Provider<ServiceApi> serviceProvider;
    private final Provider<LoanApi> loanApiProvider;

    public TransferLimitAtmPresenterFactory(Provider<ServiceApi> provider, Provider<LoanApi> provider2) {
        this.serviceProvider = provider;
        this.loanApiProvider = provider2;
    }

    public static TransferLimitAtmPresenter createPresenter(Provider<ServiceApi> service, Provider<LoanApi> loanApi) {
        // The ServiceApi provider is asked before the LoanApi one, matching the constructor's
        // argument order.
        return new TransferLimitAtmPresenter((ServiceApi) service.get(), (LoanApi) loanApi.get());
    }

    public static TransferLimitAtmPresenter createPresenterFromParts(ServiceApi serviceApi, LoanApi loanApi) {
        return new TransferLimitAtmPresenter(serviceApi, loanApi);
    }

    public static TransferLimitAtmPresenterFactory createFactory(Provider<ServiceApi> service, Provider<LoanApi> loanApi) {
        return new TransferLimitAtmPresenterFactory(service, loanApi);
    }

    public TransferLimitAtmPresenter newPresenter() {
        return createPresenter(this.serviceProvider, this.loanApiProvider);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return newPresenter();
    }
}
