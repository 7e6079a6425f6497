/*
 * Relays a dialog's positive button press to OverseasRemittanceFexConfirmActivity._lambda$null$6,
 * passing the stored activity and the dialog that was clicked. onClick routes the dialog through
 * the keyed dispatcher; only remainder 4058 reaches the target, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$hhKD92Hx4JDUt7U20uoZP5qgXVs implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$hhKD92Hx4JDUt7U20uoZP5qgXVs(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchNullDialogConfirm(int i, Object... objArr) {
        String str = null;
        // The remainder is computed against RandomState.getKey() XOR 0x5652c55 at call time, so
        // the same code can route differently if that key changes.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                OverseasRemittanceFexConfirmActivity._lambda$null$6(this.activity, (ChDialogFragment) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNullDialogConfirm(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchNullDialogConfirm(632238, chDialogFragment);
    }
}
