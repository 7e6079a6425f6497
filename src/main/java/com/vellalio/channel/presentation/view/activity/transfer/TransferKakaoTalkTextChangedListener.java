package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmView;

import lombok.RequiredArgsConstructor;

/**
 * Rechecks button state whenever the confirm view reports a text change. It never reads what
 * changed.
 */
@RequiredArgsConstructor
public final class TransferKakaoTalkTextChangedListener implements TransferConfirmView.OnTextChangedListener {

    private final TransferKakaoTalkActivity activity;

    /**
     * 카카오톡 이체 페이지에서 글자 수의 변경을 처리한다.
     * 버튼의 활성화 비활성화를 검사한다.
     */
    @Override
    public void onTextChanged() {
        activity.redrawButtonEnabled();
    }
}
