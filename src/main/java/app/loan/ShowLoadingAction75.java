/*
 * Adapts an rx Action0 so that call shows the loading state of the stored
 * LimitIncreaseRequestActivity. The call passes a fixed code to errorHandler1024, which picks the
 * case by that code modulo a RandomState-derived value. Any other remainder does nothing and
 * returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseRequestActivity;

import rx.functions.Action0;

public final class ShowLoadingAction75 implements Action0 {
    private final LimitIncreaseRequestActivity activity;

    public ShowLoadingAction75(LimitIncreaseRequestActivity limitIncreaseRequestActivity) {
        this.activity = limitIncreaseRequestActivity;
    }

    @Override
    public final void call() {
        errorHandler1024(33411, new Object[0]);
    }

    private Object errorHandler1024(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return errorHandler1024(i, args);
    }
}
