/*
 * Rx action that casts each emitted item to BooleanPair and passes it, with the presenter, to
 * HomePresenter.onMenuBadgeLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterErrorAction implements Action1 {
    private final HomePresenter presenter;

    public PresenterErrorAction(final HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(final Object result) {
        HomePresenter.onMenuBadgeLoaded(presenter, (BooleanPair) result);
    }
}
