/*
 * Zero-argument Rx action holding an OtpTimeResetActivity. Calling it runs the activity's
 * hideLoading through a dispatch whose fixed index is reduced by a RandomState-derived key; if no
 * case matches, it does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity;

import rx.functions.Action0;

public final class HideLoadingAction15
        implements Action0 {
    public HideLoadingAction15(OtpTimeResetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(257761);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1361:
                // The activity is used without a null check, so the constructor argument must be
                // non-null.
                this.activity.hideLoading();
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final OtpTimeResetActivity activity;
}
