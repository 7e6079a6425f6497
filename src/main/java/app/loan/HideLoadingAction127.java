/*
 * An RxJava Action0 that calls hideLoading on the LimitAccountRequestCheckActivity it was built
 * with. The activity is stored once and never replaced, so every invocation targets that same
 * screen, through call or invoke alike.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitAccountRequestCheckActivity;

import rx.functions.Action0;

public final class HideLoadingAction127 implements Action0 {
    private final LimitAccountRequestCheckActivity activity;

    public HideLoadingAction127(LimitAccountRequestCheckActivity activity) {
        super();
        this.activity = activity;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Only remainder 1361 reaches hideLoading; other remainders return null without touching
        // the activity.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoading();
                break;
            }
        }

        return result;
    }

    @Override
    public final void call() {
        this.dispatch(212891, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
