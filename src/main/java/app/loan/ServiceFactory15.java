/*
 * Dagger factory for ScrapingViewModel. get() calls provideService, which reads a LoanRepository2
 * from its provider and passes it to the view model constructor, creating a new instance on every
 * call.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory15 implements Factory<ScrapingViewModel> {

    /**
     * Named apiServiceProvider but supplies the LoanRepository2 given to each view model.
     */
    private final Provider<LoanRepository2> apiServiceProvider;
    public ServiceFactory15(Provider<LoanRepository2> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ScrapingViewModel get() {
        return provideService();
    }

    public static ServiceFactory15 create(Provider<LoanRepository2> apiServiceProvider) {
        return  new ServiceFactory15(apiServiceProvider);
    }

    public ScrapingViewModel provideService() {
        return createService(apiServiceProvider);
    }

    public static ScrapingViewModel createService(Provider<LoanRepository2> apiServiceProvider) {
        return newService(apiServiceProvider.get());
    }

    public static ScrapingViewModel newService(LoanRepository2 apiService) {
        return new ScrapingViewModel(apiService);
    }

    public Object dispatch(int token, Object... args) {
        // Remainders 1 and 2023 both create a view model; others return null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return createService(apiServiceProvider);
            case 2023:
                return provideService();
            default:
                return null;
        }
    }

}
