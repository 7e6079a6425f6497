/*
 * Rx Action0 holding a TransferCompleteActivity. Each call dispatches a fixed code and runs
 * showLoading only when that code reduces to 1361 modulo the key-derived divisor; otherwise
 * nothing happens. The public dispatch lets other code reach the same switch with any code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferCompleteActivity;

import rx.functions.Action0;

public final class ShowLoadingAction55 implements Action0 {
    private final TransferCompleteActivity activity;

    public ShowLoadingAction55(TransferCompleteActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShowLoading(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchShowLoading(584671);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchShowLoading(code, args);
    }
}
