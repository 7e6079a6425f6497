package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorFactory implements Factory<LoanInquiryPresenter> {
    private final Provider<ApiService5> navigatorProvider;

    public NavigatorFactory(Provider<ApiService5> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public LoanInquiryPresenter getNavigator() {
        return provideNavigator(navigatorProvider);
    }

    public static LoanInquiryPresenter provideNavigator(Provider<ApiService5> navigatorProvider) {
        return new LoanInquiryPresenter(navigatorProvider.get());
    }

    public static LoanInquiryPresenter newNavigator(ApiService5 navigatorService) {
        return new LoanInquiryPresenter(navigatorService);
    }

    public static NavigatorFactory newInstance(Provider<ApiService5> navigatorProvider) {
        return new NavigatorFactory(navigatorProvider);
    }

    @Override
    public LoanInquiryPresenter get() {
        return getNavigator();
    }
}
