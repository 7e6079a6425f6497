/*
 * Adapts the negative-button callback of the safe-box confirm sheet to SafeBoxInputActivity,
 * passing the sheet to a static target.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.fragment.safebox.SafeBoxConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$Ztf2sDPBdn9ATcpqVoiksHQhsaw implements SafeBoxConfirmBottomSheetDialogFragment.OnNegativeListener {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$Ztf2sDPBdn9ATcpqVoiksHQhsaw(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The key is fetched on each call rather than stored, so the same code can route
        // differently if RandomState.getKey() changes. A remainder other than 4307 does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4307:
                SafeBoxInputActivity._lambda$Ztf2sDPBdn9ATcpqVoiksHQhsaw(this.activity, (SafeBoxConfirmBottomSheetDialogFragment) args[0]);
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
     * Wraps the sheet under code 613257. If args[0] is not a
     * SafeBoxConfirmBottomSheetDialogFragment, the cast in handle throws ClassCastException.
     */
    @Override
    public final void onNegativeButtonClick(SafeBoxConfirmBottomSheetDialogFragment safeBoxConfirmBottomSheetDialogFragment) {
        handle(613257, safeBoxConfirmBottomSheetDialogFragment);
    }
}
