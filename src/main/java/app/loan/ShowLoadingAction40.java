/*
 * rx Action0 that holds one LeaseLoanDocumentSubmissionGuideForSpouseActivity and triggers its
 * loading indicator when invoked. call routes through doShowLoading, whose selector case calls
 * activity.showLoading(). The action keeps a strong reference to the activity for as long as the
 * action is held, so a subscription that outlives the screen also keeps the screen's object
 * reachable.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionGuideForSpouseActivity;

import rx.functions.Action0;

/**
 * Shows the loading indicator of the given activity.
 */
public final class ShowLoadingAction40 implements Action0 {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity activity;

    public ShowLoadingAction40(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.activity = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    /**
     * Always returns null; the Object return exists only so dispatch can share this switch.
     */
    private Object doShowLoading(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        doShowLoading(482111);
    }

    public Object dispatch(int selector, Object... args) {
        return doShowLoading(selector, args);
    }
}
