package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmView;

import lombok.RequiredArgsConstructor;

/**
 * Reacts to any text change in the confirm view by rechecking button state only, without reading
 * text.
 */
@RequiredArgsConstructor
public final class TransferActivityTextChangedListener implements TransferConfirmView.OnTextChangedListener {

    private final TransferActivity activity;

    /**
     * 이체 액티비티에서 문장의 길이 변경을 처리한다.
     * 버튼의 활성화 비활성화를 검사한다.
     */
    @Override
    public void onTextChanged() {
        activity.redrawButtonEnabled();
    }
}
