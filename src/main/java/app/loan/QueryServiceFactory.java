/*
 * Dagger factory that builds a PagedListViewModel2 from an injected LoanApi provider. Instance
 * calls go through dispatchInstance and the static helpers through dispatchStatic; both pick a
 * case from code modulo a divisor derived from RandomState.getKey(). Case 1 delegates to
 * createFromProvider, which resolves the LoanApi and constructs a new view model on each call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryServiceFactory implements Factory {
    /**
     * Read again on each request, so whether the LoanApi is shared depends on this provider, while
     * the view model is always new.
     */
    private final Provider<LoanApi> provider;

    public QueryServiceFactory(Provider<LoanApi> loanServiceProvider) {
        this.provider = loanServiceProvider;
    }

    public PagedListViewModel2 getInstance() {
        return (PagedListViewModel2) this.dispatchInstance(83331);
    }

    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                result = createFromProvider(this.provider);
                break;
            case 2023:
                // Calls getInstance, which re-enters this dispatcher with its own code.
                result = this.getInstance();
                break;
            default:
                result = null;
        }

        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider factoryProvider = (Provider) args[0];
                return new QueryServiceFactory(factoryProvider);
            case 4:
                LoanApi loanService = (LoanApi) args[0];
                return new PagedListViewModel2(loanService);
            case 5:
                Provider serviceProvider = (Provider) args[0];
                // The provider's value is cast to LoanApi, so a provider of another type throws
                // ClassCastException here.
                return new PagedListViewModel2((LoanApi) serviceProvider.get());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return this.dispatchInstance(489183);
    }

    public static PagedListViewModel2 createFromProvider(Provider<LoanApi> provider) {
        return (PagedListViewModel2) dispatchStatic(608955, provider);
    }

    public static PagedListViewModel2 createInstance(LoanApi loanService) {
        return (PagedListViewModel2) dispatchStatic(25644, loanService);
    }

    public static QueryServiceFactory create(Provider<LoanApi> loanServiceProvider) {
        return (QueryServiceFactory) dispatchStatic(173073, loanServiceProvider);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInstance(code, args);
    }
}
