/*
 * Rx Action0 whose call passes a code to dispatch. When the remainder modulo a divisor from
 * RandomState.getKey() matches its case, the stored activity's showLoading runs, and otherwise
 * nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction98 implements Action0 {
    /**
     * Holds a strong reference to the activity for as long as this action is kept.
     */
    private final LimitLoanAccountSettingActivity activity;

    public ShowLoadingAction98(LimitLoanAccountSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(494931);
    }

    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    private Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
        }
        return null;
    }
}
