/*
 * Rx Action0 that hides the loading indicator of its SafeBoxActivity. call sends a fixed number
 * into hideLoading, whose remainder against a key-derived divisor chooses the hide case. dispatch
 * exposes that switch, and every path returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;

import rx.functions.Action0;

public final class HideSafeBoxLoadingAction implements Action0 {
    private final SafeBoxActivity activity;

    public HideSafeBoxLoadingAction(SafeBoxActivity activity) {
        this.activity = activity;
    }

    private Object hideLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        hideLoading(507751);
    }

    public Object dispatch(int i, Object... objArr) {
        return hideLoading(i, objArr);
    }
}
