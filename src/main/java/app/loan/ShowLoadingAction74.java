/*
 * Rx no-argument action that shows the loading indicator on a SelectTargetAccountActivity; call
 * routes through dispatch, whose case 1361 calls activity.showLoading() and other remainders do
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SelectTargetAccountActivity;

import rx.functions.Action0;

/**
 * 로딩 시작
 */
public final class ShowLoadingAction74 implements Action0 {
    /**
     * Held strongly, so the activity stays reachable as long as this action is referenced.
     */
    private final SelectTargetAccountActivity activity;

    public ShowLoadingAction74(SelectTargetAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(33411);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1361: {
                activity.showLoading();
                return null;
            }
        }

        return null;
    }
}
