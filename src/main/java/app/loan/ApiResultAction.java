/*
 * Rx success action that passes each stipulation result, with the captured presenter, to
 * VerifySmsPresenter.handleAgreements.
 */
package app.loan;

import rx.functions.Action1;

public final class ApiResultAction implements Action1<ResultHolder3<StipulationGroup>> {
    private final VerifySmsPresenter mTarget;

    public ApiResultAction(VerifySmsPresenter target) {
        mTarget = target;
    }

    @Override
    public void call(ResultHolder3<StipulationGroup> result) {
        VerifySmsPresenter.handleAgreements(mTarget, result);
    }
}
