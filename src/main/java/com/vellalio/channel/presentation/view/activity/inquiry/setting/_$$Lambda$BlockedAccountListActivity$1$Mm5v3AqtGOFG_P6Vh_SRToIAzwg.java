/*
 * Runs BlockedAccountListActivity$1._lambda$null$0 with a captured BlockedAccountListActivity$1
 * and SeizureInfo when a ChConfirmBottomSheetDialogFragment confirm button is pressed, so the
 * SeizureInfo bound at construction reaches the method when the user confirms.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.SeizureInfo;

public final class _$$Lambda$BlockedAccountListActivity$1$Mm5v3AqtGOFG_P6Vh_SRToIAzwg implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SeizureInfo f$0;
    private final BlockedAccountListActivity$1 f$1;

    public _$$Lambda$BlockedAccountListActivity$1$Mm5v3AqtGOFG_P6Vh_SRToIAzwg(BlockedAccountListActivity$1 adapter, SeizureInfo seizureInfo) {
        // The constructor's first argument goes to f$1 and the second to f$0, and handle passes
        // f$1 first, so the call order matches the constructor order.
        this.f$1 = adapter;
        this.f$0 = seizureInfo;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                BlockedAccountListActivity$1._lambda$null$0(this.f$1, this.f$0);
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
    public final void onConfirmButtonClick() {
        handle(472028);
    }
}
