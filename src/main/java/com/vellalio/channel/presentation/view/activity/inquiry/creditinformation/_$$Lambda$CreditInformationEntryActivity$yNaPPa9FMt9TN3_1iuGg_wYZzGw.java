/*
 * Links the confirm button of a GoodsDetailWebViewFragment to CreditInformationEntryActivity. A
 * click calls the activity's static _lambda$initWebView$2 helper through a keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationEntryActivity$yNaPPa9FMt9TN3_1iuGg_wYZzGw implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    /**
     * The activity captured at construction. It is the only value the helper receives, because the
     * click carries no data.
     */
    private final CreditInformationEntryActivity activity;

    public _$$Lambda$CreditInformationEntryActivity$yNaPPa9FMt9TN3_1iuGg_wYZzGw(CreditInformationEntryActivity creditInformationEntryActivity) {
        this.activity = creditInformationEntryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is a constant XORed with RandomState.getKey(), so the key decides whether an
        // id reaches case 4100.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                CreditInformationEntryActivity._lambda$initWebView$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onConfirmClicked() {
        // args is empty here, which case 4100 tolerates because it reads none. The helper runs
        // only if 113070 modulo the keyed divisor equals 4100.
        handle(113070);
    }
}
