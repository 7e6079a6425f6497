/*
 * RxJava Action0 that keeps an ExpiryExtensionOpenActivity. On call() it sends a fixed id to
 * dispatchCall, whose only handled case calls hideLoading() on that activity. Any other id does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;

import rx.functions.Action0;

public final class ExpiryExtensionHideAction implements Action0 {
    private final ExpiryExtensionOpenActivity activity;

    public ExpiryExtensionHideAction(ExpiryExtensionOpenActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int id, Object... args) {
        Object result;
        // The id is reduced modulo a key-derived value. Every path returns null, so the result
        // carries no information.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
                result = null;
                break;
            } 

            default:
                result = null;
        }
        return result;
    }

    @Override
    public final void call() {
        dispatchCall(488521);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
