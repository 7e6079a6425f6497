/*
 * Dagger factory that builds a new LoanInquiryPresenter on every get call, asking the injected
 * provider for a LoanRepository2 each time. Its static helpers build one either from a provider or
 * from an already resolved repository, and newInstance wraps a provider in a factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorFactory implements Factory<LoanInquiryPresenter> {
    private final Provider<LoanRepository2> navigatorProvider;

    public NavigatorFactory(Provider<LoanRepository2> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public LoanInquiryPresenter getNavigator() {
        return provideNavigator(navigatorProvider);
    }

    public static LoanInquiryPresenter provideNavigator(Provider<LoanRepository2> navigatorProvider) {
        return new LoanInquiryPresenter(navigatorProvider.get());
    }

    public static LoanInquiryPresenter newNavigator(LoanRepository2 navigatorService) {
        return new LoanInquiryPresenter(navigatorService);
    }

    public static NavigatorFactory newInstance(Provider<LoanRepository2> navigatorProvider) {
        return new NavigatorFactory(navigatorProvider);
    }

    @Override
    public LoanInquiryPresenter get() {
        return getNavigator();
    }
}
