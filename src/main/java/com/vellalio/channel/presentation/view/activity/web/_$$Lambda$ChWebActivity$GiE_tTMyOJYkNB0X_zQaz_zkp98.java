/*
 * Calls ChWebActivity._lambda$showStopProgressDialog$6 with the captured activity and the clicked
 * dialog when the positive button is pressed. onClick and the public dispatch both go through the
 * private router, which runs the handler in one case and otherwise returns null.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$GiE_tTMyOJYkNB0X_zQaz_zkp98 implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$GiE_tTMyOJYkNB0X_zQaz_zkp98(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchStopProgressDialog(625828, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStopProgressDialog(i, objArr);
    }

    private Object dispatchStopProgressDialog(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The ChDialogFragment cast throws ClassCastException if objArr[0] holds another
                // type.
                ChWebActivity._lambda$showStopProgressDialog$6(this.f$0, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
