/*
 * RxJava callback that casts each emitted item to ResultHolder3 and passes it to the captured
 * presenter's onAgreementTypeLoaded instance method.
 */
package app.loan;

import rx.functions.Action1;

public final class ClauseTypeSubscriber implements Action1 {

    private final ClauseAgreementPresenter presenter;

    public ClauseTypeSubscriber(ClauseAgreementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object clauseTypesResult) {
        presenter.onAgreementTypeLoaded((ResultHolder3) clauseTypesResult);
    }

}
