/*
 * Passes each Boolean value observed to LinkedLoanProgressStepActivity.onStepBooleanChanged
 * through the code switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 진행 단계 - Boolean 옵저버
 * */
public final class LinkedLoanProgressBooleanObserver implements Observer<Object>{
    private final LinkedLoanProgressStepActivity activity;
    public LinkedLoanProgressBooleanObserver(LinkedLoanProgressStepActivity activity){this.activity = activity;}

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; any remainder other than 4038 drops the
        // value.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // A null value passes the cast as a null Boolean; a non-Boolean throws
                    // ClassCastException.
                    LinkedLoanProgressStepActivity.onStepBooleanChanged(activity, (Boolean)result);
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
        // The value is wrapped into a one-element args array before the switch.
        handleCall(119418, result);
    }
}
