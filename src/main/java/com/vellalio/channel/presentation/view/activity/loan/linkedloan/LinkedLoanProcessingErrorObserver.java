package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ApiError2;

/**
 * 대출 - 연계 대출 처리 중 - 에러 옵저버
 * */
public final class LinkedLoanProcessingErrorObserver implements Observer<Object>{
    private final LinkedLoanProcessingActivity activity;
    public LinkedLoanProcessingErrorObserver(LinkedLoanProcessingActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // null passes the cast, and a value that is not an ApiError2 throws
                    // ClassCastException.
                    LinkedLoanProcessingActivity.onCreateErrorChanged(activity, (ApiError2) result);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onChanged(Object result) {
        // The error reaches the activity only if 350178 modulo the divisor is 4038.
        handleCall(350178, result);
    }
}
