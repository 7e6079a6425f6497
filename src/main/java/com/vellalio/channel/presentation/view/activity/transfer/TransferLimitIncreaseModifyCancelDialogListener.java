package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import lombok.RequiredArgsConstructor;

/**
 * 해당 페이지에서 이탈할때 보여주는 대화창에서 처리를 담당한다.
 */

@RequiredArgsConstructor
public final class TransferLimitIncreaseModifyCancelDialogListener implements ChDialogFragment.PositiveButtonListener {

    private final TransferLimitIncreaseModifyActivity activity;

    /**
     * 취소 대화창을 해제한다.
     * 이전 페이지로 이동한다.
     * @param chDialogFragment 대화창
     */
    @Override
    public void onClick(ChDialogFragment chDialogFragment) {
        // Dismiss the dialog first, so it is gone before the activity handles back and leaves the
        // page.
        chDialogFragment.dismiss();
        activity.onBackPressed();
    }
}
