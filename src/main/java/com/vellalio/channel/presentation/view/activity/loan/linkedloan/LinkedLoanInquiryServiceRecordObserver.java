/*
 * Passes each ServiceRecord value this observer receives to
 * LinkedLoanInquiryActivity.onServiceRecordChanged, going through the code switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ServiceRecord;

/**
 * 대출 - 연계 대출 조회 - ServiceRecord 옵저버
 * */
public final class LinkedLoanInquiryServiceRecordObserver implements Observer<Object>{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryServiceRecordObserver(LinkedLoanInquiryActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; only remainder 4038 forwards the value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // null passes the cast and is forwarded as null; a value that is not a
                    // ServiceRecord throws ClassCastException.
                    LinkedLoanInquiryActivity.onServiceRecordChanged(activity, (ServiceRecord) result);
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
        handleCall(10448, result);
    }
}
