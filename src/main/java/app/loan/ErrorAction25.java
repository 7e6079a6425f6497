/*
 * Action1 error callback that passes each Throwable unchanged to onApiError of the
 * MicroLoanViewModel given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction25 implements Action1<Throwable> {

    private final MicroLoanViewModel target;

    public ErrorAction25(MicroLoanViewModel target) {
        this.target = target;
    }

    @Override
    public void call(final Throwable arg0) {
        target.onApiError(arg0);
    }

}
