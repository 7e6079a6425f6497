/*
 * Dagger-style factory for LoanApprovalPresenter, which needs a LoanRepository2, a BaseService and
 * a ChannelApi. Static helpers route through __wrapped: case 3 makes a factory, case 4 wraps
 * resolved values and case 5 resolves all three providers. get and getLoanApprovalPresenter route
 * through __wrapped2, whose case 1 calls create with the stored providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanApprovalPresenterFactory implements Factory {
    /**
     * The field names differ from their types: bankSessionProvider supplies a BaseService and
     * loanRepositoryProvider supplies a ChannelApi.
     */
    private final Provider<LoanRepository2> loanRepository2Provider;
    private final Provider<BaseService> bankSessionProvider;
    private final Provider<ChannelApi> loanRepositoryProvider;

    public LoanApprovalPresenterFactory(Provider<LoanRepository2> loanRepository2Provider, Provider<BaseService> bankSessionProvider, Provider<ChannelApi> loanRepositoryProvider) {
        this.loanRepository2Provider = loanRepository2Provider;
        this.bankSessionProvider = bankSessionProvider;
        this.loanRepositoryProvider = loanRepositoryProvider;
    }

    /**
     * Case selection uses the remainder by a divisor built from RandomState.getKey(); any other
     * remainder returns null.
     */
    public static java.lang.Object __wrapped(int tag, java.lang.Object... args) {
        java.lang.Object returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            // Argument order must match the constructor: repository, then session, then channel
            // API.
            case 3: {
                Provider repository2Provider = (Provider) args[0];
                Provider sessionProvider = (Provider) args[1];
                Provider repositoryProvider = (Provider) args[2];
                returnValue = new LoanApprovalPresenterFactory(repository2Provider, sessionProvider, repositoryProvider);
                break;
            }
            case 4: {
                LoanRepository2 loanRepository2 = (LoanRepository2) args[0];
                BaseService bankSession = (BaseService) args[1];
                ChannelApi loanRepository = (ChannelApi) args[2];
                // Builds from values already resolved, so nothing is read from a provider here.
                returnValue = new LoanApprovalPresenter(loanRepository2, bankSession, loanRepository);
                break;
            }
            case 5: {
                Provider repository2Provider = (Provider) args[0];
                Provider sessionProvider = (Provider) args[1];
                Provider repositoryProvider = (Provider) args[2];
                // Resolves each provider once, in argument order, for this presenter only.
                returnValue = new LoanApprovalPresenter((LoanRepository2) repository2Provider.get(),
                        (BaseService) sessionProvider.get(), (ChannelApi) repositoryProvider.get());
                break;
            }
            default:
                return null;
        }
        return returnValue;
    }

    public static LoanApprovalPresenter create(Provider<LoanRepository2> repository2Provider, Provider<BaseService> sessionProvider, Provider<ChannelApi> repositoryProvider) {
        return (LoanApprovalPresenter) __wrapped(371785, new java.lang.Object[]{repository2Provider, sessionProvider, repositoryProvider});
    }

    public static LoanApprovalPresenter createLoanApprovalPresenter(LoanRepository2 loanRepository2, BaseService bankSession, ChannelApi loanRepository) {
        return (LoanApprovalPresenter) __wrapped(512804, new java.lang.Object[]{loanRepository2, bankSession, loanRepository});
    }

    public static LoanApprovalPresenterFactory createFactory(Provider<LoanRepository2> repository2Provider, Provider<BaseService> sessionProvider, Provider<ChannelApi> repositoryProvider) {
        return (LoanApprovalPresenterFactory) __wrapped(134613, new java.lang.Object[]{repository2Provider, sessionProvider, repositoryProvider});
    }

    /**
     * Case 2023 hands off to getLoanApprovalPresenter, which re-enters this switch under its own
     * tag.
     */
    private java.lang.Object __wrapped2(int tag, java.lang.Object[] args) {
        LoanApprovalPresenter returnValue;
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                returnValue = create(this.loanRepository2Provider, this.bankSessionProvider, this.loanRepositoryProvider);
                break;
            case 2023:
                returnValue = getLoanApprovalPresenter();
                break;
            default:
                return null;
        }
        return returnValue;
    }

    public LoanApprovalPresenter getLoanApprovalPresenter() {
        return (LoanApprovalPresenter) __wrapped2(314091, new java.lang.Object[0]);
    }

    @Override
    public java.lang.Object get() {
        return (java.lang.Object) __wrapped2(566103, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped2(tag, args);
    }
}
