/*
 * Rx Action1 that keeps a Pin6LostRevocationPresenter and passes each received ResultHolder3, with
 * that presenter, to the static onLostRevocation.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class TkEventAction implements Action1<ResultHolder3> {
    private final Pin6LostRevocationPresenter mainObject;

    public TkEventAction(Pin6LostRevocationPresenter presenter) {
        this.mainObject = presenter;
    }

    @Override
    public final void call(ResultHolder3 response) {
        Pin6LostRevocationPresenter.onLostRevocation(this.mainObject, response);
    }
}
