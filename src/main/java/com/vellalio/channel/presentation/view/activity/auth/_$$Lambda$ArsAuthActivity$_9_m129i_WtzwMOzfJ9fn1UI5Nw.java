/*
 * Forwards a dialog's positive-button click to ArsAuthActivity._lambda$onSuccessGetResultArs$2.
 * The instance holds only the activity, and the fragment comes from the click.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ArsAuthActivity$_9_m129i_WtzwMOzfJ9fn1UI5Nw implements ChDialogFragment.PositiveButtonListener {
    /**
     * Fixed at construction and passed as the handler's first argument on every matching call.
     */
    private final ArsAuthActivity f$0;

    public _$$Lambda$ArsAuthActivity$_9_m129i_WtzwMOzfJ9fn1UI5Nw(ArsAuthActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call to the lambda body by the remainder of its id against the runtime key.
    private Object method__dispatch(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment fragment = (ChDialogFragment) args[0];
                ArsAuthActivity._lambda$onSuccessGetResultArs$2(this.f$0, fragment);
                // The handler is void, so callers of invoke get null here, just as they do for an
                // unmatched id.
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
        // The body runs only if 356608 leaves remainder 4058 under the runtime divisor.
        this.method__dispatch(356608, fragment);
    }
}
