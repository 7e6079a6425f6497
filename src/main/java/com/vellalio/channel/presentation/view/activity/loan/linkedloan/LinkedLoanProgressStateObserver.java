/*
 * Forwards each LoanProgressState value observed to
 * LinkedLoanProgressStepActivity.onProgressStateChanged, via the code switch in handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import androidx.lifecycle.Observer;

import app.loan.LoanProgressState;
import app.loan.RandomState;

/**
 * 대출 - 연계 대출 진행 단계 - LoanProgressState 옵저버
 * */
public final class LinkedLoanProgressStateObserver implements Observer<Object>{
    private final LinkedLoanProgressStepActivity activity;
    public LinkedLoanProgressStateObserver(LinkedLoanProgressStepActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // If the XOR gives zero, % throws ArithmeticException; remainders other than 4038 are
        // ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object result = args[0];
                    // null passes the cast and is forwarded; a value of another type throws
                    // ClassCastException.
                    LinkedLoanProgressStepActivity.onProgressStateChanged(activity, (LoanProgressState) result);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Hands its args array to handleCall as is, so the 4038 branch reads its first element.
     */
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onChanged(Object result) {
        handleCall(138648, result);
    }
}
