/*
 * Serves as a dialog PositiveButtonListener for OverseasRemittancePaperSubmissionActivity. onClick
 * sends the dialog through a selector switch, which on a match calls the activity's static
 * _lambda$null$7 with the activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$DkPhJGemiJK_tPypif3B_CnobMc
        implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity is captured at construction and passed as the first argument to _lambda$null$7.
     */
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$DkPhJGemiJK_tPypif3B_CnobMc(OverseasRemittancePaperSubmissionActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    public Object invoke(int code, Object... args) {
        // invoke is public in this wrapper. Only a reduced value of 4058 calls the target; other
        // values return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittancePaperSubmissionActivity._lambda$null$7(activity, (ChDialogFragment) args[0]);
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
        // The selector 375838 is reduced at each press before it is compared against 4058.
        invoke(375838, chDialogFragment);
    }
}
