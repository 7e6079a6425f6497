/*
 * Implements View.OnClickListener by forwarding the captured activity and the clicked view to
 * SimplifiedAutomaticTransferActivity._lambda$onCreate$0 through handle, which returns null on
 * every path.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$6HV5YW06S2OkQoRxZm6IZsdgGj4 implements View.OnClickListener {
    private final SimplifiedAutomaticTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The view Android passes to onClick arrives as args[0]; callers of dispatch must
                // put a View or null there themselves.
                SimplifiedAutomaticTransferActivity._lambda$onCreate$0(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$6HV5YW06S2OkQoRxZm6IZsdgGj4(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity) {
        this.activity = simplifiedAutomaticTransferActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(247635, view);
    }
}
