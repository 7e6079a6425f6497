/*
 * An RxJava Action0 that calls hideLoadingAndReleaseBlocking on the TransferActivity it captured.
 * This suits it as a completion or termination hook, and it holds a reference to the activity for
 * as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;

import rx.functions.Action0;

public final class HideLoadingAction implements Action0 {
    private final TransferActivity transferActivity;

    public HideLoadingAction(TransferActivity transferActivity) {
        this.transferActivity = transferActivity;
    }

    /**
     * Only remainder 1361, modulo the RandomState-derived divisor, triggers the activity call; the
     * return value is always null.
     */
    private Object dispatchHideLoading(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.transferActivity.hideLoadingAndReleaseBlocking();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(514161);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchHideLoading(n, objectArr);
    }
}
