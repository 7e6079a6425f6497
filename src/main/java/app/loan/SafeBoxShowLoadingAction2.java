/*
 * Adapts an rx Action0 so that call asks the stored SafeBoxActivity to show its loading state. The
 * call is routed through a switch on a code modulo a RandomState-derived value, and codes matching
 * no case do nothing and return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;

import rx.functions.Action0;

public final class SafeBoxShowLoadingAction2 implements Action0 {
    private final SafeBoxActivity activity;

    public SafeBoxShowLoadingAction2(SafeBoxActivity safeBoxActivity) {
        this.activity = safeBoxActivity;
    }

    @Override
    public final void call() {
        dispatch(571851, new Object[0]);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
