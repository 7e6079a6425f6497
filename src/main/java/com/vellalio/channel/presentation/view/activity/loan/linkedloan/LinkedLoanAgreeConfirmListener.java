package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 약관 동의 웹페이지 - 확인 버튼 클릭 리스너
 * */
public final class LinkedLoanAgreeConfirmListener implements ClauseWebViewFragment.ConfirmButtonListener{
    private final LinkedLoanAgreeActivity activity;
    public LinkedLoanAgreeConfirmListener(LinkedLoanAgreeActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call, and if the XOR yields zero
        // the % throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                {
                    String failMessage = (String) args[0];
                    LinkedLoanAgreeActivity.onAgreeConfirmed(activity, failMessage);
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
    public void onConfirmClicked(String failMessage) {
        // The click reaches onAgreeConfirmed only when 81021 modulo the divisor is 4101; any other
        // remainder drops it silently.
        handleCall(81021, failMessage);
    }
}
