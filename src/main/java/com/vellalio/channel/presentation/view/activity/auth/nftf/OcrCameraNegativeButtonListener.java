/*
 * Lets a ChDialogFragment negative button hand control back to the OcrCameraActivity captured at
 * construction. onClick passes a fixed key plus the dialog to handleNegativeButton. dispatch, part
 * of the listener interface, accepts any key and arguments.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class OcrCameraNegativeButtonListener implements ChDialogFragment.NegativeButtonListener {
    private final OcrCameraActivity activity;

    public OcrCameraNegativeButtonListener(OcrCameraActivity ocrCameraActivity) {
        this.activity = ocrCameraActivity;
    }

    /**
     * The remainder of i against a value derived from RandomState.getKey() chooses the branch. The
     * matching case expects the dialog as objArr[0], and every other remainder returns null
     * without acting.
     */
    private Object handleNegativeButton(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
            case 4058:
                OcrCameraActivity._lambda$showNeedCameraPermissionDialog$10(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public Object dispatch(int i, Object... objArr) {
        return handleNegativeButton(i, objArr);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleNegativeButton(125848, chDialogFragment);
    }
}
