/*
 * Runs the execution action of the linked-loan execution dialog by calling
 * LinkedLoanInquiryActivity.onInstExecution with the activity and the institution stored at
 * construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.loan.LinkedLoanExecutionDialogFragment;

import app.loan.RandomState;
import app.loan.LoanInstitution;

/**
 * 대출 - 연계 대출 조회 - 기관 실행 다이얼로그 - 실행 리스너
 * */
public final class LinkedLoanInquiryExecutionListener implements LinkedLoanExecutionDialogFragment.LinkedLoanExecutionListener{
    private final LinkedLoanInquiryActivity activity;
    /**
     * Captured once and reused on every execution callback; this listener takes no data from the
     * dialog itself.
     */
    private final LoanInstitution model;
    public LinkedLoanInquiryExecutionListener(LinkedLoanInquiryActivity activity, LoanInstitution model){
        this.activity = activity;
        this.model = model;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; only remainder 4267 runs onInstExecution, and
        // args is never read.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4267:
                LinkedLoanInquiryActivity.onInstExecution(activity, model);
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
    public void onLinkedLoanExecution() {
        handleCall(119647);
    }
}
