/*
 * An RxJava Action1 that casts each emitted value to Long and passes it to
 * LeaseLoanContractActivity's static _lambda$onLoadLoanInfo$0 helper. The stored activity and
 * LoanProductInfo2 go with it.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.LoanProductInfo2;
import app.loan.RandomState;

import rx.functions.Action1;

public final class LoanProductInfoAction implements Action1 {
    private final LeaseLoanContractActivity activity;
    private final LoanProductInfo2 loanProductInfo;

    public LoanProductInfoAction(LeaseLoanContractActivity activity, LoanProductInfo2 loanProductInfo) {
        this.activity = activity;
        this.loanProductInfo = loanProductInfo;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // Action1 types this as Object, so the cast throws ClassCastException for any
                    // emission that is not a Long, and lets null through.
                    Object data = args[0];
                    LeaseLoanContractActivity._lambda$onLoadLoanInfo$0(activity, loanProductInfo, (Long) data);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object data) {
        // Entry code 571852 selects case 1362 only if the current key makes that the remainder.
        handleCall(571852, data);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
