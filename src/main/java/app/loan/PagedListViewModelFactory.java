/*
 * Dagger factory that builds a PagedListViewModel from a LoanRepository2 provider. Public entry
 * points send an opcode to one of two dispatchers, each choosing a case by the remainder after
 * division by a value derived from RandomState.getKey(). The instance dispatcher passes its stored
 * provider to the static one, which either resolves the provider or uses a repository already in
 * hand to construct the view model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagedListViewModelFactory implements Factory {
    /**
     * Resolved on each build, so each view model gets whatever repository the provider returns
     * then.
     */
    private final Provider<LoanRepository2> repositoryProvider;

    public PagedListViewModelFactory(Provider<LoanRepository2> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public Object get() {
        return dispatchGet(194323, new Object[0]);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchGet(opcode, p);
    }

    private Object dispatchGet(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createViewModel(this.repositoryProvider);
            case 2023:
                return provideViewModel();
            default:
                return null;
        }
    }

    public PagedListViewModel provideViewModel() {
        // 415241 ^ 415240 evaluates to 1, the same number as the case that builds from the stored
        // provider, before the dispatcher reduces it by the key-derived divisor.
        return (PagedListViewModel) dispatchGet(415241 ^ 415240, new Object[0]);
    }

    public static PagedListViewModel createViewModel(Provider<LoanRepository2> provider) {
        return (PagedListViewModel) dispatchFactory(307685, provider);
    }

    public static PagedListViewModel newViewModel(LoanRepository2 loanRepository) {
        return (PagedListViewModel) dispatchFactory(384604, loanRepository);
    }

    public static PagedListViewModelFactory create(Provider<LoanRepository2> provider) {
        return (PagedListViewModelFactory) dispatchFactory(384603, provider);
    }

    public static Object dispatchFactory(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PagedListViewModelFactory((Provider) p[0]);
            case 4:
                // Uses a repository the caller has already resolved.
                return new PagedListViewModel((LoanRepository2) p[0]);
            case 5:
                // Calls get() once for this view model.
                return new PagedListViewModel((LoanRepository2) ((Provider) p[0]).get());
            default:
                return null;
        }
    }
}
