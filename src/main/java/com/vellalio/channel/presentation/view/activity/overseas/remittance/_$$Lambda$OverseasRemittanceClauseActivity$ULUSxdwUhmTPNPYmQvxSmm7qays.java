/*
 * Turns a ClauseWebViewFragment confirm click into a call to
 * OverseasRemittanceClauseActivity._lambda$onCreate$2 with the held activity and the confirm
 * string. onConfirmClicked and dispatch both lead into handle, which forwards only when the
 * reduced code matches its one case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceClauseActivity$ULUSxdwUhmTPNPYmQvxSmm7qays implements ClauseWebViewFragment.ConfirmButtonListener {
    private final OverseasRemittanceClauseActivity activity;

    public _$$Lambda$OverseasRemittanceClauseActivity$ULUSxdwUhmTPNPYmQvxSmm7qays(OverseasRemittanceClauseActivity overseasRemittanceClauseActivity) {
        this.activity = overseasRemittanceClauseActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // The string is cast, not checked, so a null passes through while a non-String
                // first argument throws ClassCastException.
                OverseasRemittanceClauseActivity._lambda$onCreate$2(this.activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onConfirmClicked(String str) {
        handle(286141, str);
    }
}
