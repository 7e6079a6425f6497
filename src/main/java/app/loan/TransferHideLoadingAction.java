/*
 * Rx Action0 that calls hideLoading on the held TransferActivity each time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;

import rx.functions.Action0;

public final class TransferHideLoadingAction implements Action0 {
    private final TransferActivity activity;

    public TransferHideLoadingAction(TransferActivity activity) {
        this.activity = activity;
    }

    /**
     * The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(); only remainder 1361 hides
     * the loading indicator, and any other does nothing.
     */
    private Object hideLoadingInternal(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        hideLoadingInternal(482111);
    }

    public Object dispatch(int selector, Object... args) {
        return hideLoadingInternal(selector, args);
    }
}
