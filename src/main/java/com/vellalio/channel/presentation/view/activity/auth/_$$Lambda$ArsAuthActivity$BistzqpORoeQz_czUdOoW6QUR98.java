/*
 * Forwards a dialog's positive-button click to ArsAuthActivity._lambda$showArsErrorDialog$3,
 * together with the activity and the ApiError captured at construction. Both onClick and invoke go
 * through the shared dispatch switch, so the handler runs only when the id given lands on case
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ApiError;
import app.loan.RandomState;

public final class _$$Lambda$ArsAuthActivity$BistzqpORoeQz_czUdOoW6QUR98 implements ChDialogFragment.PositiveButtonListener {
    private final ArsAuthActivity f$0;
    /**
     * The error shown by the dialog, held unchanged and handed to the handler along with the
     * clicked fragment.
     */
    private final ApiError f$1;

    public _$$Lambda$ArsAuthActivity$BistzqpORoeQz_czUdOoW6QUR98(ArsAuthActivity activity, ApiError error) {
        this.f$0 = activity;
        this.f$1 = error;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        // Java's remainder keeps the sign of id, so a negative id can never reach the positive
        // labels. A divisor of zero would throw ArithmeticException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                ArsAuthActivity._lambda$showArsErrorDialog$3(this.f$0, this.f$1, fragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int id, Object... args) {
        return this.method__dispatch(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // The handler runs only if 16878 leaves remainder 4058 under the runtime divisor. Any
        // other remainder falls to default, and the click does nothing.
        this.method__dispatch(16878, fragment);
    }
}
