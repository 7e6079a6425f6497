/*
 * A Runnable that, when run, calls CreditInformationAgreeActivity's static
 * _lambda$jbs7tF5vXfJAkhUfPgBGM_HTB_g helper with the stored activity, with a keyed switch in
 * handle gating the call.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationAgreeActivity$jbs7tF5vXfJAkhUfPgBGM_HTB_g implements Runnable {
    private final CreditInformationAgreeActivity activity;

    public _$$Lambda$CreditInformationAgreeActivity$jbs7tF5vXfJAkhUfPgBGM_HTB_g(CreditInformationAgreeActivity creditInformationAgreeActivity) {
        this.activity = creditInformationAgreeActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor comes from RandomState.getKey() XORed with a constant, so the case reached
        // depends on that key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationAgreeActivity._lambda$jbs7tF5vXfJAkhUfPgBGM_HTB_g(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Takes any id and arguments. The 5168 case reads no argument.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, so args is an empty array, which case 5168 never indexes. The
        // helper runs only if 537198 leaves remainder 5168.
        handle(537198);
    }
}
