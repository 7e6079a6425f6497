/*
 * Forwards the positive click of the institution result refresh dialog to
 * LinkedLoanInquiryActivity.onInstResultRefreshDialog, with the activity and dialog, via the
 * shared handleCall switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

// 연계 대출 조회 결과 새로고침 Dialog Refresh Listener
public final class LinkedLoanInquiryRefreshListener implements ChDialogFragment.PositiveButtonListener {
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryRefreshListener(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // If the XOR result is zero, % throws ArithmeticException; remainders other than 4058 are
        // ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryActivity.onInstResultRefreshDialog(activity, dialog);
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
    public void onClick(ChDialogFragment dialog) {
        // The dialog is boxed into a one-element array, and null is forwarded as null.
        handleCall(401478, dialog);
    }
}
