/*
 * Handles the positive button of the institution bridge dialog by calling
 * LinkedLoanInquiryActivity.onInstBridgePositive with the activity, the institution given at
 * construction, and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LoanInstitution;

// 대출 - 연계 대출 조회 - 기관 브릿지 알럿 - 포지티브 버튼 클릭 리스너
public final class LinkedLoanInquiryBridgePositiveListener implements ChDialogFragment.PositiveButtonListener{
    private final LinkedLoanInquiryActivity activity;
    /**
     * Fixed at construction and passed on every click, so one instance always reports the same
     * institution.
     */
    private final LoanInstitution model;
    public LinkedLoanInquiryBridgePositiveListener(LinkedLoanInquiryActivity activity, LoanInstitution model){
        this.activity = activity;
        this.model = model;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; remainders other than 4058 return null
        // without acting.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialog = (ChDialogFragment) args[0];
                    LinkedLoanInquiryActivity.onInstBridgePositive(activity, model, dialog);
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
        handleCall(427118, dialog);
    }
}
