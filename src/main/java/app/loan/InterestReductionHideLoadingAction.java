/*
 * An RxJava Action0 that hides the loading indicator of the InterestReductionExecutionActivity it
 * was built with. call() passes a fixed opcode to dispatch, and hideLoading runs only when that
 * opcode's remainder modulo a divisor derived from RandomState.getKey() selects that branch;
 * otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;

import rx.functions.Action0;

public final class InterestReductionHideLoadingAction implements Action0 {

    private final InterestReductionExecutionActivity activity;
    public InterestReductionHideLoadingAction(InterestReductionExecutionActivity activity) {
        this.activity = activity;
    }
    @Override public final void call() {
        dispatch(437241);
    }

    public Object dispatch2(int opcode , Object... args){
        return dispatch(opcode,args);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())){
            case 1361:
                activity.hideLoading();
                break;
            default:break;
        }
        return null;
    }
}
