package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import lombok.RequiredArgsConstructor;

/**
 * 입력 창의 글자수변경을 처리하는 리스너
 */

@RequiredArgsConstructor
public final class TransferLimitAtmModifyDescriptionTextListener implements DescriptionAmountView.TextChangedListener {

    private final TransferLimitAtmModifyActivity activity;

    /**
     * 한도 수정에서 입력 창의 글자수변경을 처리한다.
     * 다시 그려질때는 버튼의 활성화 비활성화를 검사한다.
     * @param amountView 입력 창
     */
    @Override
    public void onTextChanged(DescriptionAmountView amountView) {
        // Unlike the other description listeners, this one does not redraw a text count. It only
        // rechecks button state.
        activity.redrawButtonsEnabled();
    }
}
