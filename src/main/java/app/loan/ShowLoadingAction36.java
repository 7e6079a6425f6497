/*
 * An Action0 that calls showLoading on the captured activity each time it runs. call passes a
 * fixed id to dispatch, which reduces it modulo a value that depends on RandomState.getKey(). Any
 * remainder other than the handled case leaves the activity untouched.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;

import rx.functions.Action0;

public final class ShowLoadingAction36 implements Action0 {

    private final OtpUseRegisterActivity activity;

    public ShowLoadingAction36(final OtpUseRegisterActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;

        }
        return null;
    }

    @Override
    public final void call() {
        dispatch(597491);
    }

    public Object invokeMethod(final int id, Object... args) {
        return dispatch(id, args);
    }
}
