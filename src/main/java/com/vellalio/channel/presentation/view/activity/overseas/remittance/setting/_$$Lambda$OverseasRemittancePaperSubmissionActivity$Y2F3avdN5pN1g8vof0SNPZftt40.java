/*
 * Connects a search sheet's item selection to a static handler on
 * OverseasRemittancePaperSubmissionActivity. onSelect passes the chosen item into invoke with a
 * fixed code. invoke casts the item to Nation and forwards it, with the captured activity, only
 * when the remainder matches the one case. Otherwise the call returns null and has no effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.Nation;

public final class _$$Lambda$OverseasRemittancePaperSubmissionActivity$Y2F3avdN5pN1g8vof0SNPZftt40 implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final OverseasRemittancePaperSubmissionActivity activity;

    public _$$Lambda$OverseasRemittancePaperSubmissionActivity$Y2F3avdN5pN1g8vof0SNPZftt40(OverseasRemittancePaperSubmissionActivity overseasRemittancePaperSubmissionActivity) {
        this.activity = overseasRemittancePaperSubmissionActivity;
    }

    @Override
    public final void onSelect(Object obj) {
        invoke(389052, obj);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) makes the % throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                // An item that is not a Nation fails this cast with ClassCastException before the
                // handler runs.
                OverseasRemittancePaperSubmissionActivity._lambda$null$0(this.activity, (Nation) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Same routing as onSelect, but with a caller-chosen code.
        return invoke(code, args);
    }
}
