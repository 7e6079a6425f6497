/*
 * An RxJava Action0 bound to one LeaseLoanRequiredDocumentActivity. call forwards a fixed opcode
 * to dispatchCall, whose matching case calls hideLoading on that activity; any other remainder
 * does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;

import rx.functions.Action0;

/** Hides the loading indicator of {@link LeaseLoanRequiredDocumentActivity}. */
public final class HideLoadingAction113 implements Action0 {
    /**
     * Held strongly for as long as the action lives; a null activity would make the hideLoading
     * case throw NullPointerException.
     */
    private final LeaseLoanRequiredDocumentActivity activity;
    public HideLoadingAction113(LeaseLoanRequiredDocumentActivity activity) {
        this.activity = activity;
    }
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                break;
            }

        }
        return null;
    }
    @Override
    public final void call() {
        dispatchCall(321861);
    }

    public Object dispatch(int opcode, Object... args) { return dispatchCall(opcode, args); }
}
