/*
 * Passes each registration result to PatternCertPresenter.onRegisterComplete, together with the
 * presenter given to the constructor.
 */
package app.loan;

import rx.functions.Action1;

public final class PatternRegisterListener
implements Action1<ResultHolder3> {
    private final PatternCertPresenter listener;

    public PatternRegisterListener(PatternCertPresenter listener) {
        this.listener = listener;
    }

    public final void call(ResultHolder3 result) {
        PatternCertPresenter.onRegisterComplete(this.listener, result);
    }
}
