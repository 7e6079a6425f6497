/*
 * Rx Action0 bound to an ExpiryExtensionOpenActivity. call passes a fixed key and an empty
 * argument array to handle. handle calls the activity's showLoading only when the key's remainder
 * modulo 0x5652c55 ^ RandomState.getKey() is 1361; other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction109 implements Action0 {

    private final ExpiryExtensionOpenActivity activity;

    public ShowLoadingAction109(ExpiryExtensionOpenActivity activity) {
        this.activity = activity;
    }

    private Object handle(int key, Object... arr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return this.handle(i, arr);
    }

    @Override  // rx.functions.Action0
    public final void call() {
        this.handle(328271, new Object[0]);
    }
}
