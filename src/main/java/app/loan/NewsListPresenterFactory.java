/*
 * Supplies NewsListPresenter instances to dependency injection from three providers. Public
 * methods pass fixed codes to two dispatchers that reduce them modulo a divisor from
 * RandomState.getKey(). The instance dispatcher can reach the stored providers, and the static one
 * constructs either a factory or a presenter. Presenters are built either from already resolved
 * dependencies or by calling get() on each provider at construction time.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenterFactory implements Factory {

    private final Provider<ServerApi> nsProvider;
    private final Provider<LoanApi> qsProvider;
    private final Provider<PreferenceStore3> bsProvider;

    public NewsListPresenterFactory(Provider<ServerApi> nsProvider, Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        this.nsProvider = nsProvider;
        this.qsProvider = qsProvider;
        this.bsProvider = bsProvider;
    }

    @Override
    public Object get() {
        return dispatchProvide(508413);
    }

    public static NewsListPresenterFactory createFactory(Provider<ServerApi> nsProvider, Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        return (NewsListPresenterFactory) dispatch(108973, nsProvider, qsProvider, bsProvider);
    }

    public static NewsListPresenter newInstance(Provider<ServerApi> nsProvider, Provider<LoanApi> qsProvider, Provider<PreferenceStore3> bsProvider) {
        return (NewsListPresenter) dispatch(538445, nsProvider, qsProvider, bsProvider);
    }

    public NewsListPresenter provideNewsListPresenter() {
        return (NewsListPresenter) dispatchProvide(108971);
    }

    public static NewsListPresenter create(ServerApi serverApi, LoanApi loanApi, PreferenceStore3 bs) {
        return (NewsListPresenter) dispatch(89744, serverApi, loanApi, bs);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchProvide(i, objArr);
    }

    private Object dispatchProvide(int i, Object... objArr) {
        // Remainder 1 hands the stored providers to newInstance, and 2023 calls
        // provideNewsListPresenter. Other remainders give null, so what get() returns depends on
        // the key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newInstance(NewsListPresenterFactory.this.nsProvider, NewsListPresenterFactory.this.qsProvider, NewsListPresenterFactory.this.bsProvider);
            case 2023:
                return provideNewsListPresenter();
            default:
                return null;
        }
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The three providers are stored unresolved, and nothing is fetched until a
                // presenter is requested.
                return new NewsListPresenterFactory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                return new NewsListPresenter((ServerApi) objArr[0], (LoanApi) objArr[1], (PreferenceStore3) objArr[2]);
            case 5:
                // Each provider's get() runs once here, in the order server, loan, preference
                // store, and the three results go straight to the constructor.
                return new NewsListPresenter((ServerApi) ((Provider) objArr[0]).get(), (LoanApi) ((Provider) objArr[1]).get(), (PreferenceStore3) ((Provider) objArr[2]).get());
            default:
                return null;
        }
    }
}
