/*
 * Runs TwentySixSavingsActivity._lambda$setUpViews$0 with the held activity and the sheet that
 * raised the event, when the positive button of SavingsConfirmBottomSheetDialogFragment is
 * clicked. onPositiveButtonClick passes the sheet with a fixed key. handle acts only when the key
 * leaves 4363 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsActivity$UrtI8e5JuJ8UXDqdrCkgL_PqaRg implements SavingsConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final TwentySixSavingsActivity activity;

    public _$$Lambda$TwentySixSavingsActivity$UrtI8e5JuJ8UXDqdrCkgL_PqaRg(TwentySixSavingsActivity twentySixSavingsActivity) {
        this.activity = twentySixSavingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4363:
                // The sheet comes in as values[0]. Through dispatch under this remainder it must
                // be supplied, or the index or the cast fails.
                TwentySixSavingsActivity._lambda$setUpViews$0(this.activity, (SavingsConfirmBottomSheetDialogFragment) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onPositiveButtonClick(SavingsConfirmBottomSheetDialogFragment savingsConfirmBottomSheetDialogFragment) {
        // Any remainder but 4363 leaves the positive click unhandled, and null is returned.
        handle(363323, savingsConfirmBottomSheetDialogFragment);
    }
}
