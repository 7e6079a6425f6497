package app.loan;

import rx.functions.Action1;

/**
 * Hands each loaded to-do list to HomeMyTabPresenter.onTodosLoaded with the captured presenter.
 */
public final class HomeTodoListener
implements Action1<ListResponse2> {
    private final HomeMyTabPresenter listener;

    public HomeTodoListener(HomeMyTabPresenter listener) {
        this.listener = listener;
    }

    public final void call(ListResponse2 listResponse2) {
        HomeMyTabPresenter.onTodosLoaded(this.listener, listResponse2);
    }
}
