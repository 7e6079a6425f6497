/*
 * Closes LinkedLoanInquiryActivity when the dialog it is attached to is cancelled, by calling
 * finish() from the 4027 branch.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 조회 - 알럿 취소 시 화면 종료 리스너
 * */
public final class LinkedLoanInquiryFinishCancelListener implements ChDialogFragment.CancelListener {
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryFinishCancelListener(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; a remainder other than 4027 leaves the
        // activity open.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4027:
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onCancel() {
        // No arguments are needed because finish() takes none.
        handleCall(587337);
    }
}
