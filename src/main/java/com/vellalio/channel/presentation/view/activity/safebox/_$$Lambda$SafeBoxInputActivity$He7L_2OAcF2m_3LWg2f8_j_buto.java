/*
 * Sends a dialog's cancel event to a static lambda on SafeBoxInputActivity that takes only the
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$He7L_2OAcF2m_3LWg2f8_j_buto implements ChDialogFragment.CancelListener {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$He7L_2OAcF2m_3LWg2f8_j_buto(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call. Case 4027 runs only when
        // the code's remainder equals it, otherwise null comes back.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4027:
                SafeBoxInputActivity._lambda$He7L_2OAcF2m_3LWg2f8_j_buto(this.activity);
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
     * Passes no arguments, so a cancel carries no dialog reference to the target.
     */
    @Override
    public final void onCancel() {
        handle(600157);
    }
}
