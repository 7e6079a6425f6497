/*
 * Rx error callback: casts the received object to Throwable and passes it, with the stored view
 * model, to DesignationViewModel.handleError.
 */
package app.loan;

import rx.functions.Action1;

/**
 * 실패 처리 핸들러
 */
public final class ErrorAction43 implements Action1 {

    private final DesignationViewModel presenter;

    public ErrorAction43(DesignationViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object throwable) {
        DesignationViewModel.handleError(presenter, (Throwable) throwable);
    }
}
