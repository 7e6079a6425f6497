/*
 * Rx Action0 holding one SigningActivity; call and invokeSwitch route through dispatch, whose only
 * acting branch calls showLoading on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import rx.functions.Action0;

public final class SigningShowLoadingAction implements Action0 {
    private final SigningActivity activity;

    @Override // rx.functions.Action0
    public final void call() {
        dispatch(219301, new Object[0]);
    }

    public SigningShowLoadingAction(SigningActivity signingActivity) {
        this.activity = signingActivity;
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        // The selector's remainder by the key-derived divisor picks the branch; other remainders
        // return null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
