/*
 * Action0 bound to one OtpResetErrorCountActivity. When call's fixed operation code reduces to
 * case 1361, it calls hideLoading on that activity. invoke exposes the same switch for any code,
 * and unmatched codes do nothing and return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpResetErrorCountActivity;

import rx.functions.Action0;

public final class HideLoadingAction6 implements Action0 {
    private final OtpResetErrorCountActivity activity;

    public HideLoadingAction6(OtpResetErrorCountActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchCall(405191);
    }

    public Object invoke(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
