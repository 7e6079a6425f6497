/*
 * Rx Action0 that, when called, tells the Pin6ResetOpenActivity given at construction to hide its
 * loading indicator. call goes through dispatchInstance, which does nothing unless the remainder
 * modulo 0x5652c55 XOR RandomState.getKey() equals 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;

import rx.functions.Action0;

public final class Pin6ResetHideAction implements Action0 {

    /**
     * Held strongly, so the activity stays reachable for as long as this action is.
     */
    private final Pin6ResetOpenActivity activity;

    public Pin6ResetHideAction(Pin6ResetOpenActivity pin6ResetOpenActivity) {
        this.activity = pin6ResetOpenActivity;
    }

    // Hides the activity's loading indicator.
    private Object dispatchInstance(int i, Object... args) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        Pin6ResetOpenActivity pin6ResetOpenActivity = this.activity;
        pin6ResetOpenActivity.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatchInstance(353911, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
