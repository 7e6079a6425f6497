/*
 * Runs LinkedLoanProcessingActivity.onBackConfirmed when the positive button of the
 * cancel-open-loan dialog is clicked, through a code switch shared by dispatch and
 * onPositiveButtonClick.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 처리 중 - 백버튼 클릭 - 다이얼로그 - 확인버튼 클릭 리스너
 * */
public final class LinkedLoanProcessingBackListener implements CancelOpenLoanDialogFragment.OnPositiveListener{
    private final LinkedLoanProcessingActivity activity;
    public LinkedLoanProcessingBackListener(LinkedLoanProcessingActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; only remainder 4362 calls onBackConfirmed,
        // and args is never read.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                LinkedLoanProcessingActivity.onBackConfirmed(activity);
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
    public void onPositiveButtonClick() {
        // No arguments are passed, since the branch needs only the stored activity.
        handleCall(247942);
    }
}
