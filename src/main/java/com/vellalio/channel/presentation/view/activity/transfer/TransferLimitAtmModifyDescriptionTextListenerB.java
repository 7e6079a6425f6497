package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import lombok.RequiredArgsConstructor;

/**
 * 입력 창의 글자 수 변경을 처리하는 리스너
 */

@RequiredArgsConstructor
public final class TransferLimitAtmModifyDescriptionTextListenerB implements DescriptionAmountView.TextChangedListener {

    private final TransferLimitAtmModifyActivity activity;

    /**
     * 글자 수 변경을 처리한다.
     * 다시 그려질때는 버튼이 활성화 비활성화를 검사한다.
     * @param amountView 입력 창
     */
    @Override
    public void onTextChanged(DescriptionAmountView amountView) {
        // Same as the unsuffixed ATM listener: every edit rechecks button state, and the text
        // count is left untouched.
        activity.redrawButtonsEnabled();
    }
}
