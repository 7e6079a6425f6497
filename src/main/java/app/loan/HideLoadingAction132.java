/*
 * An Rx Action0 that hides the loading indicator of a captured MbcEvidentialAttachActivity when
 * invoked. call() routes through a switch keyed on the code's remainder modulo a divisor derived
 * from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.mbc.MbcEvidentialAttachActivity;

import rx.functions.Action0;

public final class HideLoadingAction132 implements Action0 {
    /**
     * The activity is held strongly, so it stays reachable for as long as this action is
     * referenced.
     */
    private final MbcEvidentialAttachActivity activity;

    private Object dispatchPrivate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public HideLoadingAction132(MbcEvidentialAttachActivity mbcEvidentialAttachActivity) {
        this.activity = mbcEvidentialAttachActivity;
    }

    @Override
    public final void call() {
        dispatchPrivate(71871, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
