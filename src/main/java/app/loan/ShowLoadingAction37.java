/*
 * RxJava Action0 that calls showLoading on a TemporaryLoanInterestActivity; call enters the code
 * switch with a fixed code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

import rx.functions.Action0;

public final class ShowLoadingAction37 implements Action0 {
    private final TemporaryLoanInterestActivity activity;

    public ShowLoadingAction37(TemporaryLoanInterestActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int code, Object... args) {
        // The case depends on the remainder against a divisor mixed with RandomState.getKey();
        // codes that match no case return null and leave the activity untouched.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(379551);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchShowLoading(code, args);
    }
}
