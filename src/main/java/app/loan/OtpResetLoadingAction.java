/*
 * Adapts an RxJava Action0 to OtpResetErrorCountActivity. call passes a fixed selector to
 * dispatch, and a remainder of 1361 calls showLoading on the held activity. The action keeps that
 * activity reference for as long as the action itself is referenced.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;

import rx.functions.Action0;

public final class OtpResetLoadingAction implements Action0 {
    private final OtpResetErrorCountActivity receiver;
    public OtpResetLoadingAction(OtpResetErrorCountActivity receiver) {
        this.receiver = receiver;
    }
    private Object dispatch(int selector, Object... args) {
        // The divisor is mixed from RandomState.getKey(), so the remainder of the fixed selector,
        // and thus whether showLoading runs, depends on that key. Any other remainder does
        // nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.receiver.showLoading();
                return null;
            default:
                return null;
        }
    }
    @Override // rx.functions.Action0
    public final void call() {
        dispatch(578261);
    }
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
