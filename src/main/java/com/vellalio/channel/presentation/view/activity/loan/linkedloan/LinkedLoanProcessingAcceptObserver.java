/*
 * Forwards each AcceptInstChecker value observed during processing to
 * LinkedLoanProcessingActivity.onAcceptCheckerChanged through the code switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.AcceptInstChecker;

/**
 * 대출 - 연계 대출 처리 중 - AcceptInstChecker 옵저버
 * */
public final class LinkedLoanProcessingAcceptObserver implements Observer<Object>{
    private final LinkedLoanProcessingActivity activity;
    public LinkedLoanProcessingAcceptObserver(LinkedLoanProcessingActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; any remainder other than 4038 discards the
        // value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // null passes the cast unchanged; another type throws ClassCastException.
                    LinkedLoanProcessingActivity.onAcceptCheckerChanged(activity, (AcceptInstChecker) result);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Passes its args array straight through, so the 4038 branch casts the first element.
     */
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onChanged(Object result) {
        handleCall(459148, result);
    }
}
