package com.vellalio.channel.presentation.view.activity.transfer;

import lombok.RequiredArgsConstructor;

import rx.functions.Action0;

/**
 * 로딩 뷰를 표시하는 액션 클래스
 */

@RequiredArgsConstructor
public final class AutomaticTransferSlipLoadingAction implements Action0 {

    private final AutomaticTransferSlipActivity activity;

    /**
     * 로딩 뷰를 표시한다.
     */
    @Override
    public void call() {
        // Only shows the loading view. This action never hides it again.
        activity.showLoading();
    }
}
