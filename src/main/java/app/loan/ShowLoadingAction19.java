/*
 * Rx Action0 that calls showLoading on the TransferLimitIncreaseModifyActivity captured at
 * construction, so a stream can show the activity's loading state when it fires.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity;

import rx.functions.Action0;

public final class ShowLoadingAction19 implements Action0 {
    private final TransferLimitIncreaseModifyActivity activity;

    public ShowLoadingAction19(TransferLimitIncreaseModifyActivity transferLimitIncreaseModifyActivity) {
        this.activity = transferLimitIncreaseModifyActivity;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1361 shows loading. Every other remainder returns null and leaves the
            // activity untouched.
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(571851, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
