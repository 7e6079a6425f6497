/*
 * Forwards clicks to SimplifiedAutomaticTransferActivity._lambda$onCreate$2 with the captured
 * activity and the clicked view. Its onClick key differs from the other click adapters while the
 * case label is the same, so the body runs only if this key leaves that label as remainder under
 * the divisor.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$6XH7qf2e8NYCRM1Q5fCAFycehWs implements View.OnClickListener {
    private final SimplifiedAutomaticTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                SimplifiedAutomaticTransferActivity._lambda$onCreate$2(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$6XH7qf2e8NYCRM1Q5fCAFycehWs(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity) {
        this.activity = simplifiedAutomaticTransferActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        // Wraps the clicked view as a one-element varargs array before handing it to handle.
        handle(561725, view);
    }
}
