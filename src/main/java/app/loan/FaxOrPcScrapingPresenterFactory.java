/*
 * Dagger factory producing FaxOrPcScrapingPresenter objects backed by a LoanRepository2 provider.
 * get and provide hand fixed numbers to dispatchInstance, whose cases either call create with the
 * stored provider or call provide. create, newInstance and createFactory go through runStatic,
 * which constructs the factory or a presenter. Both dispatchers reduce their number modulo a
 * divisor from RandomState.getKey() and return null when no case matches.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaxOrPcScrapingPresenterFactory implements Factory {

    /**
     * Provider held for the factory's lifetime and queried only when a presenter is built.
     */
    private final Provider<LoanRepository2> provider;

    public FaxOrPcScrapingPresenterFactory(Provider<LoanRepository2> provider) {
        this.provider = provider;
    }

    public FaxOrPcScrapingPresenter provide() {
        return (FaxOrPcScrapingPresenter) dispatchInstance(519211);
    }

    private Object dispatchInstance(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return create(this.provider);
            }
            case 2023: {
                return provide();
            }
        }
        return null;
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(335343);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchInstance(index, args);
    }

    public static Object runStatic(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider<LoanRepository2>) args[0];
                return new FaxOrPcScrapingPresenterFactory(provider);
            }
            case 4: {
                LoanRepository2 apiService5 = (LoanRepository2) args[0];
                // Builds a presenter directly from an already resolved repository, without
                // touching any provider.
                return new FaxOrPcScrapingPresenter(apiService5);
            }
            case 5: {
                Provider<LoanRepository2> provider = (Provider<LoanRepository2>) args[0];
                // Creates a new presenter on each call, using the repository the provider returns
                // at that moment.
                return new FaxOrPcScrapingPresenter(provider.get());
            }
        }
        return null;
    }

    public static FaxOrPcScrapingPresenter create(Provider<LoanRepository2> provider) {
        return (FaxOrPcScrapingPresenter) runStatic(487165, provider);
    }

    public static FaxOrPcScrapingPresenter newInstance(LoanRepository2 apiService5) {
        return (FaxOrPcScrapingPresenter) runStatic(519214, apiService5);
    }

    public static FaxOrPcScrapingPresenterFactory createFactory(Provider<LoanRepository2> provider) {
        return (FaxOrPcScrapingPresenterFactory) runStatic(532033, provider);
    }

}
