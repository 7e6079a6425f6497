/*
 * Rx Action0 that calls showLoading on the captured LeaseLoanScrapingProcessingActivity when run,
 * for example when a subscription starts.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction64 implements Action0 {
    private final LeaseLoanScrapingProcessingActivity activity;

    public ShowLoadingAction64(LeaseLoanScrapingProcessingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // The activity is held strongly for as long as this action is referenced.
        activity.showLoading();
    }

    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1361 runs call. Any other remainder is ignored.
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
