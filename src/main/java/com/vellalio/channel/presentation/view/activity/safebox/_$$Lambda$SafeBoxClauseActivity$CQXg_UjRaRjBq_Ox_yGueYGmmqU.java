/*
 * Forwards the clause page's confirm click, with its string, to SafeBoxClauseActivity's onCreate
 * lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxClauseActivity$CQXg_UjRaRjBq_Ox_yGueYGmmqU implements ClauseWebViewFragment.ConfirmButtonListener {
    private final SafeBoxClauseActivity activity;

    public _$$Lambda$SafeBoxClauseActivity$CQXg_UjRaRjBq_Ox_yGueYGmmqU(SafeBoxClauseActivity safeBoxClauseActivity) {
        this.activity = safeBoxClauseActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // A null string passes the cast unchanged and reaches the target as null. Only a
                // non-String value would throw ClassCastException.
                SafeBoxClauseActivity._lambda$onCreate$0(this.activity, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Wraps the string as args[0] under code 420751. A remainder other than 4101 drops the click.
     */
    @Override
    public final void onConfirmClicked(String str) {
        handle(420751, str);
    }
}
