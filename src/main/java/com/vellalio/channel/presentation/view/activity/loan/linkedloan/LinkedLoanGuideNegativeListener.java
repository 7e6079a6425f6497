/*
 * Routes the negative button of the re-inquiry dialog to
 * LinkedLoanGuideActivity.onReInquiryNegative, handing over the held activity and the clicked
 * dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 안내 - 재조회 알럿 - 네거티브 버튼 클릭 리스너
 * */
public final class LinkedLoanGuideNegativeListener implements ChDialogFragment.NegativeButtonListener{
    private final LinkedLoanGuideActivity activity;
    public LinkedLoanGuideNegativeListener(LinkedLoanGuideActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; only a remainder of 4058 reaches the
        // activity, and anything else returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // args[0] must be the dialog: dispatch with no arguments on this branch throws
                    // ArrayIndexOutOfBoundsException, and a non-dialog value throws
                    // ClassCastException.
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanGuideActivity.onReInquiryNegative(activity, dialog);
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
        handleCall(119438, dialog);
    }
}
