/*
 * Negative-button listener. A click sends a fixed code and the clicked dialog through the keyed
 * switch, which on a match calls RegisterActivity._lambda$registerButtonClicked$1 with the
 * activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$RegisterActivity$HQoV4uy5YWvoAJl_Dei3L_y2A_w implements ChDialogFragment.NegativeButtonListener {
    private final RegisterActivity registerActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(247638, chDialogFragment);
    }

    public _$$Lambda$RegisterActivity$HQoV4uy5YWvoAJl_Dei3L_y2A_w(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // Paired with the positive listener that calls _lambda$registerButtonClicked$0.
                // Both use case 4058 and differ only in the static method called.
                RegisterActivity._lambda$registerButtonClicked$1(this.registerActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
