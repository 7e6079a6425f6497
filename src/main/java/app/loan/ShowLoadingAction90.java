/*
 * Rx Action0 that calls showLoading on the DemandGoodsAgreeActivity given at construction. call
 * routes through dispatch, which runs the action only when the code's remainder against a runtime
 * key from RandomState matches its single case; other keys do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;

import rx.functions.Action0;

public final class ShowLoadingAction90 implements Action0 {

    private final DemandGoodsAgreeActivity activity;

    public ShowLoadingAction90(DemandGoodsAgreeActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(482111);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
