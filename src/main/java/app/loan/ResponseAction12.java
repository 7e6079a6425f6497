/*
 * Success callback that casts the emitted value to LoanApplicationInfo3 and passes it with the
 * captured presenter to LoanApprovalPresenter.showApproval.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction12 implements Action1 {
    private final LoanApprovalPresenter presenter;

    public ResponseAction12(LoanApprovalPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object info) {
        LoanApprovalPresenter.showApproval(this.presenter, (LoanApplicationInfo3) info);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a RandomState-derived value. Only remainder 1362 triggers
        // call with args[0].
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
