/*
 * Passes account-number text changes from the receiver input view to the KakaoTalk transfer
 * activity, so the activity rechecks whether its button is enabled.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverInputView;

import lombok.RequiredArgsConstructor;

/**
 * 이체 페이지에서 계좌번호의 입력을 감시하기 위한 클래스
 */

@RequiredArgsConstructor
public final class TransferKakaoTalkAccountTextListener implements TransferReceiverInputView.OnTextChangedListener {

    private final TransferKakaoTalkActivity activity;

    @Override
    public void onAccountTextChanged() {
        activity.redrawButtonEnabled();
    }
}
