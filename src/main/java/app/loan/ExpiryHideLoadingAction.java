/*
 * Stops the loading indicator of an ExpiryExtensionReleaseActivity when an RxJava Action0 fires,
 * typically as a completion or termination hook. The call goes through dispatchCall with a fixed
 * id. Only a remainder of 1361 under the key-derived divisor reaches hideLoading, and other
 * remainders return null without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionReleaseActivity;

import rx.functions.Action0;

public final class ExpiryHideLoadingAction implements Action0 {

    private final ExpiryExtensionReleaseActivity activity;

    public ExpiryHideLoadingAction(ExpiryExtensionReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        // The fixed id takes effect only while its remainder under RandomState.getKey() equals
        // 1361.
        dispatchCall(232121);
    }

    private Object dispatchCall(int methodId, Object... args) {
        // Negative ids leave a non-positive remainder and never reach the case. A zero divisor
        // would throw ArithmeticException.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on whatever thread calls the action, because no scheduler is chosen here.
                activity.hideLoading();
                break;
        }
        return null;
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }
}
