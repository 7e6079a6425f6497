/*
 * An Rx Action0 that shows the loading indicator on a ManagingEmailStatementActivity. call() sends
 * a fixed code to dispatchShow, and only remainder 1361 reaches showLoading; any other remainder
 * returns null without touching the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity;

import rx.functions.Action0;

public final class ShowLoadingAction49 implements Action0 {
    private final ManagingEmailStatementActivity activity;

    public ShowLoadingAction49(ManagingEmailStatementActivity activity) {
        this.activity = activity;
    }

    private Object dispatchShow(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void call() {
        dispatchShow(71871);
    }

    public Object dispatch(int code, Object... argv) {
        return dispatchShow(code, argv);
    }
}
