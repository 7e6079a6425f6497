/*
 * Links the confirm button of the transfer-limit bottom sheet to the limit modify activity. Each
 * click calls the activity's requestBioCertAgent.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitConfirmBottomSheetDialogFragment;

import lombok.RequiredArgsConstructor;

/**
 * 확인버튼 이벤트를 처리하는 액션클래스
 */

@RequiredArgsConstructor
public final class TransferLimitModifyConfirmListener implements TransferLimitConfirmBottomSheetDialogFragment.OnConfirmListener {

    /**
     * The activity is set once through the generated constructor and is the listener's only state.
     */
    private final TransferLimitModifyActivity activity;

    /**
     * 버튼 이벤트 트리거를 호출한다.
     */
    @Override
    public void onConfirmButtonClick() {
        activity.requestBioCertAgent();
    }
}
