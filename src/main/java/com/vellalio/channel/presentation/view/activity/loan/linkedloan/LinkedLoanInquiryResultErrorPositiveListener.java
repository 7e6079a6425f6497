/*
 * Forwards the positive click of the institution result-error dialog to
 * LinkedLoanInquiryActivity.onInstResultErrorPositive, passing the activity and the clicked dialog
 * through handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 조회 - 기관 결과 에러 알럿 - 포지티브 버튼 클릭 리스너
 * */
public final class LinkedLoanInquiryResultErrorPositiveListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryResultErrorPositiveListener(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // The divisor is read fresh from RandomState.getKey() on each call; zero throws
        // ArithmeticException, and remainders other than 4058 do nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A dispatch call with an empty args array throws
                    // ArrayIndexOutOfBoundsException here.
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryActivity.onInstResultErrorPositive(activity, dialog);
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
        handleCall(125848, dialog);
    }
}
