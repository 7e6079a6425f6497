/*
 * Builds SafeboxViewModel objects for a Dagger graph from a LoanApi provider and a CardInfoService
 * provider, despite the class name. The static create either builds this factory (case 3), wraps
 * resolved services (case 4) or resolves both providers and wraps the results (case 5). The
 * private provide covers the instance side: case 1 passes the held providers to newInstance, and
 * case 2023 goes through getInstance. Each branch is chosen by the remainder of the given id
 * divided by a key-derived modulus. When no case matches, null comes back and the casting wrappers
 * return it unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigPairFactory implements Factory {
    private final Provider<LoanApi> loanApiProvider;
    private final Provider<CardInfoService> cardInfoServiceProvider;

    public ConfigPairFactory(final Provider<LoanApi> loanApiProvider, final Provider<CardInfoService> cardInfoServiceProvider) {
        this.loanApiProvider = loanApiProvider;
        this.cardInfoServiceProvider = cardInfoServiceProvider;
    }

    /**
     * Resolves each provider once for the new view model. It returns null if the id's remainder
     * reaches no constructing case.
     */
    public static SafeboxViewModel newInstance(Provider<LoanApi> loanApis, Provider<CardInfoService> cardInfoServices) {
        return (SafeboxViewModel)create(314095, loanApis, cardInfoServices);
    }

    /**
     * args are cast by position, so the first must be the LoanApi value or provider and the second
     * the CardInfoService one. If the order is swapped, a ClassCastException is thrown.
     */
    public static Object create(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<LoanApi> loanApiProvider = (Provider<LoanApi>)args[0];
                Provider<CardInfoService> cardInfoServiceProvider = (Provider<CardInfoService>)args[1];
                return new ConfigPairFactory(loanApiProvider, cardInfoServiceProvider);
            case 4:
                LoanApi loanApi = (LoanApi)args[0];
                CardInfoService cardInfoService = (CardInfoService)args[1];
                return new SafeboxViewModel(loanApi, cardInfoService);
            case 5:
                loanApiProvider = (Provider<LoanApi>)args[0];
                cardInfoServiceProvider = (Provider<CardInfoService>)args[1];
                return new SafeboxViewModel(loanApiProvider.get(), cardInfoServiceProvider.get());
        }
        return null;
    }

    /**
     * args are ignored here, because both branches read only the providers stored in the fields.
     */
    private Object provide(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return ConfigPairFactory.newInstance(this.loanApiProvider, this.cardInfoServiceProvider);
            case 2023:
                return this.getInstance();
        }
        return null;
    }

    public static SafeboxViewModel newInstanceDirect(final LoanApi LoanApi, final CardInfoService CardInfoService) {
        return (SafeboxViewModel)create(461524, LoanApi, CardInfoService);
    }

    public static ConfigPairFactory createFactory(Provider<LoanApi> loanApis, Provider<CardInfoService> cardInfoServices) {
        return (ConfigPairFactory)create(89743, loanApis, cardInfoServices);
    }

    public SafeboxViewModel getInstance() {
        return (SafeboxViewModel)this.provide(102561, new Object[0]);
    }

    /**
     * Returns the view model untyped, as the raw Factory interface requires.
     */
    @Override
    public Object get() {
        return this.provide(168683, new Object[0]);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.provide(methodId, args);
    }
}
