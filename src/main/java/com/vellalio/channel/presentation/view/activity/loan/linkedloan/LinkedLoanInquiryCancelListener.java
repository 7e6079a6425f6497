/*
 * Sends the positive click of the institution cancel dialog to
 * LinkedLoanInquiryActivity.onInstCancel along with the activity and the dialog; dispatch and
 * onClick share handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 조회 - 기관 취소 알럿 - 포지티브 버튼 클릭 리스너
 * */
public final class LinkedLoanInquiryCancelListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryCancelListener(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; only remainder 4058 reaches onInstCancel.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // Reads args[0] as the dialog, so a dispatch call on this branch with no
                    // arguments throws ArrayIndexOutOfBoundsException.
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryActivity.onInstCancel(activity, dialog);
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
        handleCall(542498, dialog);
    }
}
