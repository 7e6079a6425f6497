/*
 * Passes the confirm click from the goods-detail web view to
 * LinkedLoanDetailActivity.onDetailConfirmed, with dispatch and onConfirmClicked both going
 * through one code switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

/**
 * 대출 - 연계 대출 상품 상세 웹페이지 - 확인 버튼 클릭 리스너
 * */
public final class LinkedLoanDetailConfirmListener implements GoodsDetailWebViewFragment.ConfirmButtonListener{
    private final LinkedLoanDetailActivity activity;
    public LinkedLoanDetailConfirmListener(LinkedLoanDetailActivity activity){
        this.activity = activity;
    }

    // 호출 코드를 키로 나눈 나머지로 분기
    private Object handleCall(int code, Object... args) {
        // A zero divisor throws ArithmeticException; any remainder but 4100 returns null with no
        // effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                LinkedLoanDetailActivity.onDetailConfirmed(activity);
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
    public void onConfirmClicked() {
        // Called with no arguments, so args is empty; the 4100 branch never reads it.
        handleCall(375880);
    }
}
