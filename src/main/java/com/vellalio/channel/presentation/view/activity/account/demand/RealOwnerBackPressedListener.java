/*
 * Calls RealOwnerActivity._lambda$onBackPressed$0 with the captured activity and the dialog when
 * its positive button is pressed. onClick hands handle a fixed code, and dispatch exposes the same
 * switch for any code and arguments.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class RealOwnerBackPressedListener implements ChDialogFragment.PositiveButtonListener {
    private final RealOwnerActivity activity;

    public RealOwnerBackPressedListener(RealOwnerActivity realOwnerActivity) {
        this.activity = realOwnerActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is fetched on every call, so matching can change between clicks.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                RealOwnerActivity._lambda$onBackPressed$0(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The result is discarded, and a miss means the activity is not called.
        handle(401478, chDialogFragment);
    }
}
