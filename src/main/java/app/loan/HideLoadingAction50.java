/*
 * An RxJava Action0 whose call() asks the held OtpAfterVideoCallActivity to hide its loading
 * indicator, going through dispatchHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;

import rx.functions.Action0;

public final class HideLoadingAction50 implements Action0 {
    private final OtpAfterVideoCallActivity activity;

    public HideLoadingAction50(OtpAfterVideoCallActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int code, Object... args) {
        // The case is picked by the remainder of code divided by a value built from
        // RandomState.getKey(). A code that hits no case does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call() sends no arguments, and the hideLoading case reads none.
        dispatchHideLoading(635951);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHideLoading(code, args);
    }
}
