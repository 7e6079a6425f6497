/*
 * Calls ChWebActivity._lambda$showHelloKabangDialog$5 with the captured activity when a dialog's
 * positive button is clicked. onClick and dispatch share one router that returns null for any code
 * other than its single case.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$3uiUd_vgefCzbVOgvdNP87o_W_g implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$3uiUd_vgefCzbVOgvdNP87o_W_g(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The code passed here equals the case label, so it matches whenever the magnitude of the
        // runtime modulus exceeds 4058, because 4058 % m is 4058 for any such m.
        dispatchHelloKabangDialog(4058, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchHelloKabangDialog(i, objArr);
    }

    private Object dispatchHelloKabangDialog(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The clicked dialog must be a ChDialogFragment; the activity comes from f$0.
                ChWebActivity._lambda$showHelloKabangDialog$5(this.f$0, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
