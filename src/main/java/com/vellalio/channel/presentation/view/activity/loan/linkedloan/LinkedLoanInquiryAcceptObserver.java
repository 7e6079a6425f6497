/*
 * Feeds each AcceptInstChecker value this observer receives into
 * LinkedLoanInquiryActivity.onAcceptInstChanged, going through the code switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.AcceptInstChecker;

/**
 * 대출 - 연계 대출 조회 - AcceptInstChecker 옵저버
 * */
public final class LinkedLoanInquiryAcceptObserver implements Observer<Object>{
    private final LinkedLoanInquiryActivity activity;
    public LinkedLoanInquiryAcceptObserver(LinkedLoanInquiryActivity activity){this.activity = activity;}

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException, and any remainder besides 4038 drops the
        // value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // A null value passes the cast unchanged; any type other than
                    // AcceptInstChecker throws ClassCastException.
                    LinkedLoanInquiryActivity.onAcceptInstChanged(activity, (AcceptInstChecker)result);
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
        handleCall(74548, result);
    }
}
