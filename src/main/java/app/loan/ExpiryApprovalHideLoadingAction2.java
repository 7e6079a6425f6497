/*
 * Action0 bound to a MyNewsActivity. call() sends a fixed key into dispatch, which can hide that
 * screen's loading indicator; invoke accepts any key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

import rx.functions.Action0;

public final class ExpiryApprovalHideLoadingAction2 implements Action0 {
    private final MyNewsActivity activity;

    public ExpiryApprovalHideLoadingAction2(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(334681, new Object[0]);
    }

    private Object dispatch(int _k, Object... _args) {
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Only remainder 1361 calls hideLoading. Every path ends by returning null.
            case 1361:
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
