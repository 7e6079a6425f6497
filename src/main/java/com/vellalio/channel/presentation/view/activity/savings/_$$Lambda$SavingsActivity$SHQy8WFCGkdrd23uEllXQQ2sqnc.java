package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

/**
 * Positive-button listener for the savings confirm sheet. It passes the sheet itself on, so the
 * activity acts on that instance.
 */
public final class _$$Lambda$SavingsActivity$SHQy8WFCGkdrd23uEllXQQ2sqnc implements SavingsConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final SavingsActivity activity;

    public _$$Lambda$SavingsActivity$SHQy8WFCGkdrd23uEllXQQ2sqnc(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4363:
                // The sheet arrives as values[0]. Calling dispatch with a key reducing to 4363 must
                // supply it, or the index or cast fails.
                SavingsActivity._lambda$setUpViews$4(this.activity, (SavingsConfirmBottomSheetDialogFragment) values[0]);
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
        handle(568443, savingsConfirmBottomSheetDialogFragment);
    }
}
