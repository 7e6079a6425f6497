/*
 * Connects a dialog's positive-button press to a static handler on
 * OverseasRemittancePaperSubmissionActivity. onClick hands the ChDialogFragment to invoke with a
 * fixed code. invoke forwards the dialog and the captured activity to the storage-permission
 * handler only when the remainder equals the one case. Unlike the similar listeners here, invoke
 * is public, so other code can also drive it directly.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$ZKIWHV8Nk_1OsiuDTHt2aB5uupY implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$ZKIWHV8Nk_1OsiuDTHt2aB5uupY(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(113028, chDialogFragment);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    public Object invoke(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) throws ArithmeticException. Any remainder other than
        // 4058 ignores the press.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog itself is passed on, so the handler can act on the instance that was
                // clicked.
                OverseasRemittancePaperSubmissionActivity._lambda$showNeedStoragePermissionDialog$13(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
