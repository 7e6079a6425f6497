/*
 * Dagger factory that builds an AutomaticTransferInquiryPresenter from a ServiceApi and a LoanApi,
 * taken either from the stored providers or passed in directly.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositRepositoryFactory implements Factory<AutomaticTransferInquiryPresenter> {
    private final Provider<ServiceApi> ssProvider;
    private final Provider<LoanApi> qsProvider;

    public DepositRepositoryFactory(Provider<ServiceApi> ssProvider, Provider<LoanApi> qsProvider) {
        this.ssProvider = ssProvider;
        this.qsProvider = qsProvider;
    }

    @Override
    public AutomaticTransferInquiryPresenter get() {
        // Each call resolves both providers again and returns a new presenter, because nothing is
        // cached here.
        return create(ssProvider, qsProvider);
    }

    /**
     * Resolves the ServiceApi provider first and the LoanApi provider second, then calls the
     * constructor.
     */
    public static AutomaticTransferInquiryPresenter create(Provider<ServiceApi> ssProvider, Provider<LoanApi> qsProvider) {
        return new AutomaticTransferInquiryPresenter(ssProvider.get(), qsProvider.get());
    }

    public static AutomaticTransferInquiryPresenter create(ServiceApi s, LoanApi q) {
        return new AutomaticTransferInquiryPresenter(s, q);
    }

    /**
     * Stores the providers without resolving them, so nothing is fetched until get runs.
     */
    public static DepositRepositoryFactory from(Provider<ServiceApi> ssProvider, Provider<LoanApi> qsProvider) {
        return new DepositRepositoryFactory(ssProvider, qsProvider);
    }

}
