/*
 * Passes the positive click of the inquiry-error refresh dialog to
 * LinkedLoanInquiryErrorActivity.onRefreshClicked together with the clicked dialog, through the
 * shared handleCall switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 조회 에러 - 새로고침 알럿 - 포지티브 버튼 클릭 리스너
 * */
public final class LinkedLoanInquiryErrorRefreshListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanInquiryErrorActivity activity;
    public LinkedLoanInquiryErrorRefreshListener(LinkedLoanInquiryErrorActivity activity){this.activity = activity;}

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero from the XOR makes % throw ArithmeticException; any remainder but 4058 is
        // ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryErrorActivity.onRefreshClicked(activity, dialog);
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
    public void onClick(ChDialogFragment dialog) { handleCall(446348, dialog); }
}
