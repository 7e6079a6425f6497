/*
 * Rx Action1 adapter that casts each value to ResultHolder3 and forwards it, with its owner, to
 * OtpRegistrationPresenter2.onLimitInfoResult; a value of any other type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class LimitInfoResultAction implements Action1 {

    private final OtpRegistrationPresenter2 owner;

    public LimitInfoResultAction(OtpRegistrationPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object value) {
        OtpRegistrationPresenter2.onLimitInfoResult(owner, (ResultHolder3) value);
    }
}
