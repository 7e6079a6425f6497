/*
 * RxJava Action0 that hides the loading indicator of the captured RealOwnerActivity. call sends a
 * fixed code to execute, whose case 1361 calls hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.RealOwnerActivity;

import rx.functions.Action0;

public final class HideRealOwnerLoadingAction implements Action0 {
    private final RealOwnerActivity activity;

    public HideRealOwnerLoadingAction(RealOwnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        execute(296221);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        // An unmatched reduced code only breaks out of the switch, so execute returns null and has
        // no effect.
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoading();
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
