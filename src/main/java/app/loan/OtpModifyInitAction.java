/*
 * Rx Action1 that hands each emitted RecordBundle, with the stored presenter, to
 * OtpModifyApplicationPresenter.handleInitResult; other item types fail the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpModifyInitAction implements Action1 {

    private final OtpModifyApplicationPresenter target;

    public OtpModifyInitAction(OtpModifyApplicationPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object o) {
        OtpModifyApplicationPresenter.handleInitResult(target, (RecordBundle) o);
    }
}
