/*
 * Sends a dialog's positive button press, with the dialog itself, to
 * OverseasRemittanceFexConfirmActivity._lambda$null$5 for the stored activity. It shares case
 * value 4058 with the other positive button listener of this activity but calls a different
 * target.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$sMnnngpl7NVhP0vXW9jhiz1gF5s implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$sMnnngpl7NVhP0vXW9jhiz1gF5s(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchDialogConfirm(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // The dialog arrives as objArr[0]; onClick always supplies it, but a caller of
                // dispatch must put a ChDialogFragment there or the cast fails.
                OverseasRemittanceFexConfirmActivity._lambda$null$5(this.activity, (ChDialogFragment) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDialogConfirm(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchDialogConfirm(452758, chDialogFragment);
    }
}
