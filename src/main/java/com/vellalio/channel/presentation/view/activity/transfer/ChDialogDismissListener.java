/*
 * Gives dialogs a shared positive-button handler that only closes the dialog it is attached to.
 * The private constructor makes INSTANCE the one copy.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * 대화창 PositiveButtonListener 리스너
 */

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class ChDialogDismissListener implements ChDialogFragment.PositiveButtonListener {

    /**
     * It holds no state, so one instance can serve every dialog.
     */
    public static final ChDialogDismissListener INSTANCE = new ChDialogDismissListener();

    /**
     * 대화창을 해제한다.
     * @param fragment 대화창
     */
    @Override
    public void onClick(ChDialogFragment fragment) {
        fragment.dismiss();
    }
}
