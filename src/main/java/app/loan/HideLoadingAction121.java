/*
 * An RxJava Action0 that hides the loading indicator of the held LimitDecreaseRequestActivity, so
 * it can be passed wherever a callback with no arguments is expected.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitDecreaseRequestActivity;

import rx.functions.Action0;

public final class HideLoadingAction121 implements Action0 {
    private final LimitDecreaseRequestActivity LimitDecreaseRequestActivity;

    public HideLoadingAction121(final LimitDecreaseRequestActivity LimitDecreaseRequestActivity) {
        this.LimitDecreaseRequestActivity = LimitDecreaseRequestActivity;
    }

    /**
     * Only case 1361 acts. It reads no arguments and returns null on every path.
     */
    private Object runCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.LimitDecreaseRequestActivity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        this.runCall(341091, new Object[0]);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
