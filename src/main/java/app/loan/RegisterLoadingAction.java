/*
 * Implements an RxJava Action0 that asks the held RegisterActivity to show its loading indicator,
 * routed through handleLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.RegisterActivity;

import rx.functions.Action0;

public final class RegisterLoadingAction implements Action0 {
    private final RegisterActivity activity;

    public RegisterLoadingAction(RegisterActivity activity) {
        this.activity = activity;
    }

    private Object handleLoading(int code, Object... args) {
        // Returns null on every path; showLoading runs only when the remainder against the
        // key-mixed value matches.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handleLoading(373141);
    }

    public Object dispatch(int code, Object... args) {
        return handleLoading(code, args);
    }
}
