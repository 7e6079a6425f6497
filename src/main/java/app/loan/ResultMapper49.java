/*
 * Rx map step that feeds each ResultHolder3 to VerifySmsPresenter.handleAuthSent, together with
 * the presenter and the VerificationRequest captured at construction, and emits the returned
 * holder in place of the input.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper49 implements Func1<ResultHolder3, ResultHolder3> {
    private final VerifySmsPresenter source;
    private final VerificationRequest transformer;

    public ResultMapper49(VerifySmsPresenter source, VerificationRequest transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public ResultHolder3 call(ResultHolder3 resultHolder3) {
        return VerifySmsPresenter.handleAuthSent(this.source, this.transformer, resultHolder3);
    }
}
