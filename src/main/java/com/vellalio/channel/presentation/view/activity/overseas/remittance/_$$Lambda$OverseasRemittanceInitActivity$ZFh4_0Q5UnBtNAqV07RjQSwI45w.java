/*
 * Connects a dialog's positive button to
 * OverseasRemittanceInitActivity._lambda$showNeedRetryPopup$6, passing the stored activity and the
 * clicked dialog. onClick routes the dialog through the keyed dispatcher, which acts only when the
 * remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$ZFh4_0Q5UnBtNAqV07RjQSwI45w implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$ZFh4_0Q5UnBtNAqV07RjQSwI45w(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchRetryPopupConfirm(int i, Object... objArr) {
        String str = null;
        // The key is read on each call, so the divisor is not fixed when this listener is built; a
        // zero divisor would make % throw ArithmeticException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                OverseasRemittanceInitActivity._lambda$showNeedRetryPopup$6(this.activity, (ChDialogFragment) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRetryPopupConfirm(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchRetryPopupConfirm(491218, chDialogFragment);
    }
}
