/*
 * Adapts an RxJava Action0 so that calling it shows the loading indicator on the held activity.
 * The code's remainder modulo a value from RandomState.getKey() must be 1361; any other remainder
 * does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayUsingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction0 implements Action0 {
    private final AdditionalDelayUsingActivity activity;

    public ShowLoadingAction0(AdditionalDelayUsingActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        this.dispatchCall(155201);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
