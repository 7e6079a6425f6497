/*
 * Rx Action0 bound to one ScrapingProcessingActivity. call passes a fixed key to a switch whose
 * single case calls the activity's showLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.ScrapingProcessingActivity;

import rx.functions.Action0;

public final class ScrapingLoadingAction implements Action0 {
    private final ScrapingProcessingActivity activity;

    public ScrapingLoadingAction(ScrapingProcessingActivity activity) {
        this.activity = activity;
    }

    // Selects the branch from the key modulo the runtime key.
    private Object dispatchCall(int keyId, Object... options) {
        // Every branch returns null, and a key outside case 1361 has no effect on the activity.
        switch (keyId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(533391);
    }

    public Object dispatch(int keyId, Object... options) {
        return dispatchCall(keyId, (Object[]) options);
    }
}
