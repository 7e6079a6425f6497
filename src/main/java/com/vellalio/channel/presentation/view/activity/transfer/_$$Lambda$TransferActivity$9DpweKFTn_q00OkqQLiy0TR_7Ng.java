/*
 * Relays a dismiss event from BaseSearchBottomSheetDialogFragment to a static TransferActivity
 * method that takes only the stored activity. onDismiss passes code 510541 and no arguments, and
 * dispatch reaches the same switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferActivity$9DpweKFTn_q00OkqQLiy0TR_7Ng implements BaseSearchBottomSheetDialogFragment.OnDismissListener {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$9DpweKFTn_q00OkqQLiy0TR_7Ng(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void onDismiss() {
        dispatchBankSelectDismiss(510541);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchBankSelectDismiss(int code, Object... objects) {
        // The empty objects array is never read, so the body runs if and only if the remainder is
        // 4151.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4151:
                TransferActivity._lambda$initBankSelectDialog$3(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchBankSelectDismiss(code, objects);
    }
}
