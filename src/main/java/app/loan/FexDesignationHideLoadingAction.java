/*
 * Rx Action0 that hides the loading indicator on a FexDesignationOpenActivity. call routes a fixed
 * code through handleCall, which calls hideLoading only when that code's remainder against a
 * divisor from RandomState.getKey() is 1361. dispatch exposes the same switch to other keys.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.FexDesignationOpenActivity;

import rx.functions.Action0;

public final class FexDesignationHideLoadingAction implements Action0 {
    private final FexDesignationOpenActivity activity;

    public FexDesignationHideLoadingAction(FexDesignationOpenActivity activity) {
        this.activity = activity;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handleCall(110331);
    }
    public Object dispatch(int key, Object... obj) {
        return handleCall(key, obj);
    }
}
