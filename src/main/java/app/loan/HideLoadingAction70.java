/*
 * An RxJava Action0 that hides the loading indicator of a SmartWithdrawalActivity when invoked.
 * call() passes a fixed code to dispatchHide, and only remainder 1361 calls hideLoading; any other
 * remainder returns null and leaves the activity untouched.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalActivity;

import rx.functions.Action0;

public final class HideLoadingAction70 implements Action0 {
    private final SmartWithdrawalActivity activity;

    public HideLoadingAction70(SmartWithdrawalActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHide(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void call() {
        dispatchHide(443651);
    }

    public Object dispatch(int code, Object... argv) {
        return dispatchHide(code, argv);
    }
}
