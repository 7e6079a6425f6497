package app.loan;

import rx.functions.Action0;

/** When the scraping's subscription ends: ScrapingPresenter stops its rolling texts and progress and frees the engine's request. */
public final class ScrapingUnsubscribeAction implements Action0 {
    private final ScrapingPresenter presenter;
    private final DocumentScrapingResult scrapingResult;

    public ScrapingUnsubscribeAction(ScrapingPresenter presenter, DocumentScrapingResult scrapingResult) {
        this.presenter = presenter;
        this.scrapingResult = scrapingResult;
    }

    @Override
    public void call() {
        ScrapingPresenter.onScrapingStart(presenter, scrapingResult);
    }
}
