/*
 * Serves as a dialog PositiveButtonListener for OverseasRemittancePaperSubmissionActivity. onClick
 * sends the dialog through a selector switch, which on a match calls
 * _lambda$showNeedStoragePermissionByNeverAskAgainDialog$14 with the activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$KGLHtrIYdxRLULPeYI9TBs9w_oo
        implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity is captured at construction and is the first argument to the static target.
     */
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$KGLHtrIYdxRLULPeYI9TBs9w_oo(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    public Object invoke(int code, Object... args) {
        // invoke is public here. Only a reduced value of 4058 calls the target; other values
        // return null. A zero divisor from the key throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittancePaperSubmissionActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$14(activity,
                        (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The selector 279688 is reduced at each press before it is matched.
        invoke(279688, chDialogFragment);
    }
}
