/*
 * Forwards a dialog's positive-button click, with that dialog, to the static helper the
 * exemption-inquiries activity uses for its cancel popup. It holds only the activity captured at
 * construction, and the callback and the public dispatch method reach the helper through one
 * shared private switch.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExemptionInquiriesActivity$APaZxafCRQ5t4Bv_1LE76D3g1vI implements ChDialogFragment.PositiveButtonListener {
    private final ExemptionInquiriesActivity activity;

    public _$$Lambda$ExemptionInquiriesActivity$APaZxafCRQ5t4Bv_1LE76D3g1vI(ExemptionInquiriesActivity exemptionInquiriesActivity) {
        this.activity = exemptionInquiriesActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchCancelPopup(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // A null dialog from onClick passes through the cast unchanged and reaches the
                // helper as null.
                ExemptionInquiriesActivity._lambda$showCancelPopup$1(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchCancelPopup(324558, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCancelPopup(i, objArr);
    }
}
