package app.loan;

import rx.functions.Action1;

/**
 * Adapts an Rx success callback to RecommendTabPresenter.onBannersLoaded, casting each emitted
 * item to ResultHolder3 and passing it along with the stored presenter.
 */
public final class DelegatingResultAction implements Action1 {
    private final RecommendTabPresenter delegate;

    public DelegatingResultAction(RecommendTabPresenter presenter) {
        this.delegate = presenter;
    }

    @Override
    public final void call(Object o) {
        RecommendTabPresenter.onBannersLoaded(delegate, (ResultHolder3) o);
    }
}
