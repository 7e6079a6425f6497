/*
 * Turns DialogActions.dismissAndFinish into an RxJava Action0. The boolean flag and the
 * FragmentActivity are captured at construction, so the call can run later with no arguments.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import rx.functions.Action0;

public final class ActivityAction implements Action0 {
    private final FragmentActivity activity;
    private final boolean barBackKey;

    public ActivityAction(boolean z, FragmentActivity fragmentActivity) {
        this.barBackKey = z;
        this.activity = fragmentActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // Only a remainder of 1361 runs the dismiss, using the captured flag and activity; any
        // other remainder returns null with no effect.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                DialogActions.dismissAndFinish(this.barBackKey, this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        invoke(46231);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
