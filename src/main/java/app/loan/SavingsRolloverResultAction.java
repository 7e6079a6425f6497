/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to
 * SavingsRolloverInquiryPresenter.handleInquiry with the stored presenter. The call method sends a
 * fixed code to dispatchCall, which picks its branch from the remainder against a divisor derived
 * from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class SavingsRolloverResultAction implements Action1 {
    /**
     * This is the presenter that receives every inquiry result; it is assigned once.
     */
    private final SavingsRolloverInquiryPresenter presenter;

    public SavingsRolloverResultAction(SavingsRolloverInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(315452, obj);
    }

    /* Dispatches on an operation code. */
    private Object dispatchCall(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a ResultHolder3 throws ClassCastException before
                // handleInquiry runs.
                SavingsRolloverInquiryPresenter.handleInquiry(this.presenter, (ResultHolder3) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchCall(disp, args);
    }
}
