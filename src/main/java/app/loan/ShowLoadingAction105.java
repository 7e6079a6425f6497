/*
 * Rx Action0 that shows the loading indicator of a LeaseLoanDocumentSubmissionStepActivity each
 * time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;

import rx.functions.Action0;

public final class ShowLoadingAction105 implements Action0 {
    /**
     * A strong reference, so the activity stays reachable for as long as this action is
     * referenced.
     */
    private final LeaseLoanDocumentSubmissionStepActivity activity;

    public ShowLoadingAction105(LeaseLoanDocumentSubmissionStepActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchShowLoading(264171);
    }

    /**
     * flags is reduced modulo the RandomState-derived divisor, and only the matching branch calls
     * showLoading.
     */
    private Object dispatchShowLoading(int flags, Object... args) {
        switch (flags % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return dispatchShowLoading(flags, args);
    }
}
