/*
 * Rx Action0 that shows the loading indicator on the ExpiryExtensionCertActivity captured at
 * construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionCertActivity;

import rx.functions.Action0;

public final class ShowLoadingAction80 implements Action0 {
    /**
     * The activity is held strongly for as long as this action is referenced.
     */
    private final ExpiryExtensionCertActivity activity;

    public ShowLoadingAction80(ExpiryExtensionCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchShow(379551);
    }

    private Object dispatchShow(int opcode, Object... parameters) {
        // showLoading runs only when call's fixed opcode reduces to the handling case; otherwise
        // the action is silent.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchShow(opcode, parameters);
    }
}
