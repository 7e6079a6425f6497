package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class LostRevocationAction implements Action1<ResultHolder3> {
    private final Pin6LostRevocationPresenter mainObject;

    public LostRevocationAction(Pin6LostRevocationPresenter presenter) {
        this.mainObject = presenter;
    }

    @Override
    public final void call(ResultHolder3 response) {
        Pin6LostRevocationPresenter.onLostRevocation2(this.mainObject, response);
    }
}
