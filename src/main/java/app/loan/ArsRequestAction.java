/*
 * Rx Action1 that keeps an ArsAuthPresenter and hands each received ResultHolder3 to the
 * presenter's static notifyArsRequestedPre, together with that presenter.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class ArsRequestAction implements Action1<ResultHolder3> {
    private final ArsAuthPresenter mainObject;

    public ArsRequestAction(ArsAuthPresenter arsAuthPresenter) {
        this.mainObject = arsAuthPresenter;
    }

    @Override
    public final void call(ResultHolder3 response) {
        ArsAuthPresenter.notifyArsRequestedPre(this.mainObject, response);
    }
}
