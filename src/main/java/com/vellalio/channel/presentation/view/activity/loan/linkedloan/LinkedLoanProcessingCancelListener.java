package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 처리 중 - 알럿 - 포지티브 버튼 클릭 리스너
 * */
public final class LinkedLoanProcessingCancelListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanProcessingActivity activity;
    public LinkedLoanProcessingCancelListener(LinkedLoanProcessingActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // The divisor comes from RandomState.getKey() on each call, and a zero divisor throws
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    // The dialog is forwarded unchecked, so a null dialog reaches
                    // onCancelPositive.
                    LinkedLoanProcessingActivity.onCancelPositive(activity, dialog);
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
        // The click acts only while 375838 modulo the divisor is 4058.
        handleCall(375838, dialog);
    }
}
