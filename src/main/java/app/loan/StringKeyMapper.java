package app.loan;

import rx.functions.Func1;

/**
 * Func1 that captures a view model and a scraping result at construction. Its single branch passes
 * both, plus the input cast to String, to ScrapingViewModel.createScrapeObservable.
 */
public final class StringKeyMapper implements Func1 {
    private final ScrapingViewModel viewModel;
    private final DocumentScrapingResult result;

    public StringKeyMapper(ScrapingViewModel viewModel, DocumentScrapingResult result) {
        super();
        this.viewModel = viewModel;
        this.result = result;
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchCall(int method, Object... args) {
        // Stays null when the id matches no case, so call then returns null.
        Object scrapingKugPass;
        switch(method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546: {
                scrapingKugPass = ScrapingViewModel.createScrapeObservable(this.viewModel, this.result, (String) args[0]);
                break;
            }
            default: {
                scrapingKugPass = null;
                break;
            }
        }

        return scrapingKugPass;
    }

    @Override
    public final Object call(Object value) {
        return this.dispatchCall(20580, value);
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchCall(method, args);
    }
}
