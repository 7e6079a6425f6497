/*
 * Carries a LeaseLoanContractActivity plus the LoanProductInfo2 and LoanDetailInfo2 captured at
 * construction. On each DescriptionAmountView text change it hands all three, plus the view, to
 * the static _lambda$onLoadLoanInfo$1 helper. The info references are fixed when the listener is
 * built and are never refreshed.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.LoanDetailInfo2;
import app.loan.LoanProductInfo2;
import app.loan.RandomState;

public final class LoanAmountTextChangedListener implements DescriptionAmountView.TextChangedListener {
    private final LeaseLoanContractActivity activity;
    /**
     * This reference is never replaced, so a listener built before newer loan info arrives keeps
     * passing the older objects.
     */
    private final LoanProductInfo2 loanProductInfo;
    private final LoanDetailInfo2 loanDetailInfo;

    public LoanAmountTextChangedListener(LeaseLoanContractActivity activity,
                                         LoanProductInfo2 loanProductInfo,
                                         LoanDetailInfo2 loanDetailInfo) {
        this.activity = activity;
        this.loanProductInfo = loanProductInfo;
        this.loanDetailInfo = loanDetailInfo;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    DescriptionAmountView view = (DescriptionAmountView) args[0];
                    // Argument order matters: activity, product info, detail info, then the view
                    // that changed.
                    LeaseLoanContractActivity._lambda$onLoadLoanInfo$1(activity, loanProductInfo, loanDetailInfo, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onTextChanged(DescriptionAmountView view) {
        // Code 575029 reaches the helper only when its remainder under the current key is 4539.
        handleCall(575029, view);
    }
}
