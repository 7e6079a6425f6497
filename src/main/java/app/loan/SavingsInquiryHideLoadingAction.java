/*
 * RxJava Action0 that calls hideLoading on the held SavingsInquiryActivity when run. call goes
 * through dispatchCall with a fixed id, and a remainder that matches no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;

import rx.functions.Action0;

public final class SavingsInquiryHideLoadingAction implements Action0 {
    private final SavingsInquiryActivity activity;

    public SavingsInquiryHideLoadingAction(SavingsInquiryActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int id, Object... args) {
        int i = id % (0x5652c55 ^ RandomState.getKey());
        switch (i) {
            case 1361 : {
                // Runs on whichever thread invokes call, so the caller decides which thread
                // touches the activity.
                activity.hideLoading();
                return null;
            }

            default : return null;
        }
    }

    public Object dispatchCommand(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public final void call() {
        dispatchCall(488521);
    }
}
