/*
 * Rx callback that passes each ResponseHolder to NewsListPresenter.applyNews for the presenter it
 * holds.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseHolderAction implements Action1 {
    private final NewsListPresenter host;

    public ResponseHolderAction(NewsListPresenter newsListPresenter) {
        this.host = newsListPresenter;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // Any emission that is not a ResponseHolder fails at the cast.
        NewsListPresenter.applyNews(this.host, (ResponseHolder) obj);
    }
}
