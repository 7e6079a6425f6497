/*
 * Routes the positive button of the re-inquiry dialog to
 * LinkedLoanGuideActivity.onReInquiryPositive; both entry points share handleCall, which picks the
 * branch from the call code.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 안내 - 재조회 알럿 - 포지티브 버튼 클릭 리스너
 * */
public final class LinkedLoanGuidePositiveListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanGuideActivity activity;
    public LinkedLoanGuidePositiveListener(LinkedLoanGuideActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // If the XOR yields zero, % throws ArithmeticException; remainders other than 4058 do
        // nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanGuideActivity.onReInquiryPositive(activity, dialog);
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
        // The dialog is wrapped into a one-element args array, so a null dialog still reaches
        // onReInquiryPositive as null.
        handleCall(459168, dialog);
    }
}
