/*
 * Dagger factory that builds a LeaseLoanGuidePresenter from a LoanRepository2 provider. Public
 * entry points send an opcode to one of two dispatchers, each selecting a case by the remainder
 * after division by a value derived from RandomState.getKey(). The instance dispatcher hands its
 * stored provider to the static one, which either resolves a provider or takes a repository
 * already in hand before constructing the presenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanGuidePresenterFactory implements Factory {
    /**
     * Kept as a provider and resolved on each build, so each presenter gets whatever repository
     * the provider returns at that moment.
     */
    private final Provider<LoanRepository2> repositoryProvider;

    public LeaseLoanGuidePresenterFactory(Provider<LoanRepository2> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return dispatchGet(309703);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchGet(opcode, p);
    }

    private Object dispatchGet(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the stored provider to the static path rather than resolving it here.
                return createPresenter(this.repositoryProvider);
            case 2023:
                // providePresenter re-enters this method with its own opcode.
                return providePresenter();
            default:
                return null;
        }
    }

    public LeaseLoanGuidePresenter providePresenter() {
        return (LeaseLoanGuidePresenter) dispatchGet(38461, new Object[0]);
    }

    public static LeaseLoanGuidePresenter createPresenter(Provider<LoanRepository2> provider) {
        return (LeaseLoanGuidePresenter) dispatchFactory(532035, provider);
    }

    public static LeaseLoanGuidePresenter newPresenter(LoanRepository2 loanRepository) {
        return (LeaseLoanGuidePresenter) dispatchFactory(384604, loanRepository);
    }

    public static LeaseLoanGuidePresenterFactory create(Provider<LoanRepository2> provider) {
        return (LeaseLoanGuidePresenterFactory) dispatchFactory(243583, provider);
    }

    public static Object dispatchFactory(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LeaseLoanGuidePresenterFactory((Provider) p[0]);
            case 4:
                // Uses a repository the caller has already resolved.
                return new LeaseLoanGuidePresenter((LoanRepository2) p[0]);
            case 5:
                // Calls get() once for this presenter.
                return new LeaseLoanGuidePresenter((LoanRepository2) ((Provider) p[0]).get());
            default:
                return null;
        }
    }
}
