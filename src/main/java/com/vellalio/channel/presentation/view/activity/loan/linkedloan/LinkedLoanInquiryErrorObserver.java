package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ApiError2;

/**
 * 대출 - 연계 대출 조회 - 에러 옵저버
 * */
public final class LinkedLoanInquiryErrorObserver implements Observer<Object>{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryErrorObserver(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // LiveData may hand onChanged a null, which passes this cast to
                    // onErrorChanged. A value that is not an ApiError2 throws ClassCastException.
                    LinkedLoanInquiryActivity.onErrorChanged(activity, (ApiError2) result);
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
        // The error reaches the activity only if 568118 modulo the divisor is 4038.
        handleCall(568118, result);
    }
}
