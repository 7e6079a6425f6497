package app.loan;

import rx.functions.Action1;

public final class KfAction implements Action1 {
    private final NewsListPresenter presenter;

    public KfAction(NewsListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        NewsListPresenter.applyNews(presenter, (ResponseHolder) o);
    }
}
