/*
 * Rx Action0 that shows the activity's loading indicator. call passes a fixed code to
 * runShowLoading, which calls showLoading only for a remainder of 1361 against the key-derived
 * divisor and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction70 implements Action0 {
    private final TransferLimitOpenActivity activity;

    public ShowLoadingAction70(TransferLimitOpenActivity activity) {
        this.activity = activity;
    }

    private Object runShowLoading(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        runShowLoading(360321);
    }

    public Object dispatch(int method, Object... args) {
        return runShowLoading(method, args);
    }
}
