/*
 * Forwards the negative click of the institution result-error dialog to
 * LinkedLoanInquiryActivity.onInstResultErrorNegative with the activity and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 조회 - 기관 결과 에러 알럿 - 네거티브 버튼 클릭 리스너
 * */
public final class LinkedLoanInquiryNegativeListener implements ChDialogFragment.NegativeButtonListener{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryNegativeListener(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; any remainder besides 4058 returns null and
        // drops the click.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // args[0] must hold the dialog: an empty args array throws
                    // ArrayIndexOutOfBoundsException here, and another type throws
                    // ClassCastException.
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryActivity.onInstResultErrorNegative(activity, dialog);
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
        handleCall(170718, dialog);
    }
}
