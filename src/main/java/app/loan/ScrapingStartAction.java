/*
 * Action0 that calls the scraping presenter's start handler with the held presenter and scraping
 * result when it is invoked.
 */
package app.loan;

import rx.functions.Action0;

public final class ScrapingStartAction implements Action0 {
    private final ScrapingPresenter owner;
    private final DocumentScrapingResult callback;

    public ScrapingStartAction(ScrapingPresenter owner, DocumentScrapingResult callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void call() {
        ScrapingPresenter.onScrapingStart(owner, callback);
    }
}
