/*
 * Forwards each error that an Rx subscription reports to AgreementViewModel2.handleError, together
 * with the captured view model.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Action for AgreementViewModel2:
 *   <pre>throwable -> handleError(throwable)</pre>
 */
public final class AgreementErrorAction implements Action1 {

    private final AgreementViewModel2 source;

    public AgreementErrorAction(AgreementViewModel2 source) {
        this.source = source;
    }

    @Override
    public final void call(Object t1) {
        // Any value that is not a Throwable throws ClassCastException.
        Throwable throwable = (Throwable) t1;
        AgreementViewModel2.handleError(source, throwable);
    }
}
