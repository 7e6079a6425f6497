/*
 * Rx success callback that passes each emitted value to the clause agreement presenter's
 * onSuccessClose method.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction13 implements Action1<SerializableBase2> {
    private final ClauseAgreementPresenter target;
    public ResultHandlerAction13(ClauseAgreementPresenter target) {
        this.target = target;
    }
    @Override
    public final void call(SerializableBase2 p1) {
        target.onSuccessClose(p1);
    }
}
