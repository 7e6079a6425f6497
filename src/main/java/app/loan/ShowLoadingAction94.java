/*
 * An RxJava Action0 bound to one MinusLoanOpenActivity. call forwards a fixed opcode to
 * dispatchCall, whose matching case calls showLoading on that activity; any other remainder
 * returns null without side effects.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanOpenActivity;

import rx.functions.Action0;

/** Shows the loading indicator of {@link MinusLoanOpenActivity}. */
public final class ShowLoadingAction94 implements Action0 {
    /**
     * Held strongly for as long as the action lives; a null activity would make the showLoading
     * case throw.
     */
    private final MinusLoanOpenActivity activity;
    public ShowLoadingAction94(MinusLoanOpenActivity activity) {
        this.activity = activity;
    }
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                break;
            }

        }
        return null;
    }
    @Override
    public final void call() {
        dispatchCall(20591);
    }

    public Object dispatch(int opcode, Object... args) { return dispatchCall(opcode, args); }
}
