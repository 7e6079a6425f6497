/*
 * Is an rx Action0 that shows the stored activity's loading indicator when called. call() sends a
 * fixed code to the dispatcher, and only the matching remainder branch calls showLoading; any
 * other remainder does nothing. The activity is fixed at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity;

import rx.functions.Action0;

public final class AutoRemittanceRequestCallback implements Action0 {

    private final AutoRemittanceRequestActivity activity;

    public Object dispatch(int key, Object... args) {
        return __dispatch(key, args);
    }

    private Object __dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        __dispatch(578261);
    }

    public AutoRemittanceRequestCallback(AutoRemittanceRequestActivity activity) {
        this.activity = activity;
    }
}
