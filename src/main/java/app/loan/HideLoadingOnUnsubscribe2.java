/*
 * Rx Action0 that, when invoked, hides the loading indicator on the
 * MicroCreditLoanContractActivity captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;

import rx.functions.Action0;

public final class HideLoadingOnUnsubscribe2 implements Action0 {

    /**
     * Keeps a strong reference to the activity for as long as a subscription keeps this action.
     */
    private final MicroCreditLoanContractActivity activity;

    public HideLoadingOnUnsubscribe2(MicroCreditLoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchHide(373141);
    }

    private Object dispatchHide(int opcode, Object... parameters) {
        // hideLoading runs only when call's fixed opcode reduces to the handling case; otherwise
        // the action does nothing.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchHide(opcode, parameters);
    }
}
