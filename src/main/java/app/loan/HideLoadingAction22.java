/*
 * Action0 whose call passes a fixed key to a dispatcher; the single case calls hideLoading on the
 * held LoanScrapingProcessingActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.LoanScrapingProcessingActivity;

import rx.functions.Action0;

public final class HideLoadingAction22 implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable for as long as this action is.
     */
    private final LoanScrapingProcessingActivity activity;

    public HideLoadingAction22(LoanScrapingProcessingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchCall(309041);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
