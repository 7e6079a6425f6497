/*
 * A Dagger factory for StockAccountViewModel that holds a Provider of InquiryApi3. The static
 * create, createFromProvider and createFromInstance all enter dispatchStatic. The instance methods
 * get and provideStockAccountViewModel enter dispatchInstance, whose case 1 calls
 * createFromProvider with the held provider. Selectors are reduced modulo a key that RandomState
 * supplies at run time, and unmatched values return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockAccountViewModelFactory implements Factory {
    private final Provider<InquiryApi3> repositoryProvider;

    public StockAccountViewModelFactory(Provider<InquiryApi3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    // Selector-based dispatch for the static factory methods
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                // Case 3 wraps the Provider in a new factory; the provider is not called until a
                // view model is built.
                Provider provider = (Provider) args[0];
                result = new StockAccountViewModelFactory(provider);
                break;
            // Case 4 builds the view model from an InquiryApi3 passed in directly.
            case 4:
                InquiryApi3 inquiryApi = (InquiryApi3) args[0];
                result = new StockAccountViewModel(inquiryApi);
                break;
            case 5:
                // Case 5 calls get on the Provider once per call, so each result is a new
                // StockAccountViewModel.
                Provider provider3 = (Provider) args[0];
                result = new StockAccountViewModel((InquiryApi3) provider3.get());
                break;
            default:
                return null;
        }
        return result;
    }

    public static StockAccountViewModel createFromProvider(Provider<InquiryApi3> provider) {
        return (StockAccountViewModel) dispatchStatic(583315, provider);
    }

    public static StockAccountViewModel createFromInstance(InquiryApi3 inquiryApi) {
        return (StockAccountViewModel) dispatchStatic(615364, inquiryApi);
    }

    public static StockAccountViewModelFactory create(Provider<InquiryApi3> provider) {
        return (StockAccountViewModelFactory) dispatchStatic(512803, provider);
    }

    private Object dispatchInstance(int i, Object... args) {
        StockAccountViewModel stockAccountViewModel;
        // Case 2023 re-enters through provideStockAccountViewModel, which passes its own selector.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                stockAccountViewModel = createFromProvider(this.repositoryProvider);
                break;
            case 2023:
                stockAccountViewModel = provideStockAccountViewModel();
                break;
            default:
                return null;
        }
        return stockAccountViewModel;
    }

    public StockAccountViewModel provideStockAccountViewModel() {
        return (StockAccountViewModel) dispatchInstance(262811);
    }

    @Override
    public Object get() {
        return dispatchInstance(495593);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
