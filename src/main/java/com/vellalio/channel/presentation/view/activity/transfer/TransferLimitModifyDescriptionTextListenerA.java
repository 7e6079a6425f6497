package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import lombok.RequiredArgsConstructor;

/**
 * 설명 입력 창의 글자 수 변경을 처리하는 리스너
 */

@RequiredArgsConstructor
public final class TransferLimitModifyDescriptionTextListenerA implements DescriptionAmountView.TextChangedListener {

    private final TransferLimitModifyActivity activity;

    /**
     * 이체한도 수정에서 설명 입력 창의 글자 수 변경을 처리한다.
     * 글자 수를 표시하고 확인버튼의 활성화 비활성화를 검사한다.
     * @param amountView 설명 입력 창
     */
    @Override
    public void onTextChanged(DescriptionAmountView amountView) {
        // Runs on every edit. The count is drawn first and then button state is rechecked, both
        // against the current text.
        activity.redrawTextCount(amountView);
        activity.redrawButtonsEnabled();
    }
}
