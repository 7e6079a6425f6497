/*
 * Rx Action0 that hides the loading indicator of the scraping activity captured at construction.
 * call passes a fixed id to handle; any id that reaches no case does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.LeaseLoanScrapingProcessingActivity;

import rx.functions.Action0;

public final class HideLoadingScrapingAction implements Action0 {

    /**
     * Strong reference: the activity stays reachable for as long as this action does.
     */
    private final LeaseLoanScrapingProcessingActivity activity;

    public HideLoadingScrapingAction(LeaseLoanScrapingProcessingActivity activity) {
        this.activity = activity;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(174431);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
