/*
 * Rx callback that casts each emitted item to ResultHolder3 and hands it, with the captured
 * presenter, to NewsListPresenter.appendNews.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction30 implements Action1 {
    private final NewsListPresenter presenter;

    public ResultAction30(NewsListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        NewsListPresenter.appendNews(presenter, (ResultHolder3) o);
    }
}
