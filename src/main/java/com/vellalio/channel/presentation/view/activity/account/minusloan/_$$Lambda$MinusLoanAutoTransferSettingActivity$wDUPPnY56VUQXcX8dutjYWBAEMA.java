/*
 * Relays the confirm button of a ChConfirmBottomSheetDialogFragment to
 * MinusLoanAutoTransferSettingActivity._lambda$initConfirmBottomSheetDialogFragment$1, passing
 * only the held activity since the callback carries no arguments.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanAutoTransferSettingActivity$wDUPPnY56VUQXcX8dutjYWBAEMA
        implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final MinusLoanAutoTransferSettingActivity f$0;

    public _$$Lambda$MinusLoanAutoTransferSettingActivity$wDUPPnY56VUQXcX8dutjYWBAEMA(MinusLoanAutoTransferSettingActivity minusLoanAutoTransferSettingActivity) {
        this.f$0 = minusLoanAutoTransferSettingActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // This branch reads nothing from os, so it works with the empty argument array
                // that onConfirmButtonClick sends.
                MinusLoanAutoTransferSettingActivity._lambda$initConfirmBottomSheetDialogFragment$1(f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void onConfirmButtonClick() {
        // A remainder other than 4098 skips the activity call silently.
        invoke(478438);
    }
}
