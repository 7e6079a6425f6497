/*
 * Rx no-argument action that hides the loading indicator on a HomeTodoOpenActivity. call goes
 * through dispatch, whose case 1361 calls activity.hideLoading(); any other remainder does
 * nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.HomeTodoOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction95 implements Action0 {
    private final HomeTodoOpenActivity activity;
    public HideLoadingAction95(HomeTodoOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(623131);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1361: {
                activity.hideLoading();
                return null;
            }
        }

        return null;
    }
}
