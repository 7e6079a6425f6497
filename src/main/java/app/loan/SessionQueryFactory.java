/*
 * Dagger factory for TransferInquiryPresenter. Each get() resolves a ServiceApi and a LoanApi from
 * their providers and passes both, in that order, to a new presenter, so every call returns a
 * fresh instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionQueryFactory implements Factory<TransferInquiryPresenter> {
    private final Provider<LoanApi> queryProvider;
    private final Provider<ServiceApi> sessionProvider;

    /**
     * Takes the session provider first and the query provider second, and create() uses the same
     * order. The two providers have different type arguments, so passing them swapped does not
     * compile.
     */
    public SessionQueryFactory(Provider<ServiceApi> sessionProvider, Provider<LoanApi> queryProvider) {
        this.sessionProvider = sessionProvider;
        this.queryProvider = queryProvider;
    }

    @Override
    public TransferInquiryPresenter get() {
        return provideSessionQuery(this.sessionProvider, this.queryProvider);
    }

    public static TransferInquiryPresenter provideSessionQuery(Provider<ServiceApi> sessionProvider, Provider<LoanApi> queryProvider) {
        return new TransferInquiryPresenter(sessionProvider.get(), queryProvider.get());
    }

    public static SessionQueryFactory create(Provider<ServiceApi> sessionProvider, Provider<LoanApi> queryProvider) {
        return new SessionQueryFactory(sessionProvider, queryProvider);
    }

    /**
     * Builds the presenter from services that are already resolved, without going through the
     * providers.
     */
    public static TransferInquiryPresenter createSessionQuery(ServiceApi sessionService, LoanApi queryService) {
        return new TransferInquiryPresenter(sessionService, queryService);
    }
}
